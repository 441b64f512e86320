/*
 * Wraps Material 3's OutlinedTextField for callers that pass app-side objects. Each entry point
 * unwraps the modifier and composer, passes slot arguments through du1.slot and value objects
 * through M3Values, then calls OutlinedTextFieldKt either directly or through field. The String
 * variants take the change handler as a Function1 of String. The TextFieldValueRef variant turns
 * each new TextFieldValue into a SizeHolder. Every call passes null for interactionSource and
 * zeros for the change flags, and sets that argument's default bit.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

/**
 * Material 3's OutlinedTextField (of a String) under its obfuscated name. The $default masks
 * follow Material 3's parameter list (value 0, onValueChange 1, modifier 2, enabled 3, readOnly 4,
 * textStyle 5, label 6, placeholder 7, leadingIcon 8, trailingIcon 9, prefix 10, suffix 11,
 * supportingText 12, isError 13, visualTransformation 14, keyboardOptions 15, keyboardActions 16,
 * singleLine 17, maxLines 18, minLines 19, interactionSource 20, shape 21, colors 22); arguments
 * never passed are gone from the call.
 */
public final class o29 {
    /**
     * Only static entry points; the private constructor stops the class from being instantiated.
     */
    private o29() {
    }

    /** The field without suffix and interactionSource. */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        // ORs 0x100800 into the caller's mask. 0x800 is bit 11 (suffix) and 0x100000 is bit 20
        // (interactionSource), the two arguments this variant does not take. field passes null in
        // both places. changed and changed1 are not passed on.
        field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, defaults | 0x100800);
    }

    /**
     * The field as the callers that never pass readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon nor interactionSource call it: four of those six stand in the call.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object unused4,
            Object unused5, Object unused6, Object unused7, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // 0x3f0 sets bits 4 to 9 (readOnly, textStyle, label, placeholder, leadingIcon,
        // trailingIcon) and 0x100000 sets bit 20 (interactionSource), so Material 3 uses its own
        // defaults there. The false and the nulls in those places are not read, and unused4 to
        // unused7 are never used.
        OutlinedTextFieldKt.OutlinedTextField(value, change(onValueChange), Modifiers.unwrap(modifier), enabled, false,
                null, null, null, null, null, du1.slot(prefix), du1.slot(suffix), du1.slot(supportingText), isError,
                M3Values.real(visualTransformation, VisualTransformation.class),
                M3Values.real(keyboardOptions, KeyboardOptions.class), M3Values.real(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, null, M3Values.real(shape, Shape.class),
                M3Values.real(colors, TextFieldColors.class), Composers.unwrap(composer), 0, 0, 0, defaults | 0x1003f0);
    }

    /**
     * The field of a TextFieldValue (TextFieldValueRef), in the same form as a: the handler gets each new value as
     * an TextFieldValueRef (a SizeHolder, its other name).
     */
    @SuppressWarnings("unchecked")
    public static void a(TextFieldValueRef value, Object onValueChange, Object modifier, boolean enabled, Object unused4,
            Object unused5, Object unused6, Object unused7, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        // The handler is cast once, before the field is built. A handler that is not a Function1
        // throws here; its type arguments are not checked at run time.
        Function1<Object, Object> handler = (Function1<Object, Object>) onValueChange;
        // Material 3 gets the real TextFieldValue held in value.real. Each edit arrives as a new
        // TextFieldValue, which the lambda wraps before passing it on.
        OutlinedTextFieldKt.OutlinedTextField(value.real, (TextFieldValue v) -> {
                    // Whatever the handler returns is dropped; the lambda gives Material 3 Unit.
                    handler.invoke(new SizeHolder(v));
                    return kotlin.Unit.INSTANCE;
                }, Modifiers.unwrap(modifier), enabled, false,
                null, null, null, null, null, du1.slot(prefix), du1.slot(suffix), du1.slot(supportingText), isError,
                M3Values.real(visualTransformation, VisualTransformation.class),
                M3Values.real(keyboardOptions, KeyboardOptions.class), M3Values.real(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, null, M3Values.real(shape, Shape.class),
                M3Values.real(colors, TextFieldColors.class), Composers.unwrap(composer), 0, 0, 0, defaults | 0x1003f0);
    }

    /**
     * Shared body for b. Unlike a, it forwards readOnly, textStyle (through M3Values.style),
     * label, placeholder and both icons. It passes defaults exactly as given, so the bits b adds
     * are the only ones set beyond the caller's.
     */
    static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int defaults) {
        // The suffix place gets null because this path carries no suffix argument. With bit 11 set
        // by b, Material 3 uses its default suffix instead.
        OutlinedTextFieldKt.OutlinedTextField(value, change(onValueChange), Modifiers.unwrap(modifier), enabled, readOnly,
                M3Values.style(textStyle), du1.slot(label), du1.slot(placeholder), du1.slot(leadingIcon),
                du1.slot(trailingIcon), du1.slot(prefix), null, du1.slot(supportingText), isError,
                M3Values.real(visualTransformation, VisualTransformation.class),
                M3Values.real(keyboardOptions, KeyboardOptions.class), M3Values.real(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, null, M3Values.real(shape, Shape.class),
                M3Values.real(colors, TextFieldColors.class), Composers.unwrap(composer), 0, 0, 0, defaults);
    }

    @SuppressWarnings("unchecked")
    static Function1<String, kotlin.Unit> change(Object onValueChange) {
        // Unchecked cast: only the raw Function1 type is checked at run time, not the String and
        // Unit type arguments.
        return (Function1<String, kotlin.Unit>) onValueChange;
    }
}

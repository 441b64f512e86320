/*
 * Adapts the app's text-field calls to Compose. Two entry points hand every argument unchanged to
 * o29.b, while outlined calls foundation's BasicTextField directly after turning each app-side
 * wrapper into its real Compose type. The decoration box needs more than a cast: decoration wraps
 * it so that the inner text field BasicTextField supplies reaches the app as an InnerField, whose
 * h and invoke unwrap the app's composer before drawing.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;

/** Material 3's OutlinedTextField (see o29) and foundation's BasicTextField under this name. */
public final class TextFields {
    private TextFields() {
    }

    /**
     * Same parameters in the same order as outlinedField, so callers using either name reach the
     * identical o29.b call.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        o29.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        o29.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * BasicTextField of a String (value 0, onValueChange 1, modifier 2, enabled 3, readOnly 4,
     * textStyle 5, keyboardOptions 6, keyboardActions 7, singleLine 8, maxLines 9, minLines 10,
     * visualTransformation 11, onTextLayout 12, interactionSource 13, cursorBrush 14, decorationBox
     * 15 in the $default mask).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void outlined(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int defaults) {
        // Each argument is converted in place: the modifier and composer through their unwrap
        // helpers, the style through M3Values.style, and the typed options through M3Values.real
        // with the Compose class expected. The two changed ints go in as 0 rather than the
        // caller's values, while defaults passes through so BasicTextField still fills in whatever
        // its bits mark.
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, o29.change(onValueChange),
                Modifiers.unwrap(modifier), enabled, readOnly, M3Values.style(textStyle),
                M3Values.real(keyboardOptions, KeyboardOptions.class), M3Values.real(keyboardActions, KeyboardActions.class),
                singleLine, maxLines, minLines, M3Values.real(visualTransformation, VisualTransformation.class),
                (kotlin.jvm.functions.Function1) onTextLayout,
                M3Values.real(interactionSource, androidx.compose.foundation.interaction.MutableInteractionSource.class),
                M3Values.real(cursorBrush, androidx.compose.ui.graphics.Brush.class),
                decoration(decorationBox),
                Composers.unwrap(composer), 0, 0, defaults);
    }

    /**
     * The app's decoration box as BasicTextField calls it: the inner text field it is handed takes
     * the app's composer too.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function3 decoration(Object decorationBox) {
        // A null box stays null, leaving the decoration to whatever bit 15 of the defaults mask
        // selects.
        if (decorationBox == null) {
            return null;
        }
        // The app's box is made callable as a three-argument function of inner field, composer and
        // changed int.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> app =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) Composers.composable(decorationBox);
        // BasicTextField invokes this lambda with the real inner field and composer; composer and
        // changed pass on untouched, only the inner field is swapped for an InnerField.
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, composer, changed) -> {
            return app.invoke(new InnerField((kotlin.jvm.functions.Function2<Object, Object, Object>) inner), composer, changed);
        };
    }

    /** The inner text field under the app's function names (ho3, BinaryOperation), called with the app's composer. */
    static final class InnerField implements ho3, BinaryOperation {
        private final kotlin.jvm.functions.Function2<Object, Object, Object> field;

        InnerField(kotlin.jvm.functions.Function2<Object, Object, Object> field) {
            this.field = field;
        }

        @Override
        public Object h(Object composer, Object changed) {
            // The composer coming from the app's code may be its own wrapper, so it is unwrapped
            // before reaching the Compose function; changed goes through as given.
            return field.invoke(Composers.unwrap(composer), changed);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // invoke and h make the same call, so the app may draw the inner field through either
            // interface.
            return h(composer, changed);
        }
    }
}

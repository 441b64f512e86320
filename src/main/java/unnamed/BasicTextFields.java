/*
 * Adapts the app's loosely typed calls to foundation's BasicTextField overloads. a unwraps a
 * TextFieldValueRef and wraps each new value back into one before it reaches the caller's
 * callback; b passes the String and its callback straight through. Both turn a null style,
 * keyboard options, keyboard actions or transformation into the library default through the
 * private helpers, resolve maxLines through lines, raise minLines to at least 1 and pass null for
 * onTextLayout and interactionSource.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

/**
 * Foundation's BasicTextField, as the app calls it: a of a TextFieldValue (TextFieldValueRef), b of a
 * String. Arguments the callers leave at their defaults (null, 0, false) take the library's.
 */
public final class BasicTextFields {
    private BasicTextFields() {
    }

    /** BasicTextField(TextFieldValue); one enabled/readOnly slot, left at its default by every caller. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean unused, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int defaults) {
        // Cast when the field is composed, so a callback of the wrong type fails at once rather
        // than on the first edit.
        tn3 callback = (tn3) onValueChange;
        // Each edit arrives as the library's TextFieldValue and is wrapped before the callback
        // sees it, so callers only ever handle TextFieldValueRef.
        Function1<TextFieldValue, kotlin.Unit> change = real -> {
            callback.o(new TextFieldValueRef(real));
            return kotlin.Unit.INSTANCE;
        };
        // enabled is always true and readOnly always false here, whatever the unused flag holds.
        // In the last argument 0x3000 is always set and 0x8000 is added only when decorationBox is
        // null.
        BasicTextFieldKt.BasicTextField(((TextFieldValueRef) value).real, change, Modifiers.unwrap(modifier), true, false,
                style(textStyle), options(keyboardOptions), actions(keyboardActions), singleLine,
                lines(maxLines, singleLine), Math.max(1, minLines), transformation(visualTransformation), null, null,
                brush(cursorBrush), Composers.lambda(decorationBox), Composers.unwrap(composer), 0, 0,
                (decorationBox == null ? 0x8000 : 0) | 0x3000);
    }

    /** BasicTextField(String). */
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int defaults) {
        // enabled becomes true whenever bit 0x8 of defaults is set: defaults 0x8 with enabled
        // false still gives true, while defaults 0 with enabled false gives false.
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, Modifiers.unwrap(modifier),
                (defaults & 0x8) != 0 || enabled, readOnly, style(textStyle), options(keyboardOptions),
                actions(keyboardActions), singleLine, lines(maxLines, singleLine), Math.max(1, minLines),
                transformation(visualTransformation), null, null, brush(cursorBrush), Composers.lambda(decorationBox),
                Composers.unwrap(composer), 0, 0, (decorationBox == null ? 0x8000 : 0) | 0x3000);
    }

    private static TextStyle style(Object value) {
        // null gives the library's default TextStyle; any other value is converted through
        // M3Values.style.
        return value == null ? TextStyle.Companion.getDefault() : M3Values.style(value);
    }

    private static KeyboardOptions options(Object value) {
        KeyboardOptions real = M3Values.real(value, KeyboardOptions.class);
        // A null from M3Values.real falls back to the library's default keyboard options.
        return real == null ? KeyboardOptions.Companion.getDefault() : real;
    }

    private static KeyboardActions actions(Object value) {
        KeyboardActions real = M3Values.real(value, KeyboardActions.class);
        return real == null ? KeyboardActions.Companion.getDefault() : real;
    }

    private static int lines(int maxLines, boolean singleLine) {
        // A positive maxLines is kept as it is, for example 3 stays 3; otherwise 0 with singleLine
        // gives 1, and 0 without it gives Integer.MAX_VALUE, meaning no limit.
        return maxLines > 0 ? maxLines : singleLine ? 1 : Integer.MAX_VALUE;
    }

    private static VisualTransformation transformation(Object value) {
        VisualTransformation real = M3Values.real(value, VisualTransformation.class);
        // A null falls back to VisualTransformation.None, which shows the text as typed.
        return real == null ? VisualTransformation.Companion.getNone() : real;
    }

    private static Brush brush(Object value) {
        // A SolidBrush wrapper is unwrapped. null gives an opaque black solid brush, and any other
        // value must already be a Brush or the cast throws.
        if (value instanceof SolidBrush) {
            return ((SolidBrush) value).real;
        }
        return value == null ? new SolidBrush(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)).real : (Brush) value;
    }
}

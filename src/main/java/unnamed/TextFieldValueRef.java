package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** compose-ui's TextFieldValue as the code holds it: a is its annotated text, whose f is the plain text. */
public class TextFieldValueRef {
    public final TextFieldValue real;
    public final Text a;

    public TextFieldValueRef(TextFieldValue real) {
        this.real = real;
        this.a = new Text(real.getText());
    }

    /** TextFieldValue(text, selection) with the $default mask over (text, selection, composition). */
    public TextFieldValueRef(int defaults, long selection, String text) {
        this(LaundryJoins.textFieldValue(text, (defaults & 0x2) != 0 ? 0L : selection));
    }

    /** The annotated text of a value: f is its plain text. */
    public static final class Text {
        public final String f;

        Text(String f) {
            this.f = f;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValueRef && ((TextFieldValueRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

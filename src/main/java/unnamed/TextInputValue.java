package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** foundation's TextFieldValue(text, selection) with the defaults its mask marks, as ExpenseScreen builds it (see SizeHolder). */
public final class TextInputValue {
    public final TextFieldValue real;

    public TextInputValue(int mask, long selection, String text) {
        this.real = new SizeHolder(mask, selection, text).real;
    }

    /** The value a text field hands back as it is edited. */
    public TextInputValue(TextFieldValue real) {
        this.real = real;
    }
}

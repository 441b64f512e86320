package unnamed;

/**
 * ui-text's TextFieldValue as FormStateAction holds it: (text, selection) with the defaults its mask
 * marks, the real value in real (built as SizeHolder builds it), its text as annotatedString.text.
 */
public final class TextFieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final SizeHolder.Text annotatedString;

    public TextFieldValue(int mask, long selection, String text) {
        SizeHolder holder = new SizeHolder(mask, selection, text);
        this.real = holder.real;
        this.annotatedString = holder.input;
    }
}

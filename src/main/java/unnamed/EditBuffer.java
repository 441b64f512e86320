package unnamed;

/** The text being edited (Compose text's EditingBuffer under a renamed name): its source and selection. */
public class EditBuffer {
    public final Object source;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(Object source) {
        this.source = source;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}

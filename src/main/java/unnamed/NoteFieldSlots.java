package unnamed;

/** The note field's label and placeholder slots under another name (NoteFieldContents: their contents are not in the first commit). */
public final class NoteFieldSlots {
    public static final Object label = NoteFieldContents.LABEL;
    public static final Object placeholder = NoteFieldContents.PLACEHOLDER;

    private NoteFieldSlots() {
    }
}

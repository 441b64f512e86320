package unnamed;

/**
 * The note field's slots (label, placeholder) held as composable singletons. The first commit holds
 * none of their contents (the texts are not in the code), so each slot is left empty.
 */
public final class NoteFieldContents {
    public static final Object LABEL = null;
    public static final Object PLACEHOLDER = null;

    private NoteFieldContents() {
    }
}

package unnamed;

/**
 * The notes field's slots (label, placeholder) held as composable singletons. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class NotesFieldSlots {
    public static final Object label = null;
    public static final Object placeholder = null;

    private NotesFieldSlots() {
    }
}

package unnamed;

/**
 * The customer form's notes field slots (label, placeholder) held as composable singletons. The first commit holds none of
 * their contents (the texts and icons are not in the code), so each slot is left empty.
 */
public final class CustomerFormSingletons {
    public static final Object notesLabel = null;
    public static final Object notesPlaceholder = null;

    private CustomerFormSingletons() {
    }
}

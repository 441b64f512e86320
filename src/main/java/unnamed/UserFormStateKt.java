package unnamed;

/** The user form's state helpers. */
public final class UserFormStateKt {
    private UserFormStateKt() {
    }

    /** Whether the form edits an existing user: the Boolean its state holds (the label reads the same value). */
    public static boolean isEditing(z65 editing) {
        return (Boolean) editing.getValue();
    }
}

package unnamed;

import id.selberel.laundry.util.PinHasher;

/**
 * The user form's checks (user_form): its title and username hint follow whether it edits a stored
 * user; "Simpan" needs the fields its labels mark required ("Nama Lengkap *", "Username *", "PIN *"),
 * and a PIN as its hint says, 4-6 digit angka.
 */
public final class UserEditorChecks {
    private UserEditorChecks() {
    }

    /** Whether the form edits a stored user: the state holds its edit mode. */
    public static boolean isEditing(z65 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * What keeps the user from being saved, null when nothing does. The PIN is checked where it is
     * asked for: a new user's, or an edited user's after "Ganti PIN".
     */
    public static String check(String fullName, String username, String pin, boolean pinAsked) {
        if (fullName.trim().isEmpty()) {
            return "Nama Lengkap wajib diisi";
        }
        if (username.trim().isEmpty()) {
            return "Username wajib diisi";
        }
        if (pinAsked && !PinHasher.isValidPin(pin)) {
            return "PIN harus 4-6 digit angka";
        }
        return null;
    }
}

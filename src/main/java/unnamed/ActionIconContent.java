package unnamed;

/** The add button's icon (R8's singleton of its content lambda): user management's "+" that opens a new user's form. */
public final class ActionIconContent {
    public static final h02 CONTENT = new h02(new IconLabel(AddIcon.get(), "Tambah", 24.0F, 0L), false, 2201);

    private ActionIconContent() {
    }
}

package unnamed;

/** The access-denied page's button text (R8's singleton of its content lambda): it goes back. */
public final class AccessDeniedContent {
    public static final h02 BUTTON_CONTENT = new h02(new PlainLabel("Kembali"), false, 2204);

    private AccessDeniedContent() {
    }
}

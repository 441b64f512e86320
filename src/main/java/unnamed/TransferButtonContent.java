package unnamed;

/** The WiFi transfer card's button text (R8's singleton of its content lambda). */
public final class TransferButtonContent {
    public static final h02 CONTENT = new h02(new PlainLabel("Mulai Transfer WiFi"), false, 2203);

    private TransferButtonContent() {
    }
}

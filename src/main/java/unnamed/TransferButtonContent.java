package unnamed;

/**
 * The WiFi transfer card's button text (R8's singleton of its content lambda): a button's row
 * content, so the lambda is the label's three-argument form alone.
 */
public final class TransferButtonContent {
    public static final h02 CONTENT = new h02((jo3) new PlainLabel("Mulai Transfer WiFi")::d, false, 2203);

    private TransferButtonContent() {
    }
}

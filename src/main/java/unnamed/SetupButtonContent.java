package unnamed;

/** The owner set-up card's button text (R8's singleton of its content lambda). */
public final class SetupButtonContent {
    public static final h02 CONTENT = new h02(new PlainLabel("Lanjut"), false, 2202);

    private SetupButtonContent() {
    }
}

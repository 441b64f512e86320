package unnamed;

/** The home exit dialog's dismiss button label, "Batal" (ContentLambda case 9), beside its "Keluar" (case 8). */
public final class ButtonContentSlots {
    public static final ComposableLambda2 defaultContent = new ComposableLambda2(new ContentLambda(9), false, 9);

    private ButtonContentSlots() {
    }
}

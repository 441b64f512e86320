package unnamed;

/** The product list's scan button content: the cashier's scan icon (ShapeDefaults.buttonContent). */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final ComposableLambda2 content = ShapeDefaults.buttonContent;
}

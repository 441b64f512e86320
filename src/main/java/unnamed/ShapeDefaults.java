package unnamed;

/** A composable singleton: the cashier scan button's content, the "Scan Barcode" icon (ActionRowContent kind 9). */
public final class ShapeDefaults {
    public static final ComposableLambda2 buttonContent = ComposableLambdaFactory.e(-1062213370, new ActionRowContent(9));

    private ShapeDefaults() {
    }
}

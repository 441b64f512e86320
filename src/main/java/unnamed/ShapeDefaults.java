/*
 * Holds one composable lambda, created once as a static field, that draws the 24 dp barcode-scan
 * icon labelled "Scan Barcode" as a button's content.
 */
package unnamed;

/** A composable singleton: the cashier scan button's content, the "Scan Barcode" icon (24 dp). */
public final class ShapeDefaults {
    public static final ComposableLambda2 buttonContent = ComposableLambdaFactory.e(-1062213370, new ScanIcon());

    private ShapeDefaults() {
    }

    /** The button's RowScope content. */
    static final class ScanIcon implements ComposableFunction {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // For example, changed 16 gives 16 & 1 = 0 and 16 & 0x11 = 16, so the second argument
            // is false; changed 0 makes it true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                AndroidIcon.icon(IconsDefault.qrCode(), "Scan Barcode", DensityUtils.size(Modifier2.INSTANCE, 24.0f), 0L, composer, 432, 8);
            } else {
                // Skips to the group's end instead of drawing the icon.
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

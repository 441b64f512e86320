package unnamed;

/** The outlined button's border width (ButtonDefaults.OutlinedButtonBorderWidth, 1 dp). */
public final class BorderWidths {
    public static final float thin = 1.0F;

    private BorderWidths() {
    }
}

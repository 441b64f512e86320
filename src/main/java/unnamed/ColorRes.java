package unnamed;

/** The vector defaults (VectorKt) under R8's merged names: the fill type NonZero, the colour Black. */
public final class ColorRes {
    public static final int value = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultFillType = value;
    public static final int defaultType = value;
    public static final int a = value;
    public static final int color = value;
    public static final int resId = value;
    public static final long defaultColor = Color4.Black;

    private ColorRes() {
    }
}

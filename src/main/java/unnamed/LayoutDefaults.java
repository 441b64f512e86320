package unnamed;

/**
 * The text sizes and line height are packed longs from Duration, not plain numbers, so read them
 * only through the same helpers.
 */
public abstract class LayoutDefaults {
    public static final HorizontalAlignment2 defaultAlignment = Alignments.centerHorizontally;
    public static final Color3 defaultColor = Color3.DEFAULT;
    public static final int maxLines = 5;
    public static final float iconSize = 12.0f;
    public static final float paddingSmall = 8.0f;
    public static final float paddingLarge = 24.0f;
    public static final float borderWidth = 1.0f;
    public static final float spacing = 8.0f;
    public static final long smallTextSize = Duration.sp(14);
    public static final long largeTextSize = Duration.sp(20);
    public static final long lineHeight = Duration.pack(0.1f, 4294967296L);
    /** A coloured report row (ReportContent case 6, which nothing builds yet): its vertical padding and height. */
    public static final float itemPadding = 4.0f;
    public static final float itemHeight = 8.0f;
    /**
     * The composed modifier AppHelper.renderDrawable applies to its canvas (modifier, composer, changed):
     * it adds nothing, handing back the modifier it is given.
     */
    public static final ComposableFunction defaultPadding = new ComposableFunction() {
        @Override
        public Object invoke(Object modifier, Object composer, Object changed) {
            return modifier;
        }
    };
}

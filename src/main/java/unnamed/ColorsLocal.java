package unnamed;

/** The app's colours' composition local under the name ComposableReportContent reads (see ColorKey). */
public final class ColorsLocal {
    public static final w13 LOCAL = ColorKey.appColors;

    private ColorsLocal() {
    }
}

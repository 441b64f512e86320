package unnamed;

/** The transfer's copy step button label: "Salin" (the app's copy label, ToolbarLabels' case 7). */
public final class LicenseSingletons {
    public static final Object releaseLabel = ComposableLambdaFactory.e(1212615778, new ScreenSingletons.RowLabel("Salin"));

    private LicenseSingletons() {
    }
}

package unnamed;

/** R8 merged class: show is the screen of route customer_points (NavigationActionLambda), CustomerPointsScreen. */
public final class FloatMath2 {
    private FloatMath2() {
    }

    public static void show(k95 navigator, Object viewModel, Object second, pp3 composer, int changed) {
        CustomerMenuScreensKt.CustomerPointsScreen(navigator, Composers.unwrap(composer), 0);
    }

    /** Whether a scroll difference is too small to count (under 0.01 pixel either way). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01f;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** The busy flag of a screen's job, and Material 3's indeterminate CircularProgressIndicator (see a56). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void setLoading(MutableState<Boolean> loading, boolean value) {
        loading.setValue(value);
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        a56.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** R8 merged here the screen of route barcode_print (NavigationActionLambda): BarcodePrintScreen. */
    public static void show(k95 navigator, Object viewModel, Object second, pp3 composer, int changed) {
        BarcodePrintScreenKt.BarcodePrintScreen(navigator, Composers.unwrap(composer), 0);
    }
}

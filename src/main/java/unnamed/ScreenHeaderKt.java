package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/**
 * A report screen's frame (navigator, report key, title, a fourth argument every caller leaves
 * null, content) under the names its callers use: the screens that take it draw their own top bar
 * and back, so the frame shows the content. R8 merged Play services' Preconditions.checkNotNull
 * into this class.
 */
public final class ScreenHeaderKt {
    private ScreenHeaderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ReportDetailScreen(Object navigator, String key, String title, Object extra, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) Composers.composable(content)).invoke(Composers.unwrap(composer), 0);
    }

    public static void ScreenHeader(Object navigator, String key, String title, Object extra, Object content, Object composer, int changed) {
        ReportDetailScreen(navigator, key, title, extra, content, composer, changed);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}

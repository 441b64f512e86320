package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/** Material icons (ArrowBack) under this name: each getter is the icon its callers show. */
public final class BackIcons {
    /**
     * Two composable singletons R8 merged in, both of the debt payment panel (PaymentDebtContent): the max chip's
     * label and the note field's label. The first commit holds neither content, so each slot is left empty.
     */
    public static final ComposableLambda2 back = null;
    public static final ComposableLambda2 clear = null;

    private BackIcons() {
    }

    /** A summary row's detail beside its label (StockHistoryRow 1); its body is not in the code. */
    public static void describe(int changed, int defaults, long color, Object composer, Object modifier, String label, String detail) {
    }

    /** The header card's badge (ScreenContentLambda2 3); nothing builds that card, so it has no body. */
    public static void drawBadge(int changed, int defaults, long color, Object composer, Object modifier, String title, String badge) {
    }

    public static ImageVectorRef back() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVectorRef get() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ImageVectorRef getIcon() {
        return new ImageVectorRef(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}

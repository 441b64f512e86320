package unnamed;

/**
 * The split payment card's fixed composable contents, built once in UiConstants: the remove icon,
 * the quick-fill labels ("50%", "100K", "Sisa"), "Lihat QRIS" and "Konfirmasi".
 */
public final class SplitPaymentLambdas {
    public static final ComposableLambda2 removeContent = UiConstants.cachedLambda2;
    public static final ComposableLambda2 halfLabel = UiConstants.cachedLambda4;
    public static final ComposableLambda2 largeAmountLabel = UiConstants.cachedLambda5;
    public static final ComposableLambda2 fullLabel = UiConstants.cachedLambda6;
    public static final ComposableLambda2 methodActionLabel = UiConstants.cachedLambda7;
    public static final ComposableLambda2 confirmLabel = UiConstants.cachedLambda8;

    private SplitPaymentLambdas() {
    }
}

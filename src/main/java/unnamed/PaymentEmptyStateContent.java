package unnamed;

/**
 * Composable lambda singletons: g is the empty-state column ("Tidak ada data
 * transaksi") that PaymentScreenContent's block 10 puts in its card. The group key is this file's own.
 */
public final class PaymentEmptyStateContent {
    public static final ComposableLambda2 g = new ComposableLambda2(new PaymentScreenContent(9), false, 1349162473);

    private PaymentEmptyStateContent() {
    }
}

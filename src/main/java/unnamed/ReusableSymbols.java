package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx.coroutines' REUSABLE_CLAIMED marker of a reusable continuation slot. */
public final class ReusableSymbols {
    public static final Object REUSABLE_CLAIMED = DispatchedContinuationKt.REUSABLE_CLAIMED;

    private ReusableSymbols() {
    }
}

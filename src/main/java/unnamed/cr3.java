package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** kotlinx.coroutines' GlobalScope under its shrunk name (c), the scope DebtReceiptLoader launches its print in. */
public final class cr3 {
    public static final CoroutineScope c = GlobalScope.INSTANCE;

    private cr3() {
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' IO dispatcher under its shrunk name (a), where DebtReceiptLoader's print runs. */
public final class vv4 {
    public static final CoroutineContext a = Dispatchers.getIO();

    private vv4() {
    }
}

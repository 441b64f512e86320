package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines' default dispatcher (Dispatchers.Default) as SettlePaymentAction holds it. */
public final class DispatcherPool {
    public final CoroutineDispatcher real;

    public DispatcherPool(CoroutineDispatcher real) {
        this.real = real;
    }
}

/*
 * A CoroutineDispatcher that passes dispatch decisions, dispatching and its text form to the
 * dispatcher it wraps, so code using it behaves as that dispatcher would.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines.CoroutineDispatcher under a renamed name: runs its blocks on the real
 * dispatcher it stands for (IO is Dispatchers.IO).
 */
public class DispatcherRef extends CoroutineDispatcher {
    public static final DispatcherRef IO = new DispatcherRef(Dispatchers.getIO());
    /**
     * The same object as IO, not a second wrapper.
     */
    public static final DispatcherRef INSTANCE = IO;

    public final CoroutineDispatcher dispatcher;

    public DispatcherRef(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Forwarded so the wrapped dispatcher still decides when a block may run without being
        // dispatched.
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}

/*
 * A dispatcher base whose limitedParallelism result keeps this same type. It asks the library for
 * its limited dispatcher, then wraps that dispatcher in an anonymous subclass.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.CoroutineDispatcher under a renamed name. A limited view made by the real
 * limitedParallelism is handed back under this name.
 */
public abstract class ContinuationInterceptor extends CoroutineDispatcher {

    @Override
    public ContinuationInterceptor limitedParallelism(int n) {
        // The library validates n here, so an n below 1 is rejected before any wrapper is built.
        CoroutineDispatcher limited = super.limitedParallelism(n);
        // Dispatch, dispatchYield, isDispatchNeeded and toString each forward to the limited
        // dispatcher. A new wrapper is made on every call.
        return new ContinuationInterceptor() {
            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return limited.isDispatchNeeded(context);
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                limited.dispatch(context, block);
            }

            @Override
            public void dispatchYield(CoroutineContext context, Runnable block) {
                limited.dispatchYield(context, block);
            }

            @Override
            public String toString() {
                return limited.toString();
            }
        };
    }
}

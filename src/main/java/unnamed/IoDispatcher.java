/*
 * A coroutine dispatcher that sends every task to one shared blocking scheduler and names itself
 * "Dispatchers.IO".
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends ContinuationInterceptor {
    public static final IoDispatcher INSTANCE;

    static {
        INSTANCE = new IoDispatcher();
    }

    @Override
    public final void dispatch(final CoroutineContext coroutineContext, final Runnable runnable) {
        // dispatch and dispatchYield differ only in the last flag they pass to the scheduler.
        BlockingScheduler.instance.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final void dispatchYield(final CoroutineContext coroutineContext, final Runnable runnable) {
        BlockingScheduler.instance.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final ContinuationInterceptor limitedParallelism(final int n) {
        RangeIconHolder.requirePositive(n);
        // A limit at or above the pool's maximum size would restrict nothing, so the dispatcher
        // itself is returned; smaller limits get a restricted view from the superclass.
        return n >= SchedulerLimits.maxPoolSize ? this : super.limitedParallelism(n);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}

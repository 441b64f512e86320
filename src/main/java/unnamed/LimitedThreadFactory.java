package unnamed;

import java.util.concurrent.ThreadFactory;

/** The thread factory of TrampolineExecutorService's pool (kind 1): threads come from the wrapped factory. */
public final class LimitedThreadFactory implements ThreadFactory {
    public final int kind;
    public final ThreadFactory factory;

    public LimitedThreadFactory(int kind, ThreadFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return factory.newThread(runnable);
    }
}

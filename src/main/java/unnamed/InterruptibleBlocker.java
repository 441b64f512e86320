package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines' ThreadState of runInterruptible: its state word (read through Unsafe), the
 * cancel handle, and, as the job's completion handler, the interrupt of the thread that made it.
 */
public final class InterruptibleBlocker implements Function1<Throwable, Object> {
    private final Thread target = Thread.currentThread();
    public static final long STATE_OFFSET;
    volatile int state;
    public Object cancelHandle;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleBlocker.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is cancelled: interrupt the blocked thread. */
    @Override
    public Object invoke(Throwable cause) {
        target.interrupt();
        return kotlin.Unit.INSTANCE;
    }

    /** Clears the thread's interrupt flag. */
    public void clearInterrupt() {
        Thread.interrupted();
    }
}

/*
 * An abstract Runnable base holding a mutable delay in milliseconds and a periodic flag for
 * subclasses.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public long delayMillis;
    public boolean periodic;

    public TimedRunnable(long delayMillis, boolean periodic) {
        this.delayMillis = delayMillis;
        this.periodic = periodic;
    }
}

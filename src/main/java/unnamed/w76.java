package unnamed;

/**
 * ZXing's ReaderException under R8's name: the base of the preallocated reader exceptions. c is
 * whether each failure gets its own stack trace (only when run under surefire, as ZXing does); f is
 * the empty trace the shared instances carry.
 */
public abstract class w76 extends Exception {
    public static final boolean c = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] f = new StackTraceElement[0];

    /** No stack trace is filled in, as ZXing's ReaderException does. */
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}

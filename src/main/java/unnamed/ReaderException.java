package unnamed;

/**
 * ZXing's ReaderException: the base of the preallocated reader exceptions. isStackTrace is
 * whether each failure gets its own stack trace (only when run under surefire, as ZXing does); NO_TRACE is
 * the empty trace the shared instances carry.
 */
public abstract class ReaderException extends Exception {
    public static final boolean isStackTrace = System.getProperty("surefire.test.class.path") != null;
    public static final StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    /** No stack trace is filled in, as ZXing's ReaderException does. */
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}

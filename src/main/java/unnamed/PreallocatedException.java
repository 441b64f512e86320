package unnamed;

public final class PreallocatedException extends ReaderException {
    public static final PreallocatedException INSTANCE = new PreallocatedException();

    static {
        INSTANCE.setStackTrace(ReaderException.NO_TRACE);
    }

    public static PreallocatedException getInstance() {
        // Returns the shared INSTANCE, whose stack trace was set to ReaderException.NO_TRACE once, unless ReaderException.isStackTrace is
        // true; then each call gets a new exception.
        return ReaderException.isStackTrace ? new PreallocatedException() : INSTANCE;
    }
}

package unnamed;

public final class PreallocatedException extends w76 {
    public static final PreallocatedException INSTANCE = new PreallocatedException();

    static {
        INSTANCE.setStackTrace(w76.f);
    }

    public static PreallocatedException getInstance() {
        // Returns the shared INSTANCE, whose stack trace was set to w76.f once, unless w76.c is
        // true; then each call gets a new exception.
        return w76.c ? new PreallocatedException() : INSTANCE;
    }
}

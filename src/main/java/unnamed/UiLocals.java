package unnamed;

/** The platform's locals under the names UiLocals' callers use (see PlatformLocals). */
public final class UiLocals {
    public static final w13 inputLocal = PlatformLocals.INPUT_CONTROLLER;

    private UiLocals() {
    }
}

package unnamed;

/**
 * Joins the app's composer names (Composer, UiComposer, pp3…) to the real Compose runtime: wrap
 * gives the app's object for a composer the runtime hands over, unwrap the real one back.
 */
public final class Composers {
    private Composers() {
    }

    public static Object wrap(androidx.compose.runtime.Composer real) {
        return real;
    }

    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }
}

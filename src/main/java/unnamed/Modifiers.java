package unnamed;

/**
 * Joins the app's modifier names (ReducerStep, Modifier2, UiModifier…) to the real
 * androidx.compose.ui.Modifier: wrap gives the app's object for a real modifier, unwrap the real
 * one back (null is the empty modifier).
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static Object wrap(androidx.compose.ui.Modifier real) {
        return real;
    }

    public static androidx.compose.ui.Modifier unwrap(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
    }
}

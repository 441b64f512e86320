package unnamed;

/** Modifier.Companion under the name the variant sheet's form calls it: the empty modifier. */
public final class Companion extends Modifiers.Ref {
    public static final unnamed.Companion INSTANCE = new unnamed.Companion();

    private Companion() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** The time a date state holds, in milliseconds (SaveExpenseAction's transaction date). */
    public static long readMillis(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).longValue();
    }
}

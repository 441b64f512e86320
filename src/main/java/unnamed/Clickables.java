/*
 * Forwards a clickable request to ClickableModifiers.f, with its mask unchanged and onClick cast
 * to Function0.
 */
package unnamed;

/** foundation's Modifier.clickable under this name (see ClickableModifiers). */
public final class Clickables {
    private Clickables() {
    }

    @SuppressWarnings("unchecked")
    public static ReducerStep clickable(int mask, Object onClick, Object modifier, String onClickLabel, boolean enabled) {
        // A non-Function0 onClick fails here with ClassCastException.
        return ClickableModifiers.f(mask, (kotlin.jvm.functions.Function0<Object>) onClick, modifier, onClickLabel, enabled);
    }
}

package unnamed;

/** mutableStateOf (structural equality), as MutableStateKt. */
public final class MutableStateKt {
    private MutableStateKt() {
    }

    public static StateCell mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateCell e(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StateCell create(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The labelled action button (ActionButtons.kt); the app's changed bits don't carry over, so none are passed. */
    @SuppressWarnings("unchecked")
    public static void button(String text, rn3 onClick, Object modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        ActionButtonsKt.ActionButton(text, (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) onClick, Modifiers.unwrap(modifier), enabled, composer.real, 0);
    }

    /**
     * BackHandler (activity-compose), as the restart lambda VisibilityContent calls it: while visible,
     * a system back runs content.
     */
    @SuppressWarnings("unchecked")
    public static void renderContent(boolean visible, Thunk content, UiComposer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(visible,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) (Object) content, composer.real, changed, 0);
    }
}

package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Snapshot-state helpers and the back handler, joined to the real runtime and activity-compose. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateCell mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The value of a Boolean state (a null value throws, as the unboxing did). */
    public static boolean isEnabled(State<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** rememberUpdatedState: a state that always holds the latest value. */
    public static StateCell rememberUpdated(Object value, UiComposer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    /** BackHandler: calls onBack on a system back while enabled; the app's changed bits don't carry over. */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0<?> onBack, UiComposer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer.real, 0, 0);
    }
}

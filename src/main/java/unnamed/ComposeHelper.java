package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

/** collectAsState of a StateFlow, and BackHandler, under the name their callers use. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static StateCell collectState(Object flow, UiComposer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /** BackHandler; bit 1 of defaults leaves enabled at its default (true). */
    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0<?> onBack, UiComposer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer.real, 0, defaults);
    }
}

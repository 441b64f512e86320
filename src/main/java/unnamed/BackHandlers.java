package unnamed;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

/** activity-compose's BackHandler; bit 1 of defaults leaves enabled at its default, true. The app's changed bits don't carry over. */
public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Function0<?> onBack, UiComposer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer.real, 0, defaults);
    }
}

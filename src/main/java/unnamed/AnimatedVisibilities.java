package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import kotlin.jvm.functions.Function3;

/** animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under this name; the app's changed bits don't carry over. */
public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    @SuppressWarnings("unchecked")
    public static void animated(boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, String label, Object content,
            UiComposer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, Modifiers.unwrap(modifier), enter.real, exit.real,
                label != null ? label : "AnimatedVisibility", (Function3) (Object) Composers.composable(content), composer.real, 0, 0);
    }
}

package unnamed;

/** ui's Modifier.clip under the name the app calls: combine(modifier, shape) clips to the shape. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** rememberScrollState() (see ScrollModifiers). */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) (see ScrollModifiers). */
    public static ReducerStep verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static ReducerStep combine(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return Modifiers.wrap(androidx.compose.ui.draw.ClipKt.clip(Modifiers.unwrap(modifier), shape));
    }
}

package unnamed;

/** ui's Modifier.clip under this name: the modifier clipped to the shape. */
public final class Clips {
    private Clips() {
    }

    public static ReducerStep clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierFactory.combine(modifier, shape);
    }
}

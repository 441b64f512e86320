package unnamed;

/** ui's Modifier.clip(shape) under the name ExpenseScreen uses (see Clips). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ReducerStep clip(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return Clips.clip(modifier, shape);
    }
}

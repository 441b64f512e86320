package unnamed;

/** foundation's Modifier.border and BorderStroke under these names (see BorderModifiers, cn8); widths in dp, colours packed. */
public final class Borders {
    private Borders() {
    }

    public static ReducerStep border(Object modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    public static BorderStrokeRef borderStroke(float width, long color) {
        return cn8.a(width, color);
    }

    /** Modifier.border with a whole stroke (its own width and colour), as the transaction list's search box draws it. */
    public static ReducerStep border(Object modifier, float width, BorderStrokeRef stroke, androidx.compose.ui.graphics.Shape shape) {
        return Modifiers.wrap(androidx.compose.foundation.BorderKt.border(Modifiers.unwrap(modifier), stroke.real, shape));
    }
}

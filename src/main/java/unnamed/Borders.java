package unnamed;

/** foundation's Modifier.border and BorderStroke under these names (see zm8, cn8); widths in dp, colours packed. */
public final class Borders {
    private Borders() {
    }

    public static ReducerStep border(Object modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return zm8.b(modifier, width, color, shape);
    }

    public static wa0 borderStroke(float width, long color) {
        return cn8.a(width, color);
    }
}

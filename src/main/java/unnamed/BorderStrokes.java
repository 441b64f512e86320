package unnamed;

/** foundation's BorderStroke(width, color) under these names (see cn8); width in dp, the colour packed. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStrokeRef of(float width, long color) {
        return cn8.a(width, color);
    }

    public static BorderStrokeRef stroke(float width, long color) {
        return cn8.a(width, color);
    }

    public static BorderStrokeRef borderStroke(float width, long color) {
        return cn8.a(width, color);
    }
}

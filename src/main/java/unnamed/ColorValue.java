package unnamed;

/**
 * Compose's Color as R8 left it: the boxed colour (value packed), the Companion's colours,
 * copy(alpha), and Modifier.border merged in (see BorderModifiers).
 */
public final class ColorValue {
    public static final long unspecified = xw1.unspecified;
    public static final long transparent = xw1.i;
    public static final long TRANSPARENT = transparent;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    public static long copyAlpha(float alpha, long color) {
        return Color4.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return Color4.withAlpha(alpha, color);
    }

    /** Modifier.border(width, color, shape). */
    public static ReducerStep b(Object modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

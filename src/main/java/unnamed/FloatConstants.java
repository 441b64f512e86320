package unnamed;

/**
 * ScaleFactor's $stable under R8's names: the stability the Compose compiler records for the
 * class, read where a ScaleFactor is made (0, stable).
 */
public final class FloatConstants {
    private FloatConstants() {
    }

    public static final int VALUE = 0;
    public static final int MARKER = VALUE;
    public static final int value = VALUE;
}

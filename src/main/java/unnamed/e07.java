package unnamed;

/** SolidColor under R8's name (see SolidBrush). */
public final class e07 extends SolidBrush {
    public e07(long color) {
        super(color);
    }
}

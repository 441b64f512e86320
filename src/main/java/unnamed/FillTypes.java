package unnamed;

/** Compose's PathFillType as the int its inline class holds: DEFAULT is NonZero (0), the icons' fill. */
public final class FillTypes {
    public static final int DEFAULT = 0;

    private FillTypes() {
    }
}

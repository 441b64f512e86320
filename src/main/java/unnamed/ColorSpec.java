package unnamed;

/** The vector graphics defaults under the report sections' name: tint is DefaultFillType (PathFillType.NonZero). */
public final class ColorSpec {
    public static final int tint = VectorDefaults.fillType;

    private ColorSpec() {
    }
}

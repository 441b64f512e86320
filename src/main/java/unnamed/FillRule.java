package unnamed;

/** The vector defaults under the name the icon code reads: defaultRule is DefaultFillType (PathFillType.NonZero). */
public final class FillRule {
    public static final int defaultRule = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private FillRule() {
    }
}

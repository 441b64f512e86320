package unnamed;

/** foundation-layout Box's measure policy and the empty Box, under R8's name. */
public final class qb0 {
    private qb0() {
    }

    /** maybeCachedBoxMeasurePolicy: children placed by the alignment (a one-axis one stands on the other axis's start). */
    public static AsyncPainter c(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment2d(alignment), propagateMinConstraints));
    }

    /** Box(modifier): an empty box of the modifier's size. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Modifiers.unwrap(modifier), Composers.unwrap(composer), changed);
    }

    static androidx.compose.ui.Alignment alignment2d(Object alignment) {
        if (alignment instanceof CenterAlignment) {
            float bias = ((CenterAlignment) alignment).bias;
            return new BiasAlignment(bias, bias == 0.0f ? 0.0f : -1.0f);
        }
        if (alignment instanceof Alignments.Vertical) {
            return new BiasAlignment(-1.0f, ((Alignments.Vertical) alignment).bias);
        }
        return (androidx.compose.ui.Alignment) alignment;
    }
}

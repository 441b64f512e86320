package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) under merged names: content placed by the alignment;
 * a one-axis join alignment places it by its bias on that axis, centred on the other.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static AsyncPainter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(box(alignment), propagateMinConstraints));
    }

    public static AsyncPainter create(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(box(alignment), propagateMinConstraints));
    }

    public static AsyncPainter boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(box(alignment), propagateMinConstraints));
    }

    private static Alignment box(Object alignment) {
        return alignment instanceof CenterAlignment ? new androidx.compose.ui.BiasAlignment(((CenterAlignment) alignment).bias, 0f)
                : alignment instanceof Alignments.Vertical ? new androidx.compose.ui.BiasAlignment(0f, ((Alignments.Vertical) alignment).bias)
                : (Alignment) alignment;
    }
}

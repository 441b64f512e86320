package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) under merged names: content placed by the alignment. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** A box's alignment; a one-axis centre (Alignments.center, where the code places a box's content by it) is centred on both axes. */
    private static Alignment boxAlignment(Object alignment) {
        return alignment instanceof CenterAlignment ? new androidx.compose.ui.BiasAlignment(((CenterAlignment) alignment).bias, 0.0f)
                : (Alignment) alignment;
    }

    public static AsyncPainter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    public static AsyncPainter boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    public static AsyncPainter measureRule(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    public static AsyncPainter policy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    /** Box with no content: an empty layout of the modifier's size. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxKt.Box(Modifiers.unwrap(modifier), Composers.unwrap(composer), changed);
    }
}

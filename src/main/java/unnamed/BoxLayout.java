package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) under merged names: content placed by the alignment. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static AsyncPainter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }

    public static AsyncPainter boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }

    public static AsyncPainter measureRule(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }

    public static AsyncPainter policy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }

    /** Box with no content: an empty layout of the modifier's size. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxKt.Box(Modifiers.unwrap(modifier), Composers.unwrap(composer), changed);
    }
}

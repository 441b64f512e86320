package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's Box measure policy (maybeCachedBoxMeasurePolicy) under merged names: content placed by the alignment. */
public final class Boxes {
    private Boxes() {
    }

    public static AsyncPainter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}

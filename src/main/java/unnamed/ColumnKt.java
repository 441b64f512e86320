package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * A class R8 merged from foundation-layout's Box and Column: the box's measure policy (content
 * placed by the alignment) under several names, the column's remembered policy, and an empty Box.
 */
public final class ColumnKt {
    /**
     * A Box's alignment: the real one as it is; Alignments.center, which the code also names for a Box's
     * content (Alignment.Center), is a horizontal CenterAlignment, centred vertically (as BoxLayout does).
     */
    private static Alignment boxAlignment(Object alignment) {
        if (alignment instanceof CenterAlignment) {
            return new androidx.compose.ui.BiasAlignment(((CenterAlignment) alignment).bias, 0.0f);
        }
        return (Alignment) alignment;
    }

    private ColumnKt() {
    }

    public static AsyncPainter column(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    public static AsyncPainter columnMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    public static AsyncPainter c(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    public static AsyncPainter columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    public static AsyncPainter boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    public static AsyncPainter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    public static AsyncPainter createArrangement(Object alignment, boolean propagateMinConstraints) {
        return new AsyncPainter(BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment(alignment), propagateMinConstraints));
    }

    /** The column's measure policy (see RememberPadding2). */
    public static AsyncPainter columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    /** Box with no content: an empty layout of the modifier's size. */
    public static void box(Object modifier, Object composer, int changed) {
        BoxKt.Box(Modifiers.unwrap(modifier), Composers.unwrap(composer), changed);
    }
}

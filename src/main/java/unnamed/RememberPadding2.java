package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * rowMeasurePolicy / columnMeasurePolicy (foundation-layout RowKt, ColumnKt) under R8's merged
 * names: remembers the policy of a row or of a column, as the arrangement's axis (else the alignment's) says; a
 * join alignment of the other axis gives its bias to the layout's own axis, a two-axis one its bias on that axis.
 */
public final class RememberPadding2 {
    private RememberPadding2() {
    }

    /** The row's policy when the arrangement (or, for a spaced one, the alignment) is horizontal, else the column's. */
    public static AsyncPainter policy(Object arrangement, Object alignment, Object composer, int flags) {
        Composer c = Composers.unwrap(composer);
        Object axes = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).real : arrangement;
        // An arrangement of one axis names the layout; a spaced one (both axes) leaves it to the alignment.
        boolean row = axes instanceof Arrangement.Horizontal != axes instanceof Arrangement.Vertical ? axes instanceof Arrangement.Horizontal
                : alignment instanceof Alignment.Vertical && !(alignment instanceof Alignment.Horizontal);
        if (row) {
            return row(arrangement, alignment, c, flags);
        }
        return column(arrangement, alignment, c, flags);
    }

    /** The column's policy: StockHistoryRow names only its columns' policies so (RememberFactoryAlt.painter). */
    static AsyncPainter column(Object arrangement, Object alignment, Composer c, int flags) {
        return new AsyncPainter(ColumnKt.columnMeasurePolicy(arrangement == null ? Arrangement.INSTANCE.getTop() : (Arrangement.Vertical) arrangement,
                alignment == null ? Alignment.Companion.getStart() : alignment instanceof Alignments.Vertical
                        ? new androidx.compose.ui.BiasAlignment.Horizontal(((Alignments.Vertical) alignment).bias) : alignment instanceof BiasAlignment
                        ? new androidx.compose.ui.BiasAlignment.Horizontal(((BiasAlignment) alignment).horizontalBias) : (Alignment.Horizontal) alignment, c, flags));
    }

    /** The row's policy: the screens name only their rows' policies so (each a row in its code's own words). */
    public static AsyncPainter remember(Object arrangement, Object alignment, Object composer, int flags) {
        return row(arrangement, alignment, Composers.unwrap(composer), flags);
    }

    public static AsyncPainter a(Object arrangement, Object alignment, Object composer, int flags) {
        return policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter create(Object arrangement, Object alignment, Object composer, int flags) {
        return policy(arrangement, alignment, composer, flags);
    }

    /** The row's policy: ScreenContentLambda2 names only its rows' policies so. */
    public static AsyncPainter rememberLayout(Object arrangement, Object alignment, Object composer, int flags) {
        return row(arrangement, alignment, Composers.unwrap(composer), flags);
    }

    private static AsyncPainter row(Object arrangement, Object alignment, Composer c, int flags) {
        return new AsyncPainter(RowKt.rowMeasurePolicy(arrangement == null ? Arrangement.INSTANCE.getStart() : (Arrangement.Horizontal) arrangement,
                alignment == null ? Alignment.Companion.getTop() : alignment instanceof CenterAlignment
                        ? new androidx.compose.ui.BiasAlignment.Vertical(((CenterAlignment) alignment).bias) : alignment instanceof BiasAlignment
                        ? new androidx.compose.ui.BiasAlignment.Vertical(((BiasAlignment) alignment).verticalBias) : (Alignment.Vertical) alignment, c, flags));
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return policy(arrangement, alignment, composer, flags);
    }

    /** The row's policy: OrderReceiptLambda and ComposeContentLambda2 name only their rows' policies so. */
    public static AsyncPainter rememberAsyncPainter(Object arrangement, Object alignment, Object composer, int flags) {
        return row(arrangement, alignment, Composers.unwrap(composer), flags);
    }

    public static AsyncPainter rememberState(Object arrangement, Object alignment, Object composer, int flags) {
        return policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter rowPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter rememberPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return policy(arrangement, alignment, composer, flags);
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.BiasAlignment;

/** rowMeasurePolicy (foundation-layout RowKt) under the name ReceiptPanelContent calls: the join alignment's bias is the row's vertical one. */
public final class RowPainterFactory {
    private RowPainterFactory() {
    }

    public static AsyncPainter rememberRowPainter(Object arrangement, Object alignment, Object composer, int flags) {
        return new AsyncPainter(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement,
                new BiasAlignment.Vertical(((CenterAlignment) alignment).bias), Composers.unwrap(composer), flags));
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** foundation-layout's rowMeasurePolicy under this name: always a row, whatever else its alignment also passes for. */
public final class Rows {
    private Rows() {
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new AsyncPainter(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment,
                Composers.unwrap(composer), flags));
    }
}

package unnamed;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

/**
 * Compose text's paddings of an ellipsized line (IndentationFixSpan): the left padding of a
 * left-to-right line that starts before 0, and the right padding of a right-to-left one.
 */
public final class EllipsisMetrics {
    private EllipsisMetrics() {
    }

    public static float leadingWidth(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
    }

    public static float ellipsisWidth(Layout layout, int line, Paint paint) {
        return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
    }
}

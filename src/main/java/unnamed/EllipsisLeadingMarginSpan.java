/*
 * Reserves no margin (width 0). Instead, when the layout's last line is ellipsized, it shifts the
 * canvas right by the width before the ellipsis plus the ellipsis width, both taken from
 * EllipsisMetrics.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir,
                                   int top, int baseline, int bottom,
                                   CharSequence text, int start, int end,
                                   boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lastLine;
            lastLine = layout.getLineForOffset(start);
            // Only the line holding start is tested, and it must be the last line. For example, a
            // leading width of 40.5 plus an ellipsis of 12 translates by 52.5, and a zero total
            // returns without translating.
            if (lastLine == layout.getLineCount() - 1) {
                ThreadLocal local = LayoutThreadLocals.local;
                if (layout.getEllipsisCount(lastLine) > 0) {
                    float visibleEnd;
                    visibleEnd = EllipsisMetrics.leadingWidth(layout, lastLine, paint);
                    float totalEnd;
                    totalEnd = visibleEnd + EllipsisMetrics.ellipsisWidth(layout, lastLine, paint);
                    if (totalEnd == 0) {
                        return;
                    }
                    canvas.translate(totalEnd, (float) 0);
                }
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }
}

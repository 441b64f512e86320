/*
 * Forwards one line's left, top, right and bottom bounds to
 * CursorAnchorInfo.Builder.addVisibleLineBounds through a single static call, with no checks or
 * changes.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class Api34Impl {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}

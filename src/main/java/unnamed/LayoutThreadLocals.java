package unnamed;

import android.graphics.Rect;

/** The text layout's per-thread scratch rectangle. */
public final class LayoutThreadLocals {
    private LayoutThreadLocals() {
    }

    public static final ThreadLocal<Rect> local = ThreadLocal.withInitial(Rect::new);
}

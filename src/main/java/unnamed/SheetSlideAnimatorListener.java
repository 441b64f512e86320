/*
 * Runs one of two completion actions on the u08 owner, chosen by caseIndex. Case 0 zeroes the
 * translations of l and i when t is set and l exists, hides i and ends its transitioning, clears
 * x, passes o to p.A and then clears both, and requests insets on h. Any other value only clears x
 * and requests layout on i.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class SheetSlideAnimatorListener extends ax8 {

    public final int caseIndex;

    public final u08 owner;

    public SheetSlideAnimatorListener(u08 thiz, int state) {
        this.caseIndex = state;
        this.owner = thiz;
    }

    @Override
    public final void c() {
        int i = this.caseIndex;
        final var thiz = this.owner;
        if (i != 0) {
            thiz.x = null;
            thiz.i.requestLayout();
            return;
        }
        if (thiz.t && thiz.l != null) {
            thiz.l.setTranslationY(0.0f);
            thiz.i.setTranslationY(0.0f);
        }
        thiz.i.setVisibility(View.GONE);
        thiz.i.setTransitioning(false);
        thiz.x = null;
        if (thiz.p != null) {
            thiz.p.A(thiz.o);
            thiz.o = null;
            thiz.p = null;
        }
        if (thiz.h != null) {
            final var view = thiz.h;
            final WeakHashMap weakHashMap = fy7.a;
            view.requestApplyInsets();
        }
    }
}

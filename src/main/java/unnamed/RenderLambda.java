/*
 * Keeps the helper, drawable and changed flags so Compose can restart AppHelper.renderDrawable on
 * its own with the same arguments.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function2;

/** The restart block of AppHelper.renderDrawable (kind 19). */
public final class RenderLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final AppHelper helper;
    private final Drawable drawable;

    public RenderLambda(int changed, int kind, AppHelper helper, Drawable drawable) {
        this.changed = changed;
        this.kind = kind;
        this.helper = helper;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 forces the restarted call to run; updateChangedFlags then turns the stored
        // flags into the form a restarted call expects.
        helper.renderDrawable(drawable, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-invokes AppHelper.renderIcon on the captured helper and icon, so the icon can be recomposed
 * by itself.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.jvm.functions.Function2;

/** The restart block of AppHelper.renderIcon (kind 0: no drawable yet; kind 1: drawn). */
public final class IconRenderLambda implements Function2<Object, Object, Object> {
    private final AppHelper helper;
    private final Icon icon;
    private final int changed;
    private final int kind;

    public IconRenderLambda(AppHelper helper, Icon icon, int changed, int kind) {
        this.helper = helper;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer, so any other type fails with ClassCastException. Bit
        // 0 of changed is set before updateChangedFlags, so a captured 0 becomes 1.
        helper.renderIcon(icon, (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls TransactionUiKt.RoundedPanel again with the arguments it captured, using the composer
 * passed as the first argument of invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of TransactionUiKt.RoundedPanel. */
public final class RoundedPanelRestarter implements Function2<Object, Object, Object> {
    private final ImageVectorRef icon;
    private final String label;
    private final long containerColor;
    private final long accentColor;
    private final UiCallback onClick;
    private final ReducerStep modifier;
    private final boolean enabled;
    private final boolean selected;
    /**
     * changed and defaults are the masks from the original call; defaults is passed back exactly
     * as it was captured.
     */
    private final int changed;
    private final int defaults;

    public RoundedPanelRestarter(ImageVectorRef icon, String label, long containerColor, long accentColor,
            UiCallback onClick, ReducerStep modifier, boolean enabled, boolean selected, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.containerColor = containerColor;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before BitMasks.updateChangedFlags, so a captured 4
        // becomes 5 and a captured 1 stays 1; the second argument of invoke is ignored.
        TransactionUiKt.RoundedPanel(icon, label, containerColor, accentColor, onClick, modifier, enabled, selected,
                (UiComposer) composer, BitMasks.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

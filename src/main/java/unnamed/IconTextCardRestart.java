/*
 * Re-runs ReportScreenKt.IconTextCard with the nine values it captured, passing them in the order
 * the constructor took them and placing the composer before the two masks.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

/** The restart block of ReportScreenKt.IconTextCard. */
public final class IconTextCardRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String value;
    private final q04 icon;
    private final long accentColor;
    private final d35 modifier;
    private final boolean emphasized;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public IconTextCardRestart(String title, String value, q04 icon, long accentColor, d35 modifier, boolean emphasized, String subtitle, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is adjusted: bit 0 is set before updateChangedFlags, so 4 goes in as 5.
        // defaults passes through as captured, so parameters the first call left at their defaults
        // stay that way on each re-run. The second argument is not read.
        ReportScreenKt.IconTextCard(title, value, icon, accentColor, modifier, emphasized, subtitle, (pp3) composer, BitMasks.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

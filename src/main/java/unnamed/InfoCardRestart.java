/*
 * Re-runs ReportComposables.FilterRow with the title, value, icon, accent colour, modifier and
 * subtitle it was created with, so the row can recompose from its restart point.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ReportComposables.FilterRow (kind 7). */
public final class InfoCardRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String value;
    private final q04 icon;
    private final long accentColor;
    private final d35 modifier;
    private final String subtitle;
    private final int changed;
    private final int kind;

    public InfoCardRestart(String title, String value, q04 icon, long accentColor, d35 modifier, String subtitle, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // FilterRow takes the changed mask first and the composer among the values, so the
        // argument order here differs from the constructor's. The lowest bit is set before
        // updateChangedFlags.
        ReportComposables.FilterRow(BitMasks.updateChangedFlags(changed | 1), accentColor, (pp3) composer, icon, modifier, title, value, subtitle);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs ReportComposables.CardRow with the title, value, subtitle, icon, colour, modifier and
 * footer captured at construction, using the composer that invoke receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ReportComposables.CardRow (kind 2). */
public final class DetailCardRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final long accentColor;
    private final q04 icon;
    private final d35 modifier;
    private final String title;
    private final String value;
    private final String subtitle;
    private final String footer;

    public DetailCardRestart(int changed, int kind, long accentColor, q04 icon, d35 modifier, String title, String value, String subtitle, String footer) {
        this.changed = changed;
        this.kind = kind;
        this.accentColor = accentColor;
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in CardRow's order, not the constructor's. The second invoke argument
        // is ignored. The stored changed mask is passed on with bit 0 set, through
        // BitMasks.updateChangedFlags.
        ReportComposables.CardRow(title, value, subtitle, icon, accentColor, modifier, footer, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs ReportScreenKt.IconLabelCard with the values it captured, so the card can be recomposed
 * on its own; the constructor takes them in one order and invoke passes them in the card's order.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

/** The restart block of ReportScreenKt.IconLabelCard (kind 1). */
public final class IconLabelCardRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final int changed;
    private final long accentColor;
    private final q04 icon;
    private final d35 modifier;
    private final String value;
    private final int kind;

    public IconLabelCardRestart(String title, int changed, long accentColor, q04 icon, d35 modifier, String value, int kind) {
        this.title = title;
        this.changed = changed;
        this.accentColor = accentColor;
        this.icon = icon;
        this.modifier = modifier;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The card takes its flags first and the composer third. Bit 0 is set before
        // updateChangedFlags, as Compose restart blocks do, so a captured changed of 6 goes in as
        // 7.
        ReportScreenKt.IconLabelCard(BitMasks.updateChangedFlags(changed | 1), accentColor, (pp3) composer, icon, modifier, title, value);
        return kotlin.Unit.INSTANCE;
    }
}

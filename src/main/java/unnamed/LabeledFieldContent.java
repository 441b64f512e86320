/*
 * Composable lambda that captures the arguments for an icon-and-text card. When invoked with a
 * composer, it renders ReportScreenKt.IconTextCard with them and returns the unit value.
 */
package unnamed;

public final class LabeledFieldContent implements ho3 {
    public final String title;

    public final String subtitle;

    public final q04 icon;

    public final long tint;

    public final d35 modifier;

    public final boolean enabled;

    public final String extraText;

    public final int defaultFlags;

    public LabeledFieldContent(String title, String subtitle, q04 icon, long tint, d35 modifier, boolean enabled,
            String extraText, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extraText = extraText;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        pp3 composer = (pp3) obj;
        ((Integer) obj2).getClass();
        // The line above only null-checks the incoming Integer. The flags come from the fixed
        // value 12585991 passed through i79.b, not from the caller.
        int flags = i79.b(12585991);
        ReportScreenKt.IconTextCard(this.title, this.subtitle, this.icon, this.tint, this.modifier, this.enabled,
                this.extraText, composer, flags, this.defaultFlags);
        return kq7.a;
    }
}

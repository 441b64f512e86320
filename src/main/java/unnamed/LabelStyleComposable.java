/*
 * Composes one of two card layouts from the stored title, texts, icon, colour, modifier and
 * caption. Variant 0 shows the detail card, and any other variant shows the summary card. The
 * changed argument passed in is ignored. Instead, the stored changed mask with bit 0 forced on
 * goes through ChangedFlags.update before the call.
 */
package unnamed;

public final class LabelStyleComposable implements TwoArgFunction {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final VectorIcon icon;
    public final long color;
    public final UiModifier modifier;
    public final String caption;
    public final int changed;

    /**
     * The constructor takes changed and variant first and colour before icon. This differs from
     * the field order, so callers must match the parameter positions.
     */
    public LabelStyleComposable(int changed, int variant, long color, VectorIcon icon, UiModifier modifier, String title, String subtitle, String detail, String caption) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangedFlags.update(changed | 1);
                    DetailCards.show(title, subtitle, detail, icon, color, modifier, caption, composer, flags);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ChangedFlags.update(changed | 1);
                    SummaryCards.show(title, subtitle, detail, icon, color, modifier, caption, composer, flags);
                    return unit;
                }
        }
    }

}

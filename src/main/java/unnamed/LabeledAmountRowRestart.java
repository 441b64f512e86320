/*
 * Captures the arguments of one PaymentScreens.LabeledAmountRow call so the composer can re-run
 * that row alone. invoke hands them back in LabeledAmountRow's own parameter order, which differs
 * from the constructor's, so both must change together.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.LabeledAmountRow (kind 3). */
public final class LabeledAmountRowRestart implements Function2<Object, Object, Object> {
    private final String value;
    private final String label;
    private final q04 icon;
    /**
     * A color packed into a long, passed back unchanged.
     */
    private final long containerColor;
    private final d35 modifier;
    private final String suffix;
    private final int changed;
    private final int kind;

    public LabeledAmountRowRestart(String value, String label, q04 icon, long containerColor, d35 modifier, String suffix, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.suffix = suffix;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get their low bit set before BitMasks.updateChangedFlags; the
        // composer is cast to pp3, and the second argument is not read.
        PaymentScreens.LabeledAmountRow(BitMasks.updateChangedFlags(changed | 1), containerColor, (pp3) composer, icon, modifier,
                value, label, suffix);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one TransactionUiKt.LabeledTextRow call, with styles, weight and color
 * already resolved, and replays them when the composer restarts that row. Each replay passes the
 * same values, so the row is redrawn from what the first call resolved.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of TransactionUiKt.LabeledTextRow, with the resolved styles, weight and color. */
public final class LabeledTextRowRestarter implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final TextStyleSpec labelStyle;
    private final TextStyleSpec valueStyle;
    private final FontWeightSpec fontWeight;
    private final long valueColor;
    private final int changed;
    /**
     * Passed back exactly as captured, while changed has its low bit set on each replay.
     */
    private final int defaults;

    public LabeledTextRowRestarter(String label, String value, TextStyleSpec labelStyle, TextStyleSpec valueStyle,
            FontWeightSpec fontWeight, long valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.fontWeight = fontWeight;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer; the second argument is not read, and the argument
        // order matches the constructor's.
        TransactionUiKt.LabeledTextRow(label, value, labelStyle, valueStyle, fontWeight, valueColor, (UiComposer) composer,
                BitMasks.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

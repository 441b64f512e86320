/*
 * Stores the arguments of one ReportScreenKt.ColoredLabelValue call, and when invoked with a
 * composer it makes the same call again with them.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

/** The restart block of ReportScreenKt.ColoredLabelValue. */
public final class ColoredLabelValueRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final boolean negative;
    private final boolean bold;
    private final xw1 valueColor;
    private final int changed;
    private final int defaults;

    public ColoredLabelValueRestart(String label, String value, boolean negative, boolean bold, xw1 valueColor, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.negative = negative;
        this.bold = bold;
        this.valueColor = valueColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in changed before BitMasks.updateChangedFlags, while defaults goes on
        // unchanged. The second invoke argument is not read.
        ReportScreenKt.ColoredLabelValue(label, value, negative, bold, valueColor, (pp3) composer, BitMasks.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

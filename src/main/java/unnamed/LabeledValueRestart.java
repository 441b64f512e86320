/*
 * Holds one labelled row's arguments so ReportComposables.ProductRow can be run again with them.
 * invoke passes the composer it is given, the stored label, value, modifier, color and defaults,
 * and the changed flags with the lowest bit set, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ReportComposables.ProductRow (kind 2). */
public final class LabeledValueRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final d35 modifier;
    private final long color;
    private final int changed;
    private final int defaults;
    private final int kind;

    public LabeledValueRestart(String label, String value, d35 modifier, long color, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ProductRow takes its arguments in a different order from this constructor, and the
        // second invoke argument is never read.
        ReportComposables.ProductRow(BitMasks.updateChangedFlags(changed | 1), defaults, color, (pp3) composer, modifier, label, value);
        return kotlin.Unit.INSTANCE;
    }
}

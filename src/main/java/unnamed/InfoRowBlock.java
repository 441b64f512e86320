/*
 * Re-runs ProductScreenUtils.InfoRow with the saved label, value and colour so it can recompose
 * from its restart point.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ProductScreenUtils.InfoRow (kind 0). */
public final class InfoRowBlock implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final long color;
    private final int flags;
    private final int defaults;
    private final int kind;

    public InfoRowBlock(String label, String value, long color, int flags, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The defaults mask is passed unchanged, while the changed flags get their lowest bit set
        // before updateChangedFlags.
        ProductScreenUtils.InfoRow(label, value, color, (pp3) composer, BitMasks.updateChangedFlags(flags | 1), defaults);
        return kq7.a;
    }
}

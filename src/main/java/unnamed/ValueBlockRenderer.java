/*
 * Re-renders a value block from the title, subtitle, amount and enabled flag it captured. The
 * composer's integer argument is only checked for null, and the stored changed flags pass through
 * ChangedFlags.update on each call.
 */
package unnamed;

public final class ValueBlockRenderer implements BinaryOperation {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ValueBlockRenderer(String str, String str2, long j, boolean z, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.amount = j;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        pp3 $composer = (pp3) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the update, and the default-flags mask is passed on unchanged.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        ValueBlock.render(this.title, this.subtitle, this.amount, this.enabled, $composer, flags, this.defaultFlags);
        return kq7.a;
    }

}

/*
 * Stores the arguments of a deferred show call and replays them when it is invoked as a
 * two-argument operation. Each constructor fixes mode, and invoke uses mode to choose between
 * DeferredComposableBody.showWithContent and DeferredComposableBody.show. invoke passes its first
 * argument on as the composer, ignores the second, and returns the unit value.
 */
package unnamed;

public final class DeferredComposableCall implements BinaryOperation {
    public final long durationMs;
    public final boolean enabled;
    public final int flags;
    public final BinaryOperation content;
    public final rn3 modifier;
    public final boolean showDivider;
    public final long delayMs;
    public final ReducerStep style;
    public final int mode;

    /**
     * Sets mode 1, so content is always a ComposableLambda2 when the default branch casts it.
     */
    public DeferredComposableCall(boolean z, rn3 function0, ReducerStep reducerStep, boolean z2, long j, long j2, ComposableLambda2 composableLambda2, int i) {
        this.mode = 1;
        this.showDivider = z;
        this.modifier = function0;
        this.style = reducerStep;
        this.enabled = z2;
        this.durationMs = j;
        this.delayMs = j2;
        this.content = composableLambda2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kq7 unit = kq7.a;
        int i = this.flags;
        switch (this.mode) {
            case 0:
                // Bit 0 of the stored flags is set before BitMasks.updateFlags, so flags 6 become
                // 7.
                DeferredComposableBody.showWithContent(this.showDivider, this.modifier, this.style, this.enabled, this.content, this.durationMs, this.delayMs, (pp3) obj, BitMasks.updateFlags(i | 1));
                return unit;
            default:
                DeferredComposableBody.show(this.showDivider, this.modifier, this.style, this.enabled, this.durationMs, this.delayMs, (ComposableLambda2) this.content, (pp3) obj, BitMasks.updateFlags(i | 1));
                return unit;
        }
    }

    /**
     * Sets mode 0 and accepts any BinaryOperation as content.
     */
    public DeferredComposableCall(boolean z, rn3 function0, ReducerStep reducerStep, boolean z2, BinaryOperation binaryOperation, long j, long j2, int i) {
        this.mode = 0;
        this.showDivider = z;
        this.modifier = function0;
        this.style = reducerStep;
        this.enabled = z2;
        this.content = binaryOperation;
        this.durationMs = j;
        this.delayMs = j2;
        this.flags = i;
    }
}

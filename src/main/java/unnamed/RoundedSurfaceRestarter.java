/*
 * Calls TransactionUiKt.RoundedSurface again with the captured icon, colours and modifier, using
 * the composer passed as the first argument of invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of TransactionUiKt.RoundedSurface. */
public final class RoundedSurfaceRestarter implements Function2<Object, Object, Object> {
    private final ImageVectorRef icon;
    private final long containerColor;
    private final long contentColor;
    private final ReducerStep modifier;
    private final int changed;

    public RoundedSurfaceRestarter(ImageVectorRef icon, long containerColor, long contentColor, ReducerStep modifier,
            int changed) {
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the lowest bit of changed is forced before BitMasks.updateChangedFlags, so 6
        // becomes 7; there is no defaults mask to pass, and the second argument is ignored.
        TransactionUiKt.RoundedSurface(icon, containerColor, contentColor, modifier, (UiComposer) composer,
                BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

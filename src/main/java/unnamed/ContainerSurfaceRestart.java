/*
 * Captures every argument of one ComposeHelpers.ContainerSurface call, so the composition can run
 * that call again with the same inputs. The constructor sets the fields once and only invoke reads
 * them. The composer comes from each invoke call, and the second invoke argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ContainerSurface's restart lambda (composer, changed): composes it again with its arguments. */
public final class ContainerSurfaceRestart implements Function2<Object, Object, Object> {
    private final PageListState state;
    private final ReducerStep modifier;
    private final LayoutScope contentPadding;
    private final SharedSingleton sizeMode;
    private final HorizontalAlignment2 alignment;
    private final SnapFling flingBehavior;
    private final boolean userScrollEnabled;
    private final NestedScrollHandler scrollHandler;
    private final IntQuadFunction position;
    private final OverscrollHandler overscroll;
    private final ComposableContent content;
    /**
     * These are the change flags of the original call, reused on every rerun.
     */
    private final int changed;

    public ContainerSurfaceRestart(PageListState state, ReducerStep modifier, LayoutScope contentPadding,
            SharedSingleton sizeMode, HorizontalAlignment2 alignment, SnapFling flingBehavior, boolean userScrollEnabled,
            NestedScrollHandler scrollHandler, IntQuadFunction position, OverscrollHandler overscroll,
            ComposableContent content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.sizeMode = sizeMode;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollHandler = scrollHandler;
        this.position = position;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before BitMasks.updateChangedFlags runs. For example, a
        // stored changed of 6 becomes 7, and a stored 7 stays 7.
        ComposeHelpers.ContainerSurface(state, modifier, contentPadding, sizeMode, alignment, flingBehavior,
                userScrollEnabled, scrollHandler, position, overscroll, content, (UiComposer) composer,
                BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

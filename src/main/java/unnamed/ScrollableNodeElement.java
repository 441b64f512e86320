/*
 * Holds the settings of a scrollable node: create builds a ScrollableStateNode from them, and
 * update pushes them onto an existing node. equals and hashCode compare these same settings, so
 * two elements with equal values count as the same configuration.
 */
package unnamed;

final class ScrollableNodeElement extends BaseNodeSpec {

    public final boolean reverseDirection;
    public final ScrollStateHolder state;
    public final FlingConfig flingBehavior;
    public final boolean enabled;
    public final boolean vertical;
    public final OverscrollEffectConfig overscrollEffect;
    public final Callback0 interactionSource;

    public ScrollableNodeElement(boolean reverseDirection, ScrollStateHolder scrollState, FlingConfig flingBehavior,
                                boolean enabled, boolean vertical, OverscrollEffectConfig overscrollEffect, Callback0 interactionSource) {

        this.reverseDirection = reverseDirection;
        this.state = scrollState;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.vertical = vertical;
        this.overscrollEffect = overscrollEffect;
        this.interactionSource = interactionSource;
    }

    @Override // unnamed.BaseNodeSpec
    public final boolean equals(Object obj) {
        // Requires the exact same class; state, fling behavior and overscroll effect compare
        // through areEqual, while the interaction source must be the same instance.
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Class<?> cls2 = ScrollableNodeElement.class;

                if (cls2 == cls) {
                    ScrollableNodeElement scrollableNodeElement = (ScrollableNodeElement) obj;
                    if ((this.reverseDirection == scrollableNodeElement.reverseDirection) && ProductCardKt.areEqual(this.state, scrollableNodeElement.state) && ProductCardKt.areEqual(this.flingBehavior, scrollableNodeElement.flingBehavior) && (this.enabled == scrollableNodeElement.enabled) && (this.vertical == scrollableNodeElement.vertical) && ProductCardKt.areEqual(this.overscrollEffect, scrollableNodeElement.overscrollEffect) && this.interactionSource == scrollableNodeElement.interactionSource) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.BaseNodeSpec
    public final NodeState create() {
        Callback0 interactionSource = this.interactionSource;
        ScrollStateHolder scrollState = this.state;
        FlingConfig flingBehavior = this.flingBehavior;
        boolean z = this.enabled;
        boolean z2 = this.vertical;
        OverscrollEffectConfig overscrollEffectConfig = this.overscrollEffect;
        // The fifth argument is passed as null; reverseDirection is set after construction.
        ScrollableStateNode scrollableNode = new ScrollableStateNode(scrollState, flingBehavior, z, z2, null, overscrollEffectConfig, interactionSource);

        scrollableNode.reverseDirection = this.reverseDirection;
        return scrollableNode;
    }

    @Override // unnamed.BaseNodeSpec
    public final void update(NodeState nodeState) {

        ScrollableStateNode scrollableNode = (ScrollableStateNode) nodeState;
        boolean z = this.reverseDirection;
        // Invalidates the node only when reverseDirection actually changes; the other settings go
        // through updateNode on every call.
        if (scrollableNode.reverseDirection != z) {
            scrollableNode.reverseDirection = z;
            NodeUpdates.invalidate(scrollableNode);
        }
        scrollableNode.updateNode(this.state, this.flingBehavior, this.enabled, this.vertical, null, this.overscrollEffect, this.interactionSource);
    }

    @Override // unnamed.BaseNodeSpec
    public final int hashCode() {
        // Built from the same fields equals compares, but only the overscroll effect's mode
        // counts, and a null state, fling behavior or effect adds zero.
        int result = (((Boolean.hashCode(this.reverseDirection) * 31) + (this.state != null ? this.state.hashCode() : 0)) * 31) + (this.flingBehavior != null ? this.flingBehavior.hashCode() : 0);
        return this.interactionSource.hashCode() + (((FipsAndHashUtils.hashBoolean(FipsAndHashUtils.hashBoolean(result * 31, 31, this.enabled), 31, this.vertical) + (this.overscrollEffect != null ? Integer.hashCode(this.overscrollEffect.mode) : 0)) * 31));
    }

}

/*
 * A modifier element that creates and updates an offset layout node from an offset provider,
 * always with right-to-left awareness turned on.
 */
package unnamed;

final class OffsetPxModifier extends BaseNodeSpec {

    public final OffsetProvider offset;

    public OffsetPxModifier(OffsetProvider offset) {
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        OffsetPxModifier offsetPxModifier = other instanceof OffsetPxModifier ? (OffsetPxModifier) other : null;
        if (offsetPxModifier != null) {
            return this.offset == offsetPxModifier.offset;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        OffsetPxNode node = new OffsetPxNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        OffsetPxNode offsetPxNode = (OffsetPxNode) node;
        // Layout is invalidated only when the provider reference changed or the node was not
        // right-to-left aware. Assigning the same provider again causes no relayout.
        if (offsetPxNode.offset != this.offset || !offsetPxNode.rtlAware) {
            NodeInvalidator.requireLayoutNode(offsetPxNode).invalidateLayout(false);
        }
        offsetPxNode.offset = this.offset;
        offsetPxNode.rtlAware = true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + ((this.offset.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=" + true + ")";
    }
}

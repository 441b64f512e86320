/*
 * Describes a node whose scale is fixed at 1.0 and which carries a VariantIndexHolder. createNode
 * sets both values on a new NodeImpl, and applyTo sets them on an existing node, which must be a
 * NodeImpl or the cast throws.
 */
package unnamed;

final class ScaleLayerSpec extends BaseNodeSpec {
    public final VariantIndexHolder value;

    public ScaleLayerSpec(VariantIndexHolder variantIndexHolder) {
        this.value = variantIndexHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScaleLayerSpec) {
                ScaleLayerSpec scaleLayerSpec = (ScaleLayerSpec) obj;
                if (Equality.areEqual(this.value, scaleLayerSpec.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VariantIndexHolder variantIndexHolder = this.value;
        // Only the holder varies, so equals compares just the holder. The hash is 961 times the
        // holder's hash (0 for null) plus Float.hashCode(1.0f).
        return Float.hashCode(1.0f) + ((variantIndexHolder != null ? variantIndexHolder.hashCode() : 0) * 961);
    }

    @Override // unnamed.BaseNodeSpec
    public final NodeState createNode() {
        NodeImpl node = new NodeImpl();
        node.scale = 1.0f;
        node.variantHolder = this.value;
        return node;
    }

    @Override // unnamed.BaseNodeSpec
    public final void applyTo(NodeState node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        nodeImpl.scale = 1.0f;
        nodeImpl.variantHolder = this.value;
    }
}

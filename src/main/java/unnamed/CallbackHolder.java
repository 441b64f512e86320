/*
 * Describes a node that carries one tn3 callback: createNode builds a CallbackNode holding it, and
 * applyNode puts the callback onto an existing node.
 */
package unnamed;

final class CallbackHolder extends BaseNodeSpec {
    public final tn3 callback;

    public CallbackHolder(tn3 callback) {
        this.callback = callback;
    }

    public CallbackHolder(SuspendFunction callback) {
        this.callback = callback::invoke;
    }

    /**
     * The node must be a CallbackNode, or the cast throws ClassCastException.
     */
    @Override // unnamed.BaseNodeSpec
    public final void applyNode(NodeState node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackHolder)) {
            return false;
        }
        tn3 other = ((CallbackHolder) o).callback;
        // Compares by reference, so two holders wrapping distinct but identical lambdas are
        // unequal.
        return this.callback == other;
    }

    @Override // unnamed.BaseNodeSpec
    public final NodeState createNode() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}

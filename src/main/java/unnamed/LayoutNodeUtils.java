/*
 * Finds the layout node that owns a modifier node and pairs it with its outer coordinator.
 * requireLayoutNode calls ui's DelegatableNodeKt.requireLayoutNode, and the Node constructor reads
 * the chain's outer coordinator into a MeasureResult held by a Chain.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/** ui's DelegatableNode.requireLayoutNode, giving the layout node's chain (nodes) and its outer coordinator as R8 left them. */
public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    public static final class Chain {
        public final Object outerCoordinator;

        Chain(MeasureResult outerCoordinator) {
            this.outerCoordinator = outerCoordinator;
        }
    }

    public static final class Node {
        public final LayoutNode real;
        public final Chain nodes;

        Node(LayoutNode real) {
            this.real = real;
            // The outer coordinator is read only once, here, when the Node is built.
            this.nodes = new Chain(new MeasureResult(real.getNodes$ui_release().getOuterCoordinator$ui_release()));
        }
    }

    public static Node requireLayoutNode(DelegatableNode node) {
        // Each call builds a new Node and Chain, so results are not shared between calls.
        return new Node(DelegatableNodeKt.requireLayoutNode(node));
    }
}

package unnamed;

/**
 * ModifierNodeElement as the app's element classes extend it: each makes its node (create or
 * createNode) and updates it (update, applyNode or applyTo), under the name its class uses.
 */
public abstract class BaseNodeSpec extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> {

    public NodeState createNode() {
        throw new IllegalStateException(getClass().getName() + " makes no node");
    }

    @Override
    public androidx.compose.ui.Modifier.Node create() {
        return createNode();
    }

    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
        update((NodeState) node);
    }

    public void update(NodeState node) {
        applyNode(node);
    }

    public void applyNode(NodeState node) {
        applyTo(node);
    }

    public void applyTo(NodeState node) {
    }
}

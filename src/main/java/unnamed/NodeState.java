package unnamed;

/**
 * Modifier.Node as the app's node classes extend it, with the fields the app's code reads: node
 * (this node), next, and its kind bits.
 */
public abstract class NodeState extends androidx.compose.ui.Modifier.Node implements NodeHolder {
    public NodeState node = this;
    public NodeState next;
    public int kindMask;
    public int aggregateMask;
}

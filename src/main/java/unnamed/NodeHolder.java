package unnamed;

/** DelegatableNode as the code names it: a node of the modifier chain (a NodeState). */
public interface NodeHolder extends androidx.compose.ui.node.DelegatableNode {
}

/*
 * Builds a PathNode.RelativeMoveTo by dx, dy once and returns that same node from each get call.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeMoveTo as a supplier of it. */
public final class RelativeMoveToNode implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public RelativeMoveToNode(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

/*
 * Builds a PathNode.RelativeVerticalTo by the offset d once and hands back that same node on each
 * get.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeVerticalTo under this name. */
public final class RelativeVerticalToNode implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public RelativeVerticalToNode(float d) {
        this.real = new PathNode.RelativeVerticalTo(d);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

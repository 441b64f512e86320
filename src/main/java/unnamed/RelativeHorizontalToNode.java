/*
 * Builds a PathNode.RelativeHorizontalTo once, by the offset d, and hands back that same node on
 * each get.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeHorizontalTo as a supplier of it. */
public final class RelativeHorizontalToNode implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public RelativeHorizontalToNode(float d) {
        this.real = new PathNode.RelativeHorizontalTo(d);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

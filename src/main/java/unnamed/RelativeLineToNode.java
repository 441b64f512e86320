/*
 * Builds a PathNode.RelativeLineTo by the offset x, y once and returns that same node from each
 * get.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeLineTo as a supplier of it. */
public final class RelativeLineToNode implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public RelativeLineToNode(float x, float y) {
        this.real = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

/*
 * Holds a Compose RelativeLineTo node, an offset from the current point. The node is built once in
 * the constructor, so each get returns that same instance.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeLineTo under the name the discount row uses. */
public final class PathRelativeLineTo implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public PathRelativeLineTo(float x, float y) {
        this.real = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

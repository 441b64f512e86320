package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.MoveTo under the name the discount row uses. */
public final class PathMoveTo implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public PathMoveTo(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

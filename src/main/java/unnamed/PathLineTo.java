package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.LineTo under the name the discount row uses. */
public final class PathLineTo implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public PathLineTo(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

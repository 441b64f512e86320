package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close under this name; INSTANCE is the one instance. */
public final class PathCloseNode implements java.util.function.Supplier<PathNode> {
    public static final PathCloseNode INSTANCE = new PathCloseNode();

    private PathCloseNode() {
    }

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close under the name the discount row uses; INSTANCE is the one instance. */
public final class PathClose implements java.util.function.Supplier<PathNode> {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}

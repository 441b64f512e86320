package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close under R8's name; c is the one instance. */
public final class yo5 implements java.util.function.Supplier<PathNode> {
    public static final yo5 c = new yo5();

    private yo5() {
    }

    @Override
    public PathNode get() {
        return PathNode.Close.INSTANCE;
    }
}

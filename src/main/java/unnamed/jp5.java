package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeLineTo under R8's name. */
public final class jp5 implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public jp5(float x, float y) {
        this.real = new PathNode.RelativeLineTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

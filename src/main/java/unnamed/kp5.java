package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeMoveTo under R8's name. */
public final class kp5 implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public kp5(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

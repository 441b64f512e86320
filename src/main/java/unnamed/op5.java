package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeVerticalTo under R8's name. */
public final class op5 implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public op5(float d) {
        this.real = new PathNode.RelativeVerticalTo(d);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

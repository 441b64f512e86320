package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeHorizontalTo under R8's name. */
public final class ip5 implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public ip5(float d) {
        this.real = new PathNode.RelativeHorizontalTo(d);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

/*
 * A LineTo path node is built once in the constructor, and get returns that same instance every
 * time.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.LineTo under R8's name. */
public final class bp5 implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public bp5(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

/*
 * Builds one move-to node when constructed and returns that same node from every get.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.MoveTo under R8's name. */
public final class cp5 implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public cp5(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

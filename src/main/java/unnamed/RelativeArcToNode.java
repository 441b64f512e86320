/*
 * Wraps PathNode.RelativeArcTo behind a Supplier, so vector path builders can ask for the node
 * without knowing its kind.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.RelativeArcTo as a supplier of it. */
public final class RelativeArcToNode implements java.util.function.Supplier<PathNode> {
    private final PathNode real;

    public RelativeArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // The node is built once here, so every get call returns the same instance.
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf,
                isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public PathNode get() {
        return real;
    }
}

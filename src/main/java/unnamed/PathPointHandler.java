/*
 * Builds a polyline on the shared Path one point at a time. The first point on an empty path
 * starts a contour with moveTo, and each later point draws a straight segment with lineTo. After
 * each point its coordinates are written into the shared lastX and lastY boxes.
 */
package unnamed;

import android.graphics.Path;

public final class PathPointHandler implements PathPointCallback {
    public final PathHolder pathHolder;
    public final LineSpec lineSpec;
    public final PathLine pathLine;
    public final FloatBox lastX;
    public final FloatBox lastY;

    public PathPointHandler(PathHolder pathHolder, LineSpec lineSpec, PathLine pathLine, FloatBox lastX, FloatBox lastY) {
        this.pathHolder = pathHolder;
        this.lineSpec = lineSpec;
        this.pathLine = pathLine;
        this.lastX = lastX;
        this.lastY = lastY;
    }

    @Override
    public final Object addPathPoint(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ChartPoint points = (ChartPoint) obj;
        float x = (Float) obj2;
        float y = (Float) obj3;
        Float extraX = (Float) obj4;
        Float extraY = (Float) obj5;
        Path path = this.pathHolder.path;
        // An empty path has no current point, so the first point must be a move. For example,
        // points (0,0) then (10,5) give moveTo(0,0) and then lineTo(10,5).
        if (path.isEmpty()) {
            path.moveTo(x, y);
        } else {
            // getClass throws NullPointerException if config or pathLine is null, so a missing
            // line setup fails before a segment is added.
            this.lineSpec.config.getClass();
            this.pathLine.getClass();
            path.lineTo(x, y);
        }
        this.lastX.value = x;
        this.lastY.value = y;
        return VoidResult.VALUE;
    }
}

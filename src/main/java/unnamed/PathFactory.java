package unnamed;

/**
 * A class R8 merged several outlined helpers into: path starts and steps of the icon builders,
 * the two spacing steps of the column layouts (a spacer between children, then the next child's
 * modifier), and string building of data-class toString.
 */
public final class PathFactory {
    private PathFactory() {
    }

    /** A new path: moveTo(x, y), then a line to (x2, y2). */
    public static PathBuilder h(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** The sub-path closed, and the next one started: moveTo(x, y), then a line to (x2, y2). */
    public static void w(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    /** One path of the nodes filled with brush; the next path gets a new brush of fillColor. */
    public static SolidBrush addPath(ImageVectorBuilder builder, Object nodes, Object brush, long fillColor) {
        ImageVectorBuilder.addPath(builder, nodes, brush);
        return new SolidBrush(fillColor);
    }

    /** The last path: close appended to nodes, the path added with brush, the icon built. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ImageVectorRef finish(java.util.List nodes, Object close, ImageVectorBuilder builder, Object pathNodes, Object brush) {
        nodes.add(close);
        ImageVectorBuilder.addPath(builder, pathNodes, brush);
        return builder.build();
    }

    /** Ends two groups (node or not as the flags say), then gives the spacer's height modifier. */
    public static ReducerStep e(Object composer, boolean isNode, boolean isNode2, Object modifier, float height) {
        UiComposer c = composer instanceof UiComposer ? (UiComposer) composer : Composers.wrap(Composers.unwrap(composer));
        c.end(isNode);
        c.end(isNode2);
        return ex6.h(modifier, height);
    }

    public static ReducerStep endGroupsWithHeight(Object composer, boolean isNode, boolean isNode2, Object modifier, float height) {
        return e(composer, isNode, isNode2, modifier, height);
    }

    /** A spacer of the given height, then the next child's modifier filling that share of the width. */
    public static ReducerStep f(Object modifier, float height, Object composer, Object next, float fraction) {
        cl8.b(composer, ex6.h(modifier, height));
        return ex6.f(next, fraction);
    }

    public static ReducerStep spacerThenFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        return f(modifier, height, composer, next, fraction);
    }

    public static String j(char c) {
        return String.valueOf(c);
    }

    public static void appendString(String before, String value, String after, StringBuilder sb) {
        sb.append(before);
        sb.append(value);
        sb.append(after);
    }

    public static String appendValue(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

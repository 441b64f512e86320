package unnamed;

/**
 * GroupBuilder under R8's name: the outlined steps of Material icons' paths, of layouts' spacers
 * and of Kotlin's string templates (see GroupBuilder for each step).
 */
public final class cg1 {
    private cg1() {
    }

    /** A new path starting at (x, y). */
    public static PathBuilder g(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path from (x1, y1) with a line to (x2, y2). */
    public static PathBuilder h(float x1, float y1, float x2, float y2) {
        PathBuilder path = g(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A relative line by (dx, dy), a line to (x, y), and the subpath closed. */
    public static void C(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy).lineTo(x, y).close();
    }

    /** The subpath closed and a new one from (x1, y1) with a line to (x2, y2). */
    public static void w(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        GroupBuilder.startSubpath(path, x1, y1, x2, y2);
    }

    /** The path (its nodes) added to the icon filled with the brush; the next path's brush, of the colour, is returned. */
    public static e07 i(ImageVectorBuilder builder, java.util.List<?> nodes, SolidBrush brush, long color) {
        ImageVectorBuilder.addPath(builder, nodes, brush);
        return new e07(color);
    }

    /** The node list closed, added to the icon with the brush, and the icon built. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ImageVectorRef d(java.util.List list, PathCloseNode close, ImageVectorBuilder builder, java.util.List nodes,
            SolidBrush brush) {
        list.add(close);
        ImageVectorBuilder.addPath(builder, nodes, brush);
        return builder.build();
    }

    /** An unboxed protobuf-lite MethodToInvoke as its ordinal. */
    public static int D(int method) {
        return GroupBuilder.getMethodKind(method);
    }

    /** A string template's last value and closing character appended; the whole string. */
    public static String l(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    public static ReducerStep e(Object composer, boolean first, boolean second, Object modifier, float height) {
        return GroupBuilder.endNodesWithSpacer(composer, first, second, modifier, height);
    }

    public static ReducerStep f(Object modifier, float height, Object composer, Object next, float fraction) {
        return GroupBuilder.spacerThenFillMaxWidth(modifier, height, composer, next, fraction);
    }

    public static void u(Object composer, int key, Object modifier, float height, Object composer2) {
        GroupBuilder.verticalSpacer(composer, key, modifier, height, composer2);
    }

    public static void v(Object composer, boolean node, Object modifier, float height, Object composer2) {
        GroupBuilder.endNodeWithSpacer(composer, node, modifier, height, composer2);
    }
}

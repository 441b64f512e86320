package unnamed;

/** Members R8 merged from Compose UI, foundation-layout and Kotlin's string templates. */
public final class GroupBuilder {
    private GroupBuilder() {
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** A new path starting at (x, y). */
    public static VectorPathBuilder pathFrom(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path starting at (x, y). */
    public static VectorPathBuilder moveTo(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path starting at (x, y). */
    public static VectorPathBuilder pathBuilder(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A new path starting at (x, y). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** The path (its nodes) added to the icon filled with the brush; the next path's brush, of the colour, is returned. */
    public static SolidBrush addPath(ImageVectorBuilder builder, java.util.List<?> nodes, SolidBrush brush, long color) {
        ImageVectorBuilder.addPath(builder, nodes, brush);
        return new SolidBrush(color);
    }
}

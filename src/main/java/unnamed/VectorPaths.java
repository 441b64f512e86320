package unnamed;

/** Outlined steps of the icon builders under these names (see PathFactory.addPath and finish). */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static SolidBrush addFilledPath(ImageVectorBuilder builder, Object nodes, Object brush, long fillColor) {
        return PathFactory.addPath(builder, nodes, brush, fillColor);
    }

    @SuppressWarnings("rawtypes")
    public static ImageVectorRef build(java.util.List nodes, Object close, ImageVectorBuilder builder, Object pathNodes, Object brush) {
        return PathFactory.finish(nodes, close, builder, pathNodes, brush);
    }
}

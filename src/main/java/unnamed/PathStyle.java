package unnamed;

/** The settings of an icon path left at Compose's defaults (fill type, stroke, alpha): DEFAULT. */
public final class PathStyle {
    public static final PathStyle DEFAULT = new PathStyle();

    private PathStyle() {
    }
}

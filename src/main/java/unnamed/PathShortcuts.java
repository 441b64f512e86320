package unnamed;

/** An outlined end of an icon path: a line to (x, y), then by dx across and dy down, closed. */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static void finishShape(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}

package unnamed;

/** Outlined starts of the icon paths: a new path at (x, y), or with a first line (see PathFactory.h). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        return PathFactory.h(x, y, x2, y2);
    }
}

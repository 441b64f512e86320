package unnamed;

/** Runs of PathBuilder commands R8 pulled out of the icon builders into helpers. */
public final class IconPathSteps {
    private IconPathSteps() {
    }

    /** A new path starting at (x, y). */
    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void lineRelativeLineToClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeMoveToLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}

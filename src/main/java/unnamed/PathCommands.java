package unnamed;

/** PathBuilder under this name, with its relative steps as "By". */
public class PathCommands extends PathBuilder {
    public PathCommands horizontalBy(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands verticalBy(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public PathCommands curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}

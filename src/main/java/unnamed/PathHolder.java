package unnamed;

import android.graphics.Path;

/** A platform path held for drawing (as Compose's AndroidPath holds it); a new holder's path is empty. */
public final class PathHolder {
    public final Path path = new Path();
}

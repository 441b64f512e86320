package unnamed;

import java.io.File;

/**
 * kotlin.io's FileTreeWalk walk state under its shrunk name: a directory (or file) being walked,
 * whose step (a()) gives the next file, or null when it is done.
 */
public abstract class fe3 {
    public final File a;

    protected fe3(File root) {
        this.a = root;
    }

    public abstract File a();
}

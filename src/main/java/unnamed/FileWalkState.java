package unnamed;

import java.io.File;

/**
 * kotlin.io's FileTreeWalk walk state (WalkState, private to kotlin.io): a directory (or file) being walked,
 * whose step (a()) gives the next file, or null when it is done.
 */
public abstract class FileWalkState {
    public final File a;

    protected FileWalkState(File root) {
        this.a = root;
    }

    public abstract File a();
}

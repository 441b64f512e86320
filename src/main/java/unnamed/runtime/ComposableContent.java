package unnamed.runtime;

import unnamed.h02;

/**
 * A composable lambda the code makes as new ComposableContent(block, tracked, key). The name stands
 * in package unnamed for the app's own lambda type, so the files that mean this one import it from
 * here; ComposableLambda2 is one too.
 */
public class ComposableContent extends h02 {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

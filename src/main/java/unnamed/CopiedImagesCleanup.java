/*
 * A disposable-effect body: invoking it returns a DisposableEffectResult whose dispose checks the
 * shared saved flag. Unless the flag holds Boolean.TRUE, dispose deletes the file at each copied
 * path.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** When the form leaves unsaved, the images it copied into the app's storage are deleted. */
public final class CopiedImagesCleanup implements Function1<Object, Object> {
    private final List copiedPaths;
    private final MutableState savedState;

    public CopiedImagesCleanup(List copiedPaths, MutableState savedState, int kind) {
        this.copiedPaths = copiedPaths;
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            // A null flag counts as unsaved, the same as false. The flag is read at dispose time,
            // not when the effect starts.
            if (!Boolean.TRUE.equals(savedState.getValue())) {
                for (Object path : copiedPaths) {
                    // The boolean that delete returns is ignored, so a path with no file is passed
                    // over silently.
                    new File((String) path).delete();
                }
            }
        };
    }
}

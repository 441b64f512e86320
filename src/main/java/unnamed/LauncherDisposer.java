package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** R8's merged onDispose results; kind 0 (AppActionJob step 0) unregisters the held launcher. */
public final class LauncherDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public LauncherDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        CancellationSignalJob job = (CancellationSignalJob) target;
        if (job.handle != null) {
            job.handle.unregister();
        }
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** R8's merged onDispose results; kind 0 (AppActionJob step 0) unregisters the held launcher;
 * 13 (CoroutineStateMachine 4) stops the migration server, if it started. */
public final class LauncherDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public LauncherDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            if (target != null) {
                ((id.selberel.laundry.sync.migration.MigrationServer) target).stop();
            }
            return;
        }
        CancellationSignalJob job = (CancellationSignalJob) target;
        if (job.handle != null) {
            job.handle.unregister();
        }
    }
}

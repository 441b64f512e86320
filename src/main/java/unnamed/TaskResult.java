package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavController;

/**
 * The onDispose results of the app's DisposableEffects (R8 merged them; kind picks one): 2, 4, 10
 * and 12 take the observer off the owner's lifecycle, 6 the destination listener off the
 * navigator, 15 the listener off the holder.
 */
public final class TaskResult implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public TaskResult(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                ((k95) owner).getNavController().removeOnDestinationChangedListener(
                        (NavController.OnDestinationChangedListener) listener);
                break;
            case 15:
                ((RuntimeTaskRunner) owner).listeners.remove(listener);
                break;
            default:
                ((LaunchScope) owner).getLifecycle().removeObserver((LifecycleObserver) listener);
                break;
        }
    }
}

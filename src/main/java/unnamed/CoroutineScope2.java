package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** lifecycle-runtime's LifecycleCoroutineScopeImpl: a scope tied to lifecycle, registered as its observer (OperationLambda op 18). */
public abstract class CoroutineScope2 implements LifecycleObserver {
    public final LifecycleHolder lifecycle;

    protected CoroutineScope2(LifecycleHolder lifecycle) {
        this.lifecycle = lifecycle;
    }
}

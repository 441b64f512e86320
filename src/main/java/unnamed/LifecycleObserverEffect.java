package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The home screen's LaunchedEffect that keeps the header's title and subtitle, as the lifecycle owner resumes. What it reads and writes shows nowhere in
 * the code this build has: it completes at once and changes nothing (the state keeps its
 * initial value).
 */
public final class LifecycleObserverEffect implements EffectBlock {
    public LifecycleObserverEffect(LaunchScope lifecycleOwner, ValueProvider2 title, ValueProvider2 subtitle, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

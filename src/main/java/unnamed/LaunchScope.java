package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** A LifecycleOwner as the code names it (the value of LocalLifecycleOwner, see LaunchScopeLocals). */
public interface LaunchScope extends LifecycleOwner {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }

    /** The owner as a LaunchScope; one wrapper per owner, so effects keyed on it stay put across recompositions. */
    static LaunchScope of(LifecycleOwner owner) {
        if (owner == null || owner instanceof LaunchScope) {
            return (LaunchScope) owner;
        }
        synchronized (Wrappers.BY_OWNER) {
            WeakReference<LaunchScope> ref = Wrappers.BY_OWNER.get(owner);
            LaunchScope scope = ref == null ? null : ref.get();
            if (scope == null) {
                scope = owner::getLifecycle;
                Wrappers.BY_OWNER.put(owner, new WeakReference<>(scope));
            }
            return scope;
        }
    }

    final class Wrappers {
        static final Map<LifecycleOwner, WeakReference<LaunchScope>> BY_OWNER = new WeakHashMap<>();

        private Wrappers() {
        }
    }
}

/*
 * Exposes LocalLifecycleOwner as a w13 whose fromReal turns each value into a LaunchScope.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner, read as a LaunchScope. */
public final class LaunchScopeLocals {
    public static final w13 localLaunchScope = new w13(LocalLifecycleOwnerKt.getLocalLifecycleOwner()) {
        @Override
        Object fromReal(Object value) {
            // LaunchScope.of keeps one wrapper per owner and passes null through unchanged.
            return LaunchScope.of((LifecycleOwner) value);
        }
    };

    private LaunchScopeLocals() {
    }
}

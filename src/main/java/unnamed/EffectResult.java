package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import id.selberel.laundry.util.ScannerInputManager;

/**
 * The onDispose of the app's merged DisposableEffects, chosen by kind: 3 turns scanner input off
 * again when the screen that turned it on leaves.
 */
public final class EffectResult implements DisposableEffectResult {
    private final int kind;

    public EffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            ScannerInputManager.setEnabled(false);
        }
    }
}

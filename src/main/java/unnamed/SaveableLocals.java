package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** The saveable state registry's composition local (LocalSaveableStateRegistry). */
public final class SaveableLocals {
    public static final w13 REGISTRY = new w13(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private SaveableLocals() {
    }
}

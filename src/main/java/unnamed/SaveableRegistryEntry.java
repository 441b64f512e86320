/*
 * Wraps a registry entry so its holder can later remove the saved-value provider it stands for by
 * calling unregister.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** A SaveableStateRegistry entry, with its unregister. */
public final class SaveableRegistryEntry {
    public final SaveableStateRegistry.Entry real;

    public SaveableRegistryEntry(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    public void unregister() {
        real.unregister();
    }
}

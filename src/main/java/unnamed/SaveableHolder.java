package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * rememberSaveable's holder (PrintTask kind 7 updates it): the registry f, the key i, the saver c,
 * the value r, the inputs C and the registry entry Z. c() registers the value's provider under the
 * key when the registry can save it.
 */
public final class SaveableHolder {
    public SaveableStateRegistry f;
    public String i;
    public Saver c;
    public Object r;
    public Object[] C;
    public SaveableRegistryEntry Z;

    public void c() {
        SaveableStateRegistry registry = f;
        if (registry == null || Z != null) {
            return;
        }
        SaverScope scope = registry::canBeSaved;
        Z = new SaveableRegistryEntry(registry.registerProvider(i, () -> c.save(scope, r)));
    }
}

package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * rememberSaveable's holder (PrintTask kind 7 updates it): the registry f, the key i, the saver c,
 * the value r, the inputs C and the registry entry Z. c() registers the value's provider under the
 * key when the registry can save it.
 */
public final class qj6 {
    public tj6 f;
    public String i;
    public jk6 c;
    public Object r;
    public Object[] C;
    public SaveableRegistryEntry Z;

    public void c() {
        tj6 registry = f;
        if (registry == null || Z != null) {
            return;
        }
        SaverScope scope = registry::canBeSaved;
        Z = new SaveableRegistryEntry(registry.registerProvider(i, () -> c.save(scope, r)));
    }
}

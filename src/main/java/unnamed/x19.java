package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InventoryKt;
import kotlin.coroutines.CoroutineContext;

/** The runtime's effects under their obfuscated names (see Effects). */
public final class x19 {
    /** The Filled.Notes icon, built by its first user and kept here (R8 merged the cache into this class). */
    public static q04 b;

    private x19() {
    }

    /** DisposableEffect. */
    public static void a(Object key, Object effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** LaunchedEffect with one key. */
    public static void d(Object effect, UiComposer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    /** LaunchedEffect with two keys. */
    public static void e(Object key1, Object key2, Object effect, UiComposer composer) {
        Effects.launchedEffect(key1, key2, effect, composer);
    }

    /** LaunchedEffect with any number of keys. */
    public static void g(Object[] keys, Object effect, UiComposer composer) {
        EffectsKt.LaunchedEffect(keys, Effects.block(effect), composer.real, 0);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static ScopeHandle i(CoroutineContext context, UiComposer composer) {
        return Effects.rememberScope(context, composer);
    }

    /** The stock-status icon (material Icons.Filled.Inventory), merged here by R8. */
    public static q04 k() {
        return new ImageVectorRef(InventoryKt.getInventory(Icons.Filled.INSTANCE));
    }
}

package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;

/** The runtime's effects under the names SavedStateKt's callers use (see Effects). */
public final class SavedStateKt {
    private SavedStateKt() {
    }

    /** SideEffect: runs after every successful composition. */
    public static void sideEffect(Object effect, UiComposer composer) {
        EffectsKt.SideEffect(Composers.function0(effect), composer.real, 0);
    }

    public static ScopeHandle rememberCoroutineScope(CoroutineContext context, UiComposer composer) {
        return Effects.rememberScope(context, composer);
    }

    public static void launchedEffect(Object effect, UiComposer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object effect, UiComposer composer) {
        Effects.launchedEffect(key1, key2, effect, composer);
    }

    public static ScopeHandle createScope(CoroutineContext context, UiComposer composer) {
        return Effects.rememberScope(context, composer);
    }

    public static ScopeHandle createCompositionCoroutineScope(CoroutineContext context, UiComposer composer) {
        return Effects.rememberScope(context, composer);
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }

    public static void disposableEffectTwoKeys(Object key1, Object key2, Object effect, UiComposer composer) {
        Effects.disposable(key1, key2, effect, composer);
    }

    /** Material's Filled.Inventory icon, a getter R8 merged here (the home menu's stock tile). */
    public static ImageVectorRef inventoryIcon() {
        return InventoryIcons.inventoryIcon();
    }

    /** The value a ConfigState holds under key, or null. */
    public static Object readValue(ConfigState state, Object key) {
        return state.values.get(key);
    }
}

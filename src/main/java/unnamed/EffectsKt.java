/*
 * A second set of names for Effects. The LaunchedEffect names go to Effects.launchedEffect by key
 * count, and the DisposableEffect names go to Effects.disposable. The scope names go to
 * Effects.rememberScope, and rowPolicy goes to RememberPadding2.policy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The runtime's effects under the names EffectsKt's callers use (see Effects). */
public final class EffectsKt {
    private EffectsKt() {
    }

    /**
     * The effect comes before its single key, the same order Effects.launchedEffect takes.
     */
    public static void effect(Object effect, UiComposer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    public static void launchedEffect(Object effect, UiComposer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    public static void keyedEffect(Object key1, Object key2, Object effect, UiComposer composer) {
        Effects.launchedEffect(key1, key2, effect, composer);
    }

    public static void launchedEffect2(Object key1, Object key2, Object effect, UiComposer composer) {
        Effects.launchedEffect(key1, key2, effect, composer);
    }

    /** DisposableEffect keyed on key. */
    public static void launch(Object key, Object effect, UiComposer composer) {
        // launch starts a DisposableEffect, not a LaunchedEffect, so effect must return a
        // DisposableEffectResult.
        Effects.disposable(key, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, UiComposer composer) {
        Effects.disposable(key, effect, composer);
    }

    /**
     * rememberValue returns a composition coroutine scope, exactly as createScope does.
     */
    public static ScopeHandle rememberValue(CoroutineContext context, UiComposer composer) {
        return Effects.rememberScope(context, composer);
    }

    public static ScopeHandle createScope(CoroutineContext context, UiComposer composer) {
        return Effects.rememberScope(context, composer);
    }

    /** rowMeasurePolicy (foundation-layout), merged here by R8: see RememberPadding2. */
    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // The arguments and the changed mask go to RememberPadding2.policy untouched.
        return RememberPadding2.policy(arrangement, alignment, composer, changed);
    }
}

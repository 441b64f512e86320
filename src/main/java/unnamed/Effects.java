/*
 * Fits the app's untyped effect lambdas to the Compose runtime's LaunchedEffect, DisposableEffect
 * and createCompositionCoroutineScope. Each launch-style method, whatever its name, reaches the
 * launchedEffect overload with the same number of keys. That overload converts the lambda through
 * block and hands it to the runtime together with the composer's real object. disposable does the
 * same for DisposableEffect: it wraps the scope with SuspendResultHolder and casts the lambda's
 * result. Every scope method ends in rememberScope, which puts the runtime's scope in a
 * ScopeHandle.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The runtime's effects: LaunchedEffect (launch…), DisposableEffect (disposable) and the scope of
 * rememberCoroutineScope (rememberScope…), with the app's effect lambdas.
 */
public final class Effects {
    private Effects() {
    }

    /**
     * An app suspend lambda (scope, continuation) as the Function2 LaunchedEffect runs; it gets the
     * scope as the app's d92, as a launch's block does (nn8.e), and the completion as the app's
     * continuationResultCallback, which the app's lambdas cast it to.
     */
    @SuppressWarnings("unchecked")
    static Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block(Object effect) {
        // The cast is unchecked. A value that is not a Function2 fails here with
        // ClassCastException, before the runtime ever sees it.
        Function2<Object, Object, Object> fn = (Function2<Object, Object, Object>) effect;
        // A new adapter is made on every call. LaunchedEffect restarts only when its keys change,
        // not when it gets a new block, so this does not relaunch the effect.
        return (scope, continuation) -> fn.invoke(d92.wrap(scope), continuationResultCallback.of(continuation));
    }

    public static void launchedEffect(Object effect, UiComposer composer, Object key) {
        // The keys decide restarts. If key goes from A to B between compositions, the coroutine
        // running for A is cancelled and the block starts again for B.
        EffectsKt.LaunchedEffect(key, block(effect), composer.real, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object effect, UiComposer composer) {
        // The effect restarts when either key differs from its value in the last composition.
        EffectsKt.LaunchedEffect(key1, key2, block(effect), composer.real, 0);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object effect, UiComposer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block(effect), composer.real, 0);
    }

    /**
     * From here to the disposable methods each method forwards to the launchedEffect overload with
     * the same number of keys. With one key the effect comes first and the key last; with more
     * keys, the keys come first.
     */
    public static void launch(Object effect, UiComposer composer, Object key) {
        launchedEffect(effect, composer, key);
    }

    public static void launchWithKey(Object effect, UiComposer composer, Object key) {
        launchedEffect(effect, composer, key);
    }

    public static void launchTwoKeys(Object key1, Object key2, Object effect, UiComposer composer) {
        launchedEffect(key1, key2, effect, composer);
    }

    public static void launchWithTwoKeys(Object key1, Object key2, Object effect, UiComposer composer) {
        launchedEffect(key1, key2, effect, composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object effect, UiComposer composer) {
        launchedEffect(key1, key2, effect, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object effect, UiComposer composer) {
        launchedEffect(key1, key2, effect, composer);
    }

    public static void launchWithThreeKeys(Object key1, Object key2, Object key3, Object effect, UiComposer composer) {
        launchedEffect(key1, key2, key3, effect, composer);
    }

    /**
     * This overloads the two-key launchedEffectWithKeys by arity, so calls with three keys resolve
     * here.
     */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object effect,
            UiComposer composer) {
        launchedEffect(key1, key2, key3, effect, composer);
    }

    /** DisposableEffect: the app's function gets the effect scope and gives the result to dispose. */
    @SuppressWarnings("unchecked")
    public static void disposable(Object key, Object effect, UiComposer composer) {
        // As in block, a value that is not a Function1 fails at this cast.
        Function1<Object, Object> fn = (Function1<Object, Object>) effect;
        // The app's function gets the wrapped scope. A result that does not implement
        // DisposableEffectResult throws ClassCastException when the runtime runs the effect.
        EffectsKt.DisposableEffect(key, (DisposableEffectScope scope) -> (DisposableEffectResult) fn.invoke(SuspendResultHolder.wrap(scope)),
                composer.real, 0);
    }

    /** DisposableEffect with two keys. */
    @SuppressWarnings("unchecked")
    public static void disposable(Object key1, Object key2, Object effect, UiComposer composer) {
        Function1<Object, Object> fn = (Function1<Object, Object>) effect;
        // A change to either key disposes the previous result before the function runs again.
        EffectsKt.DisposableEffect(key1, key2, (DisposableEffectScope scope) -> (DisposableEffectResult) fn.invoke(SuspendResultHolder.wrap(scope)),
                composer.real, 0);
    }

    /** The scope rememberCoroutineScope remembers: the composition's, in the given context. */
    public static ScopeHandle rememberScope(CoroutineContext context, UiComposer composer) {
        // The runtime builds the scope from the given context and the composer's real object; the
        // ScopeHandle only carries it.
        return new ScopeHandle(EffectsKt.createCompositionCoroutineScope(context, composer.real));
    }

    /**
     * This and the two methods below are other names for rememberScope and add nothing to it.
     */
    public static ScopeHandle rememberCoroutineScope(CoroutineContext context, UiComposer composer) {
        return rememberScope(context, composer);
    }

    public static ScopeHandle createScope(CoroutineContext context, UiComposer composer) {
        return rememberScope(context, composer);
    }

    public static ScopeHandle createCoroutineScope(CoroutineContext context, UiComposer composer) {
        return rememberScope(context, composer);
    }
}

/*
 * Builds ComposableLambda2 values in two ways: e makes one directly from the key and block, while
 * g has the composer remember one under the key. Every other method forwards to g, so they differ
 * only in name.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Makes composable lambdas (ComposableLambdaKt): e is composableLambdaInstance, the others
 * rememberComposableLambda in the current composition.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda2 e(int key, Object block) {
        // No composer is involved, so each call makes a new lambda; tracked is true.
        return new ComposableLambda2(block, true, key);
    }

    /** rememberComposableLambda: the same lambda across recompositions, its block updated. */
    public static ComposableLambda2 g(int key, Object block, UiComposer composer) {
        // Remembered under the key at this composition position, so the same lambda object comes
        // back on recomposition with its block replaced; the key must stay stable across
        // recompositions for that.
        return new ComposableLambda2(ComposableLambdaKt.rememberComposableLambda(key, true,
                Composers.composable(block), composer.real, 0));
    }

    public static ComposableLambda2 create(int key, Object block, UiComposer composer) {
        return g(key, block, composer);
    }

    public static ComposableLambda2 composableLambda(int key, Object block, UiComposer composer) {
        return g(key, block, composer);
    }

    public static ComposableLambda2 remember(int key, Object block, UiComposer composer) {
        return g(key, block, composer);
    }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return g(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, UiComposer composer) {
        return g(key, block, composer);
    }
}

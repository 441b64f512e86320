/*
 * Remembers a composable lambda by key in the current composition, then wraps it in h02 and a
 * ComposableBlock so callers get the app's type.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda where the code names the lambda ComposableBlock. */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, UiComposer composer) {
        // Composers.composable adapts the block first; tracked is true and the last argument 0.
        return new ComposableBlock(new h02(ComposableLambdaKt.rememberComposableLambda(key, true,
                Composers.composable(block), composer.real, 0)));
    }
}

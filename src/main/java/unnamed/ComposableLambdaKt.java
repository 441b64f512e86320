package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** rememberComposableLambda as the startup screen calls it: an app lambda, remembered by key. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
                Composers.composable(block), Composers.unwrap(composer), 0);
    }
}

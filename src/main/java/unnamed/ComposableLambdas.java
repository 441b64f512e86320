/*
 * Three more names for ComposableLambdaFactory.g: each remembers a composable lambda by key in the
 * given composer and returns exactly what g returns.
 */
package unnamed;

/** rememberComposableLambda under the names ComposableLambdas' callers use. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda2 remember(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.g(key, block, composer);
    }

    public static ComposableLambda2 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.g(key, block, composer);
    }

    public static ComposableLambda2 rememberLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.g(key, block, composer);
    }
}

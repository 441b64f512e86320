package unnamed;

/** rememberComposableLambda: the same composable lambda across recompositions, its block updated. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda2 create(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.g(key, block, composer);
    }

    public static ComposableLambda2 remember(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.g(key, block, composer);
    }
}

package unnamed;

/** rememberComposableLambda under the name its callers use. */
public final class AndroidXComposeFoundationLang {
    private AndroidXComposeFoundationLang() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.g(key, block, composer);
    }
}

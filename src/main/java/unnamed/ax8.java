/*
 * g passes its key, block and composer unchanged to ComposableLambdaFactory.g.
 */
package unnamed;

/** rememberComposableLambda under its obfuscated name. */
public final class ax8 {
    private ax8() {
    }

    public static ComposableLambda2 g(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.g(key, block, composer);
    }
}

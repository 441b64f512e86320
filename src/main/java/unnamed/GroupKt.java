/*
 * Forwards to ComposableLambdaFactory.g with the key, block and composer, and returns its result.
 */
package unnamed;

/** rememberComposableLambda as GroupKt.composableLambda. */
public final class GroupKt {
    private GroupKt() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, UiComposer composer) {
        return ComposableLambdaFactory.g(key, block, composer);
    }
}

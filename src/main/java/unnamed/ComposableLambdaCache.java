package unnamed;

/** ProductComposeKt's holder of its composable singletons (kind 2); it keeps no lambda of its own. */
public final class ComposableLambdaCache {
    public final int kind;

    public ComposableLambdaCache(int kind) {
        this.kind = kind;
    }
}

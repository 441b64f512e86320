package unnamed;

/** A composable lambda (ComposableLambdaImpl) as the supply screens hold it: block, tracked, key. */
public final class LambdaHolder extends h02 {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}

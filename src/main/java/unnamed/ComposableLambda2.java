package unnamed;

/** A composable lambda under its plain name; what the factories give, so all its names take it. */
public final class ComposableLambda2 extends unnamed.runtime.ComposableContent implements RememberedLambda {
    public ComposableLambda2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    ComposableLambda2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}

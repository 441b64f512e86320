package unnamed;

/**
 * kotlin.jvm.internal.Lambda under this name: the base of a Kotlin lambda of the given
 * arity. One that stands for a composable lambda (ComposableBlock) keeps it in composable, which
 * Composers.composable hands to the runtime.
 */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    final h02 composable;

    public LambdaBase(int arity) {
        super(arity);
        this.composable = null;
    }

    LambdaBase(h02 composable) {
        super(2);
        this.composable = composable;
    }
}

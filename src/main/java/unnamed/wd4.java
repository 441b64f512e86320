package unnamed;

/**
 * kotlin.jvm.internal.Lambda under its shrunk name: the base of a Kotlin lambda of the given
 * arity. One that stands for a composable lambda (ComposableBlock) keeps it in composable, which
 * Composers.composable hands to the runtime.
 */
public abstract class wd4 extends kotlin.jvm.internal.Lambda<Object> {
    final h02 composable;

    public wd4(int arity) {
        super(arity);
        this.composable = null;
    }

    wd4(h02 composable) {
        super(2);
        this.composable = composable;
    }
}

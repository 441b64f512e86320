package unnamed;

/**
 * kotlin.jvm.internal.Lambda, typed for Object results, so the app's lambdas that extend it also
 * implement the app's function names (Function2<Object…> and the like).
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}

package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * kotlin.jvm.internal.AdaptedFunctionReference under its own simple name; f is the bound receiver.
 * Written here rather than extending the real class, whose raw FunctionBase can't join the typed
 * Function3 (jo3) its subclasses implement.
 */
public abstract class AdaptedFunctionReference implements FunctionBase<Object> {
    public final Object f;
    private final int arity;

    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.f = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }
}

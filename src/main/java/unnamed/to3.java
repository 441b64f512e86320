package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * kotlin.jvm.internal.AdaptedFunctionReference under its shrunk name; f is the bound receiver.
 * Written here rather than extending the real class, whose raw FunctionBase can't join the typed
 * Function3 (jo3) its subclasses implement.
 */
public abstract class to3 implements FunctionBase<Object> {
    public final Object f;
    private final int arity;

    public to3(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.f = receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }
}

/*
 * Stores the arguments of a ViewModelOwnerProvider.showFlow call and replays them with a composer
 * each time h runs, returning kq7.a.
 */
package unnamed;

public final class FlowInvoker implements BinaryOperation {
    public final Navigator controller;
    public final String name;
    public final ReducerStep scope;
    public final Handle handle;
    public final SuspendFunction onSuccess;
    public final SuspendFunction onFailure;
    public final SuspendFunction arg0;
    public final SuspendFunction arg1;
    public final BinaryOperation nextStep;
    public final BinaryOperation finalStep;
    public final SuspendFunction callback;
    /**
     * These are caller-supplied flags. Their lowest bit is forced on before BitMasks.changedFlags
     * receives them.
     */
    public final int flags;

    public FlowInvoker(Navigator controller, String name, ReducerStep scope, Handle handle, SuspendFunction onSuccess, SuspendFunction onFailure, SuspendFunction arg0, SuspendFunction arg1, BinaryOperation nextStep, BinaryOperation finalStep, SuspendFunction callback, int flags) {
        this.controller = controller;
        this.name = name;
        this.scope = scope;
        this.handle = handle;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.nextStep = nextStep;
        this.finalStep = finalStep;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        pp3 composer = (pp3) composerValue;
        ((Number) changedValue).intValue();
        int changedFlags = BitMasks.changedFlags(this.flags | 1);
        // The fields go in declaration order, followed by the composer and flags. Reordering them
        // changes which showFlow parameter each value fills.
        ViewModelOwnerProvider.showFlow(this.controller, this.name, this.scope, this.handle, this.onSuccess, this.onFailure, this.arg0, this.arg1, this.nextStep, this.finalStep, this.callback, composer, changedFlags);
        return kq7.a;
    }
}

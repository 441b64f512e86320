/*
 * Sends the integer 0 to one of the view model's two emitters each time it is invoked. caseIndex
 * picks the emitter: 0 selects primaryEmitter and any other value selects secondaryEmitter. invoke
 * builds a fresh copy through create and runs its body at once.
 */
package unnamed;

public final class ActionClickHandler extends SuspendBlock implements BinaryOperation {

    public final int caseIndex;

    public final ActionViewModel viewModel;

    public ActionClickHandler(ActionViewModel viewModel, CoroutineContinuation continuation, int caseIndex) {

        super(2, continuation);

        this.caseIndex = caseIndex;

        this.viewModel = viewModel;
    }

    @Override

    public final Object invoke(Object value, Object continuation) {

        int c = caseIndex;

        UnitValue unit = UnitValue.INSTANCE;

        FlowInput input = (FlowInput) value;

        CoroutineContinuation cont = (CoroutineContinuation) continuation;

        switch(c) {

        case 0:
            ((ActionClickHandler) create(cont, input)).invokeSuspend(unit);

            return unit;

        default:
            ((ActionClickHandler) create(cont, input)).invokeSuspend(unit);

            return unit;

        }
    }

    @Override

    public final CoroutineContinuation create(CoroutineContinuation continuation, Object value) {

        int c = caseIndex;

        ActionViewModel vm = viewModel;

        switch(c) {

        case 0:
            // The value argument is dropped; only the view model and the case carry over.
            return new ActionClickHandler(vm, continuation, 0);

        default:

            return new ActionClickHandler(vm, continuation, 1);

        }
    }

    @Override

    public final Object invokeSuspend(Object result) {

        int c = caseIndex;

        UnitValue unit = UnitValue.INSTANCE;

        ActionViewModel vm = viewModel;

        switch(c) {

        case 0:
            // A failed result is rethrown here, before anything is emitted.
            ResultChecks.throwOnFailure(result);

            vm.primaryEmitter.emit(new Integer(0));

            return unit;

        default:

            // Any caseIndex other than 0, not only 1, reaches this branch.
            ResultChecks.throwOnFailure(result);

            vm.secondaryEmitter.emit(new Integer(0));

            return unit;

        }
    }
}

package unnamed;

/**
 * The restore effect of AppStartupContent (on "home" with a pending restore file, open
 * "simpan_data"): OperationLambda's case 21 under the name the startup screen uses.
 */
public final class NavigationTask implements BinaryOperation {
    public final OperationLambda task;

    public NavigationTask(Object navigator, Object entryState, continuationResultCallback completion, int opId) {
        this.task = new OperationLambda(navigator, entryState, completion, opId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return task.invoke(scope, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}

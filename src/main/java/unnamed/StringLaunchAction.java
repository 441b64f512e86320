/*
 * Takes a String and passes a new ShowSnackbarTask for it, together with the held scope, to
 * CoroutineBuilders.e, then returns Unit without waiting for the task.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StringLaunchAction implements SuspendFunction {
    /**
     * Passed on as the task's last argument. Values 0, 1 and 2 go through unchanged and any other
     * value becomes 3, so mode 7 starts the same task as mode 3.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final NavigationCallbacks target;
    /** Read and written only by OperationLambda's op 11 (the cashier's cart save), which no caller builds. */
    public CartSerializer cartSerializer;
    public java.io.File cartFile;
    public java.util.List savedCart;

    public StringLaunchAction(CoroutineScope coroutineScope, NavigationCallbacks callbacks, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.target = callbacks;
    }

    @Override
    public final Object launchForString(Object obj) {
        int i = this.mode;
        Unit unit = Unit.a;
        NavigationCallbacks callbacks = this.target;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                // The cast throws ClassCastException for input that is not a String, and
                // getClass() throws NullPointerException for null; both happen before anything is
                // handed to CoroutineBuilders.e.
                String it = (String) obj;
                it.getClass();
                CoroutineBuilders.e(coroutineScope, null, null, new ShowSnackbarTask(callbacks, it, null, 0), 3);
                return unit;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                CoroutineBuilders.e(coroutineScope, null, null, new ShowSnackbarTask(callbacks, it2, null, 1), 3);
                return unit;
            case 2:
                String it3 = (String) obj;
                it3.getClass();
                CoroutineBuilders.e(coroutineScope, null, null, new ShowSnackbarTask(callbacks, it3, null, 2), 3);
                return unit;
            default:
                String it4 = (String) obj;
                it4.getClass();
                CoroutineBuilders.e(coroutineScope, null, null, new ShowSnackbarTask(callbacks, it4, null, 3), 3);
                return unit;
        }
    }
}

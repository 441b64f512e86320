/*
 * A no-argument callback that launches one coroutine in the stored scope each time it is invoked,
 * running an ErrorToastTask over the stored callbacks, and returns Unit without waiting for that
 * coroutine. The mode only picks the number handed to the task.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher2 implements Function0 {

    public final int mode;
    
    public final CoroutineScope scope;

    public final NavigationCallbacks store;

    public CoroutineLauncher2(CoroutineScope coroutineScope, NavigationCallbacks navigationCallbacks, int mode){

        this.mode = mode;

        this.scope = coroutineScope;

        this.store = navigationCallbacks;

    }

    @Override

    public final Object invoke(){

        int mode = this.mode;

        Unit unit = Unit.INSTANCE;

        NavigationCallbacks store = this.store;

        CoroutineScope coroutineScope = this.scope;

        // Mode 0 passes 5; every other mode, negatives included, passes 7.
        switch (mode) {

            case 0:

                CoroutineBuilders.launch(coroutineScope, null, null, new ErrorToastTask(store, null, 5), 3);

                return unit;

            default:

                CoroutineBuilders.launch(coroutineScope, null, null, new ErrorToastTask(store, null, 7), 3);

                return unit;

        }
    }

}

/*
 * A pointer input handler that runs a gesture-tracking block for each pointer scope it receives.
 * invoke combines the captured coroutine scope, state holder and gesture state into a start block,
 * and wraps the second state holder in an end callback. It then runs both inside a tagged block
 * bound to the pointer scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final CoroutineScopeRef scope;
    public final StateHolder handler;
    public final GestureState state;
    public final StateHolder onEvent;

    public GestureInputHandler(CoroutineScopeRef coroutineScope, StateHolder stateHolder, GestureState gestureState, StateHolder stateHolder2) {
        this.scope = coroutineScope;
        this.handler = stateHolder;
        this.state = gestureState;
        this.onEvent = stateHolder2;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, ContinuationRef continuation) {
        CoroutineScopeRef coroutineScope = this.scope;
        StateHolder stateHolder = this.handler;
        GestureState gestureState = this.state;
        GestureStartBlock startBlock = new GestureStartBlock(coroutineScope, stateHolder, gestureState, null);
        StateHolder stateHolder2 = this.onEvent;
        GestureEndCallback endCallback = new GestureEndCallback(0, stateHolder2);
        DispatcherRef dispatcher = DispatcherHolder.DEFAULT;
        Object result = CoroutineUtils.runScoped(new TaggedSuspendBlock(pointerScope, startBlock, endCallback, new PointerScopeWrapper(pointerScope), null, 22), continuation);
        // Passes the suspension marker back unchanged so that the caller suspends. Any other
        // result means the block has finished, and Unit is returned.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitResult.INSTANCE;
    }

}

package unnamed;

import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine RepeatOnLifecycleKt.repeatOnLifecycle runs in its scope (kind 5): the library's
 * repeatOnLifecycle, running block each time lifecycle reaches state and cancelling it when it
 * falls below.
 */
public final class RepeatOnLifecycleLambda implements Function2<Object, Object, Object> {
    public final LifecycleRef lifecycle;
    public final dm4 state;
    public final ho3 block;
    public final int kind;

    public RepeatOnLifecycleLambda(LifecycleRef lifecycle, dm4 state, ho3 block, Continuation completion, int kind) {
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle.real, state.real(),
                (receiver, inner) -> block.invoke(d92.wrap((CoroutineScope) receiver), ContinuationHandle.wrap(inner)),
                ContinuationHandle.of(continuation));
    }
}

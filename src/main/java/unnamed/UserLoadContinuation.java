/*
 * Resumes a suspended owner.loadUser call. invokeSuspend stores the resumed value in result, sets
 * the sign bit of labelBits and calls loadUser again with this continuation as the last argument.
 * COROUTINE_SUSPENDED is passed straight back, and any other value is wrapped in a
 * CoroutineResult.
 */
package unnamed;

import id.selberel.laundry.data.entity.User;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserLoadContinuation extends BaseContinuation {
    public final ComposeContext owner;
    public User user;
    public String tag;
    public boolean loaded;
    public int labelBits;
    public Object result;

    public UserLoadContinuation(ComposeContext owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE marks the bit without touching the lower label bits.
        this.labelBits |= Integer.MIN_VALUE;
        Object f = this.owner.loadUser(null, null, false, this);
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return new CoroutineResult(f);
    }
}

package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KCallable;

/**
 * kotlin.jvm.internal.PropertyReference1 under a renamed name, with its steps under the names its
 * subclasses give them: toSelf is computeReflected, reflected is getReflected, call is get.
 */
public abstract class MemberHandle extends PropertyReference1 {
    protected MemberHandle(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract CallableRef toSelf();

    public abstract Object call(Object receiver);

    @Override
    protected KCallable computeReflected() {
        return toSelf();
    }

    public KCallable reflected() {
        return getReflected();
    }

    @Override
    public Object get(Object receiver) {
        return call(receiver);
    }
}

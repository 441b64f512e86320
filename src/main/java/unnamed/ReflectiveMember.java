/*
 * Reflective callable reference built on ReflectiveMember2, using CallableBase.DEFAULT_RECEIVER as
 * its receiver. Resolving delegates to the object returned by reflected().
 */
package unnamed;

public class ReflectiveMember extends ReflectiveMember2 implements ReadableProperty, UnaryCallable {

    public ReflectiveMember(Class cls, String str, String str2, int i) {
        // Every instance uses the default receiver, and the remaining arguments pass to the
        // superclass unchanged.
        super(CallableBase.DEFAULT_RECEIVER, cls, str, str2, i);
    }

    @Override
    public final CallableRef toSelf() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    public final void resolve() {
        ((ReflectiveMember) reflected()).resolve();
    }

    @Override
    public final Object call(Object obj) {
        resolve();
        throw null;
    }
}

package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a value a lambda can change. */
public final class ValueRef {
    public Object value;
}

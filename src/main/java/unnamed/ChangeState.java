package unnamed;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a value a lambda can change. Some callers
 * name the field element, others value; each holder is read under the name it was written with.
 */
public final class ChangeState {
    public Object element;
    public Object value;
}

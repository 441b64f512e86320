package unnamed;

/** kotlin.collections.AbstractList (a read-only list over get and size) under this name. */
public abstract class ReadOnlyAbstractList extends kotlin.collections.AbstractList<Object> {
    protected ReadOnlyAbstractList(int unused) {
        super();
    }
}

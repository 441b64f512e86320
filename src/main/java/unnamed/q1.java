package unnamed;

/** kotlin.collections.AbstractList (a read-only list over get and size) under its shrunk name. */
public abstract class q1 extends kotlin.collections.AbstractList<Object> {
    protected q1(int unused) {
        super();
    }
}

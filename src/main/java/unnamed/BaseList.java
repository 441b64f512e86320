package unnamed;

/** kotlin.collections.AbstractList under this name: a read-only list over getSize and get. */
public abstract class BaseList extends kotlin.collections.AbstractList {
    /** The int is R8's constructor tag; it is not read. */
    public BaseList(int unused) {
        super();
    }
}

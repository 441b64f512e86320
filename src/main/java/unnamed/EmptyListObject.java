package unnamed;

/** kotlin.collections.EmptyList under another renamed name (see EmptyList). */
public final class EmptyListObject extends EmptyList {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    private EmptyListObject() {
    }
}

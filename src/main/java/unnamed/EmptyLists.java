package unnamed;

/** Kotlin's empty list (the EmptyList object behind emptyList()) under this name: EmptyList. */
public final class EmptyLists extends EmptyList {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }
}

package unnamed;

/** Kotlin's empty list (the EmptyList object behind emptyList()) under this name: EmptyList. */
public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}

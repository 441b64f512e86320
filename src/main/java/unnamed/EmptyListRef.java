package unnamed;

/** kotlin.collections.EmptyList under the name TransactionUiKt uses: the same empty list as EmptyList. */
public final class EmptyListRef extends EmptyList {
    public static final EmptyListRef INSTANCE = new EmptyListRef();

    private EmptyListRef() {
    }
}

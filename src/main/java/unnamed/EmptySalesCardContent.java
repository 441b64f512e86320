package unnamed;

/**
 * A composable singleton under this name. d is the content of MigrationLambda's card (tag 9): the
 * empty-state column of tag 8 ("Tidak ada data penjualan"), the one of that class's bodies made to
 * sit in a card. The first commit holds no key for it, so the key is this class's own.
 */
public final class EmptySalesCardContent {
    public static final ComposableLambda2 d = new ComposableLambda2(new MigrationLambda(8), false, 1739217408);

    private EmptySalesCardContent() {
    }
}

package unnamed;

/**
 * A composable lambda singleton under this name: ITEM_CONTENT is the empty-state column ("Tidak ada
 * data transaksi", MigrationScreenLambda's case 14) that the card of case 15 holds. The group key is
 * this file's own.
 */
public final class ReportSingletons {
    public static final ComposableLambda2 ITEM_CONTENT = new ComposableLambda2(new MigrationScreenLambda(14), false, 1502);

    private ReportSingletons() {
    }
}

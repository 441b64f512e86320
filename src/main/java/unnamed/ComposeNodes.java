package unnamed;

/** A layout node's composite key hash, then the block after it, under the name ComposableReportContent calls it by (see BackupKeys). */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }
}

package unnamed;

/** Layout's key-hash Updater step under one more outlined name (as InlineHelpers.updateKeyHash). */
public final class OpacityLayout {
    private OpacityLayout() {
    }

    public static void updateKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }
}

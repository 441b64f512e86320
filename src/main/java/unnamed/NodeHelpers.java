package unnamed;

/** Outlined layout steps under these names (see LayoutHelpers). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    public static void setHashAndApply(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    public static void setKeyHashAndInit(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    /** A spacer of the given height (dp), then the composition local's current value. */
    public static Object spaceThenConsume(Object modifier, float height, Object composer, Object local) {
        return LayoutHelpers.currentTheme(modifier, height, composer, local);
    }
}

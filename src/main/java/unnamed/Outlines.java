package unnamed;

/** Layout steps and string joins R8 outlined under this name (the stock preview's rows and their texts). */
public final class Outlines {
    private Outlines() {
    }

    public static void setKeyHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    public static String concat(String a, String b, String c) {
        return ConcatOutlines.concat(a, b, c);
    }
}

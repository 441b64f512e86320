package unnamed;

/** Icons built by their first user and kept here (R8 merged the caches into this class): b the wallet, c the numbered list. */
public final class sf {
    public static q04 b;
    public static q04 c;

    private sf() {
    }
}

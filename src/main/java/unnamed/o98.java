package unnamed;

/** Two keys of a library property map under their shrunk names, set through gs4.c. */
public final class o98 {
    public static final o98 a = new o98();
    public static final o98 b = new o98();

    private o98() {
    }
}

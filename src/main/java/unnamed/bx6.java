package unnamed;

/** A class whose shared instance c au7 reads when it loads; its callers use no other member. */
public final class bx6 {
    public static final bx6 c = new bx6();

    private bx6() {
    }
}

package unnamed;

/**
 * The loyalty settings fields' unit slots (R8's singletons of their text lambdas): the rupiah
 * amounts show "Rp", the point counts "poin", the expiry "hari".
 */
public final class KeyboardKinds {
    public static final h02 numeric = new h02(new PlainLabel("Rp"), false, 2101);
    public static final h02 text = new h02(new PlainLabel("poin"), false, 2102);
    public static final h02 decimal = new h02(new PlainLabel("poin"), false, 2103);
    public static final h02 plain = new h02(new PlainLabel("Rp"), false, 2104);
    public static final h02 integer = new h02(new PlainLabel("hari"), false, 2105);

    private KeyboardKinds() {
    }
}

package unnamed;

/** mutableStateOf (structural equality) under its obfuscated name, and members R8 merged into it. */
public final class sk8 {
    /*
     * The receivable status filter chips (ComposeSectionLambda 21 to 23: a nullable Boolean, null for
     * all, then not paid and paid): their labels in the app's words for that status, and the check
     * each shows as its leading icon while selected (FilterChipDefaults.IconSize, 18 dp).
     */
    public static final h02 f = new h02(new PlainLabel("Semua"), false, 1101);
    public static final h02 g = new h02(new IconLabel(CheckIconHolder.icon(), null, 18.0F, 0L), false, 1102);
    public static final h02 h = new h02(new PlainLabel("Belum Lunas"), false, 1103);
    public static final h02 i = new h02(new IconLabel(CheckIconHolder.icon(), null, 18.0F, 0L), false, 1104);
    public static final h02 j = new h02(new PlainLabel("Lunas"), false, 1105);
    public static final h02 k = new h02(new IconLabel(CheckIconHolder.icon(), null, 18.0F, 0L), false, 1106);

    private sk8() {
    }

    public static StateCell e(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The labelled action button (see MutableStateKt.button), merged here by R8. */
    public static void b(String text, rn3 onClick, Object modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        MutableStateKt.button(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}

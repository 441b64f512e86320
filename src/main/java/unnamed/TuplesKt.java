package unnamed;

/** The four-part string template R8 outlined under this name (not kotlin.TuplesKt). */
public final class TuplesKt {
    private TuplesKt() {
    }

    public static String join(String a, String b, String c, String d) {
        return ReflectionUtils.concat(a, b, c, d);
    }
}

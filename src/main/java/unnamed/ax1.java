package unnamed;

/** A colour constant under R8's name: p is the theme's primary (the amount field's cursor). */
public final class ax1 {
    public static final long p = M3.schemeSlots(M3.appColorScheme)[0];

    private ax1() {
    }
}

package unnamed;

/** A class R8 merged kotlin.Unit into: UNIT is the Unit value (see kq7). */
public final class MenuProviderKt {
    public static final kq7 UNIT = kq7.a;

    private MenuProviderKt() {
    }
}

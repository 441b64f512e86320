package unnamed;

/** kotlin.Unit under a renamed name: UNIT is the one value (see kq7). */
public final class MenuProviderKt {
    public static final MenuProviderKt UNIT = new MenuProviderKt();

    private MenuProviderKt() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

package unnamed;

/** A Material icon's cache under R8's name: i holds Filled.KeyboardArrowRight once built. */
public final class km8 {
    public static q04 i;

    private km8() {
    }
}

package unnamed;

/** A Material icon's cache under R8's name: f holds Filled.KeyboardArrowUp once built. */
public final class rm8 {
    public static q04 f;

    private rm8() {
    }
}

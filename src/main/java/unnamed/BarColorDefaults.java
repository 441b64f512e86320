package unnamed;

/** TopAppBarDefaults.topAppBarColors under the name this caller uses (see TextFieldDefaults). */
public final class BarColorDefaults {
    private BarColorDefaults() {
    }

    public static BarColors colors(long container, long second, long third, long fourth, Object composer, int defaults) {
        return new BarColors(TextFieldDefaults.topBarColors(new long[] {container, second, third, fourth}, defaults, composer).real);
    }
}

package unnamed;

/** TopAppBarDefaults.topAppBarColors under the name this caller uses (see BarColorDefaults). */
public final class FieldStyleDefaults {
    private FieldStyleDefaults() {
    }

    public static FieldStyleColors colors(long container, long second, long third, long fourth, Object composer, int defaults) {
        return new FieldStyleColors(TextFieldDefaults.topBarColors(new long[] {container, second, third, fourth}, defaults, composer).real);
    }
}

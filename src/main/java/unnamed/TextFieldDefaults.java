package unnamed;

/**
 * TopAppBarDefaults.topAppBarColors under the name these callers use: the colours in Material 3's
 * order from containerColor, $default bit n set for a colour left to Material 3.
 */
public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    static TopBarColors topBarColors(long[] values, int defaults, Object composer) {
        long[] c = new long[4];
        for (int i = 0; i < 4; i++) {
            c[i] = (defaults & (1 << i)) != 0 ? M3.unspecifiedColor : values[i];
        }
        return TopBarDefaults.colors(c[0], c[1], c[2], c[3], composer, 0);
    }

    public static TopBarColors colors(long container, long second, long third, long fourth, Object composer, int defaults) {
        return topBarColors(new long[] {container, second, third, fourth}, defaults, composer);
    }

    public static TopBarColors elevatedColors(long container, long second, long third, long fourth, Object composer, int defaults) {
        return topBarColors(new long[] {container, second, third, fourth}, defaults, composer);
    }
}

package unnamed;

/** R8's outlined steps that ScreenSectionContent calls under this name, joined to the app's other names for them. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** A fixed colour (ARGB) made in a group of its own. */
    public static long colorOf(pp3 composer, int key, boolean node, long argb) {
        return ComposeHelpers.colorInGroup(composer, key, node, argb);
    }

    /** A spacer of the given height (dp), then the state's value. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, Object state) {
        return VecUtils.rememberStringValue(modifier, height, composer, state);
    }

    /** A spacer of the given height (dp), then the composition local's value. */
    public static Object spacerThenConsume(Object modifier, float height, Object composer, Object local) {
        return LayoutHelpers.currentTheme(modifier, height, composer, local);
    }

    public static String surround(String prefix, String value, String suffix) {
        return ErrorMessenger.concat(prefix, value, suffix);
    }

    public static String concat(String first, String second) {
        return ErrorMessenger.concat(first, second);
    }
}

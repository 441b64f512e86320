package unnamed;

/** The screens' hints (see M3Stats.infoHint and M3Stats.hintRow) under the name their callers use. */
public final class InfoHint {
    private InfoHint() {
    }

    /** An info icon opening the explanation: ($changed, $default (bit 1: the modifier), colour, composer, modifier, title, text). */
    public static void show(int changed, int defaults, long color, Object composer, Object modifier, String title, String text) {
        M3Stats.infoHint(color, Modifiers.unwrap(modifier), title, text, Composers.unwrap(composer), 0);
    }

    /** A hint line (icon, text). */
    public static void show(Object icon, String text, Object composer, int changed) {
        M3Stats.hintRow(M3Values.imageVector(icon), text, Composers.unwrap(composer), 0);
    }
}

/*
 * Ten static aliases that all forward their four arguments unchanged to RememberPadding2.policy
 * and return its AsyncPainter. Any of them therefore yields the same measure policy for the same
 * arrangement, alignment, composer and flags. The defaultArrangement constant exposes
 * Arrangements.Top for callers that need an arrangement to pass in.
 */
package unnamed;

/** Column (and row) measure policies under R8's merged names: see RememberPadding2.policy. */
public final class PainterFactory {
    /**
     * Because this is a static field, every caller that reads it shares the same top arrangement
     * instance.
     */
    public static final SpacedArrangement defaultArrangement = Arrangements.Top;

    private PainterFactory() {
    }

    /**
     * A name such as iconPainter or rememberRoundedPainter does not change the result. To change
     * how any of these behave, edit RememberPadding2.policy, which is the single place where the
     * work is done.
     */
    public static AsyncPainter a(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter rememberPainter(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter rememberIconPainter(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter create(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter iconPainter(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter remember(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }

    public static AsyncPainter rememberRoundedPainter(Object arrangement, Object alignment, Object composer, int flags) {
        return RememberPadding2.policy(arrangement, alignment, composer, flags);
    }
}

package unnamed;

/**
 * A class R8 merged outlined layout steps into: spacers (of a height, in dp) between a column's
 * children, with the group or node around them opened or ended, the next child's modifier, a
 * local read, and the node's composite key hash set (see BackupKeys.setKeyHash).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    static UiComposer composer(Object composer) {
        return composer instanceof UiComposer ? (UiComposer) composer : Composers.wrap(Composers.unwrap(composer));
    }

    /** A group opened with the key, then a spacer as its first child. */
    public static void spacerGroup(Object composer, int key, Object modifier, float height, Object composer2) {
        composer(composer).startReplaceGroup(key);
        cl8.b(composer2, ex6.h(modifier, height));
    }

    public static void groupWithSpacer(Object composer, int key, Object modifier, float height, Object composer2) {
        spacerGroup(composer, key, modifier, height, composer2);
    }

    /** The node (true) or group ended, then a spacer after it. */
    public static void closeBoxAndSpace(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        composer(composer).end(isNode);
        cl8.b(composer2, ex6.h(modifier, height));
    }

    public static void endRowWithSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        closeBoxAndSpace(composer, isNode, modifier, height, composer2);
    }

    public static void endNodeThenSpacer(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
        closeBoxAndSpace(composer, isNode, modifier, height, composer2);
    }

    /** A spacer, then the next child's modifier filling that share of the width. */
    public static ReducerStep spacerThenFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        cl8.b(composer, ex6.h(modifier, height));
        return ex6.f(next, fraction);
    }

    public static ReducerStep spacedFillWidth(Object modifier, float height, Object composer, Object next, float fraction) {
        return spacerThenFillWidth(modifier, height, composer, next, fraction);
    }

    /** A spacer, then the composition local's current value. */
    public static Object currentTheme(Object modifier, float height, Object composer, Object local) {
        cl8.b(composer, ex6.h(modifier, height));
        return composer(composer).consume(local);
    }

    public static void setKeyHashAndInit(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }

    public static void setKeyedHash(int hash, Object composer, Object key, Object composer2, Object block) {
        BackupKeys.setKeyHash(hash, composer, key, composer2, block);
    }
}

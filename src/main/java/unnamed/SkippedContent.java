package unnamed;

/**
 * A slot of a panel that no caller builds (a label, a header, an icon): it emits nothing. slot is
 * a two-argument slot (composer, changed); row is a button's row content (scope, composer, changed).
 */
public final class SkippedContent implements ho3 {
    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }

    /** The slot as a composable lambda of (composer, changed). */
    static Object slot(int key) {
        return ComposableLambdaFactory.e(key, new SkippedContent());
    }

    /** The slot as a composable lambda of (scope, composer, changed). */
    static Object row(int key) {
        return ComposableLambdaFactory.e(key, new Row());
    }

    static final class Row implements jo3 {
        @Override
        public Object d(Object scope, Object composer, Object changed) {
            return kq7.a;
        }
    }
}

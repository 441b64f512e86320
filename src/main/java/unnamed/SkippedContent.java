package unnamed;

/**
 * A slot of a panel that no caller builds (a button label, a header, an icon): it emits nothing,
 * as a two-argument slot (composer, changed) or a three-argument one (scope, composer, changed).
 */
public final class SkippedContent implements ho3, jo3 {
    public static final SkippedContent INSTANCE = new SkippedContent();

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kq7.a;
    }

    /** The slot as a composable lambda. */
    static Object slot(int key) {
        return ComposableLambdaFactory.e(key, INSTANCE);
    }
}

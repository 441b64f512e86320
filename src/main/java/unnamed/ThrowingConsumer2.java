/*
 * Singleton two-argument callback. Its method a always throws the result of zz.b applied to the
 * first argument and ignores the second.
 */
package unnamed;

public final class ThrowingConsumer2 implements dd5 {
    public static final ThrowingConsumer2 instance;

    static {
        instance = new ThrowingConsumer2();
        dx7.k(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, new rh8(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw zz.b(value);
    }
}

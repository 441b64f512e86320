/*
 * Singleton dd5 whose static block builds a dx7 value from u88 and f88(1); a() always throws
 * zz.b's result.
 */
package unnamed;

public final class oe8 implements dd5 {
    public static final oe8 a = new oe8();

    static {
        Class<u88> firstType = u88.class;
        Class<u88> secondType = u88.class;
        dx7.k(dx7.f(u88.class, dx7.h(dx7.f(secondType, dx7.h(dx7.f(firstType, new f88(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw zz.b(value);
    }
}

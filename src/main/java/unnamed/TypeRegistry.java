package unnamed;

public final class TypeRegistry implements dd5 {
    /**
     * The only instance this class creates.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    // Nested dx7 calls over ei8 with indices 1 to 12; the result is not kept.
    static {
        dx7.k(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, dx7.i(dx7.g(ei8.class, new rh8(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void a(Object obj, Object arg) {
        // Never returns normally. It always throws whatever zz.b yields for obj.
        throw zz.b(obj);
    }
}

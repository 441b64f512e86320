package unnamed;

/** Material 3's TopAppBarColors under its obfuscated name (see ys8.n; M3Values.real unwraps it). */
public final class dk7 implements java.util.function.Supplier<Object> {
    public final Object real;

    dk7(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}

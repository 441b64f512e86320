package unnamed;

/** Material 3's TopAppBarColors as the code holds it (see ys8.n; M3Values.real unwraps it). */
public final class TopAppBarColorsRef implements java.util.function.Supplier<Object> {
    public final Object real;

    TopAppBarColorsRef(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}

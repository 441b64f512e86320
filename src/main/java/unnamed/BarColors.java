package unnamed;

/** Material 3's TopAppBarColors as this caller holds it (see BarColorDefaults; M3Values.real unwraps it). */
public final class BarColors implements java.util.function.Supplier<Object> {
    public final Object real;

    BarColors(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}

package unnamed;

/** Material 3's TopAppBarColors as this caller holds it (see FieldStyleDefaults; M3Values.real unwraps it). */
public final class FieldStyleColors implements java.util.function.Supplier<Object> {
    public final Object real;

    FieldStyleColors(Object real) {
        this.real = real;
    }

    @Override
    public Object get() {
        return real;
    }
}

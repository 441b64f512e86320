package unnamed;

/** The Android composition locals: LocalContext and LocalConfiguration. */
public final class AndroidCompositionLocals {
    public static final w13 localContext = uf.b;
    public static final w13 localConfiguration = uf.a;

    private AndroidCompositionLocals() {
    }
}

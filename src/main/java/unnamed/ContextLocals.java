package unnamed;

/** LocalContext under the name its callers use. */
public final class ContextLocals {
    public static final w13 localContext = uf.b;

    private ContextLocals() {
    }
}

/*
 * Exposes composition-local keys under several field names for different readers; the four context
 * names all hold the same key.
 */
package unnamed;

/** The Android composition locals: LocalContext and LocalConfiguration. */
public final class AndroidLocals {
    public static final w13 CONTEXT = uf.b;
    public static final w13 LOCAL_CONTEXT = uf.b;
    public static final w13 context = uf.b;
    public static final w13 localContext = uf.b;
    public static final w13 CONFIGURATION = uf.a;

    private AndroidLocals() {
    }
}

package unnamed;

/** Compose UI's Android composition locals under the field names the product form reads. */
public final class AndroidCompositionLocals_androidKt {
    public static final Object LocalContext = CompositionLocalsKt.localContext;

    private AndroidCompositionLocals_androidKt() {
    }
}

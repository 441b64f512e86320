package unnamed;

/** kotlin's EmptyCoroutineContext under its obfuscated name (see EmptyContext). */
public final class p43 extends EmptyContext {
    public static final p43 c = new p43();

    private p43() {
    }
}

package unnamed;

/**
 * A composable without parameters that ProductFormLambda's case 3 restarts. No code of this build
 * builds that case or names the composable, so what it shows is not known: it refuses to run.
 */
public final class EmbeddedContent {
    private EmbeddedContent() {
    }

    public static void content(int changed, Object composer) {
        throw new UnsupportedOperationException("EmbeddedContent: the composable this restart belongs to is not in this build");
    }
}

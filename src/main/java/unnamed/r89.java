package unnamed;

/** Kotlin's Result check under its obfuscated name: g rethrows the failure a resumed value carries. */
public final class r89 {
    private r89() {
    }

    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

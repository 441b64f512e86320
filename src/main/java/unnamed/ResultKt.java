package unnamed;

/** kotlin.ResultKt under its own name, with throwOnFailure as checkResult. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

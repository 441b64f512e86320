package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt.throwOnFailure under renamed names: rethrows a failed Result's exception. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

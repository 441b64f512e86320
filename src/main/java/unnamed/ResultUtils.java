package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt.throwOnFailure under a renamed name. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

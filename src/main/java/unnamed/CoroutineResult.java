package unnamed;

import kotlin.Result;

/**
 * kotlin.Result as the code reaches it from Java: the constructor boxes a value (a success, or a
 * kotlin.Result.Failure), and exceptionOrNull reads an unboxed one (either failure name).
 */
public final class CoroutineResult {
    public final Object value;

    public CoroutineResult(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof CoroutineFailure) {
            return ((CoroutineFailure) value).exception;
        }
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}

package unnamed;

import java.io.Serializable;

import kotlin.ResultKt;

/**
 * kotlin.Result.Failure under a renamed name: a failed Result holding its exception. value is the
 * real kotlin.Result failure (ResultKt.createFailure) that a real continuation's resumeWith reads
 * as a failure.
 */
public class CoroutineFailure implements Serializable {
    public final Throwable exception;
    public final Object value;

    public CoroutineFailure(Throwable exception) {
        this.exception = exception;
        this.value = ResultKt.createFailure(exception);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && exception.equals(((CoroutineFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

/*
 * Records how a load failed: an error category, the object behind it and the time it took. The
 * exception constructor classifies the failure itself, while the other two constructors set the
 * fields directly or leave the defaults.
 */
package unnamed;

import android.os.SystemClock;

import java.net.URL;
import java.net.ConnectException;

public final class LoadResult {

    /** Failure category: 2, 1 or 0 depending on the exception type. */
    public int errorKind;

    /** The exception or its cause, or the requested URL. */
    public Object payload;

    public long elapsedMillis;

    public LoadResult(long startMs, Exception e) {
        // startMs must come from SystemClock.elapsedRealtime for this difference to be a duration.
        elapsedMillis = SystemClock.elapsedRealtime() - startMs;
        if (e instanceof ConnectException) {
            errorKind = 2;
            payload   = e;
        } else if (e instanceof HttpRequestException) {
            Throwable cause = e.getCause();
            // An HttpRequestException without a cause is treated as its own cause. For example,
            // one wrapping an IllegalArgumentException gives errorKind 1, with the
            // IllegalArgumentException as payload.
            if (cause == null) cause = e;
            payload = cause;
            if (cause instanceof RequestNetworkException) {
                errorKind = 2;
            } else if (cause instanceof IllegalArgumentException) {
                errorKind = 1;
            } else {
                errorKind = 0;
            }
        } else {
            errorKind = 0;
            payload   = e;
        }
    }

    public LoadResult(int errorKind, URL payload, long elapsedMillis) {
        this.errorKind     = errorKind;
        this.payload       = payload;
        this.elapsedMillis = elapsedMillis;
    }

    public LoadResult() {}
}

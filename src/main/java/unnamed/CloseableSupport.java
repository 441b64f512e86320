package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** kotlin.io's use() helper under a renamed name: closes, adding a failure on close to the pending one. */
public final class CloseableSupport {
    private CloseableSupport() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

package unnamed;

import java.io.Closeable;

/**
 * Kotlin's closeFinally (use's close step) under its shrunk name: closes the resource and keeps a
 * close failure as suppressed on the error already thrown.
 */
public final class mv8 {
    private mv8() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

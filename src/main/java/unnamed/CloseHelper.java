package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import java.io.Closeable;

/**
 * Kotlin's closeFinally (use's close step: close, and keep a close failure as suppressed on the
 * error already thrown) for streams and statements, with Material's Close icon that R8 put here.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithCause(Resettable statement, Throwable cause) {
        if (statement == null) {
            return;
        }
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static ImageVectorRef closeIcon() {
        return new ImageVectorRef(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}

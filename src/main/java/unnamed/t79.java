package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * kotlinx.coroutines' thread-context helpers under R8's name: e updates, c restores. R8 merged the
 * material Filled.FileDownload icon (a) here too.
 */
public final class t79 {
    private t79() {
    }

    public static Object e(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static q04 a() {
        return new ImageVectorRef(androidx.compose.material.icons.filled.FileDownloadKt.getFileDownload(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static void c(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

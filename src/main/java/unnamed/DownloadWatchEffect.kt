package unnamed

import android.content.Context
import id.selberel.laundry.util.MigrationAssistant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * DownloadPrompt's effect: unless the download is forced, it reads the new version's download
 * progress once a second into progress, until it succeeds or fails (a failure sets error).
 */
class DownloadWatchEffect(
    private val forced: Boolean, private val context: Context, private val progress: z65,
    @Suppress("UNUSED_PARAMETER") retryRequested: z65, private val error: z65, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ho3 {
    private suspend fun watch() {
        if (forced) return
        while (true) {
            val now = MigrationAssistant.queryDownloadProgress(context)
            progress.value = now
            if (now == null || now.isSuccessful) return
            if (now.isFailed) {
                error.value = true
                return
            }
            delay(1_000L)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? =
        suspend { watch() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<kotlin.Unit>)
}

/*
 * Polls AppUpdater once a second for the app update download and mirrors it into Compose state;
 * polling ends when nothing is downloading, the download fails, or it completes.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.AppUpdater
import kotlinx.coroutines.delay

class AppUpdateProgressPoller(
    private val isDisabled: Boolean,
    private val context: Context,
    private val progressState: MutableState<AppUpdater.DownloadProgress?>,
    private val downloadingState: MutableState<Boolean>,
    private val completedState: MutableState<Boolean>,
    private val progressPercentState: MutableState<Int?>
) {
    suspend fun run() {
        if (isDisabled) return
        while (true) {
            val progress = AppUpdater.downloadProgress(context)
            progressState.value = progress
            // Progress is published first, so a null or failed result still reaches the UI;
            // neither of these exits touches completedState.
            if (progress == null && !downloadingState.value || progress != null && progress.isFailed) break
            if (progress != null && progress.isCompleted) {
                completedState.value = true
                progressPercentState.value = progress.progressPercent
                return
            }
            delay(1_000L)
        }
    }
}

package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import id.selberel.laundry.util.AnnouncementService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Reads the announcements each time the screen resumes: the unread ones go to [announcements],
 * the first of them to [current] (null when none), which the screen shows as a notice.
 */
class AnnouncementObserver(
    private val service: AnnouncementService,
    private val announcements: MutableValue,
    private val current: MutableValue,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : DefaultLifecycleObserver {
    private var scope: CoroutineScope? = null

    override fun onResume(owner: LifecycleOwner) {
        val scope = scope ?: CoroutineScope(Job() + Dispatchers.Main).also { scope = it }
        scope.launch {
            val unread = service.getUnread()
            announcements.value = unread
            current.value = unread.firstOrNull()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        scope?.cancel()
        scope = null
    }
}

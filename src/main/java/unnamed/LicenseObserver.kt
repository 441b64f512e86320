package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import id.selberel.laundry.data.api.DeviceLicenseRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The startup screen's lifecycle observer: when the app comes back to the front a day or more after
 * the last licence check, checks the licence again (StartupTimerTask.recheck).
 */
class LicenseObserver(
    private val context: Context,
    private val scope: CoroutineScope,
    private val licenseRepository: DeviceLicenseRepository,
    private val lastActiveTime: MutableState<Long>,
    private val onLaunch: Function1<Any?, Any?>,
    private val showLicenseDialog: MutableState<Boolean>,
    private val daysRemaining: MutableState<Long?>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME &&
            System.currentTimeMillis() - lastActiveTime.value >= StartupTimerTask.RECHECK_MILLIS
        ) {
            scope.launch {
                StartupTimerTask.recheck(context, licenseRepository, lastActiveTime, onLaunch, showLicenseDialog, daysRemaining)
            }
        }
    }
}

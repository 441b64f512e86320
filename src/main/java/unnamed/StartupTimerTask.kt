package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.api.DeviceLicenseRepository
import id.selberel.laundry.util.DeviceLicenseManager
import id.selberel.laundry.util.LicenseGate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The startup screen's licence timer: while the app runs, checks the licence again once a day, as
 * the startup check does (LicenseObserver does the same when the app comes back after a day away).
 */
class StartupTimerTask(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val onLaunch: Function1<Any?, Any?>,
    private val lastActiveTime: MutableState<Long>,
    private val showLicenseDialog: MutableState<Boolean>,
    private val daysRemaining: MutableState<Long?>,
    private val context: Context,
    private val licenseRepository: DeviceLicenseRepository
) : BinaryOperation {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        while (true) {
            delay(RECHECK_MILLIS)
            recheck(context, licenseRepository, lastActiveTime, onLaunch, showLicenseDialog, daysRemaining)
        }
    }

    /** The effect's body, run by LaunchedEffect with its scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<kotlin.Unit>)

    companion object {
        /** How long the licence check holds before it is made again. */
        const val RECHECK_MILLIS = 24L * 60 * 60 * 1000

        /**
         * With a local licence: the server's verdict goes to onLaunch, and the grace state sets the
         * days left (none when fully licensed) or, locked, raises the licence dialog.
         */
        @JvmStatic
        suspend fun recheck(
            context: Context,
            licenseRepository: DeviceLicenseRepository,
            lastActiveTime: MutableState<Long>,
            onLaunch: Function1<Any?, Any?>,
            showLicenseDialog: MutableState<Boolean>,
            daysRemaining: MutableState<Long?>
        ) {
            lastActiveTime.value = System.currentTimeMillis()
            if (!DeviceLicenseManager.hasLocalLicense(context)) {
                return
            }
            onLaunch.invoke(licenseRepository.verifyDevice())
            when (val state = LicenseGate.getLicenseState(context)) {
                is LicenseGate.State.Full -> daysRemaining.value = null
                is LicenseGate.State.Grace -> daysRemaining.value = state.daysLeft
                is LicenseGate.State.Locked -> showLicenseDialog.value = true
            }
        }
    }
}

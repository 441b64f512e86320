package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.api.DeviceLicenseRepository
import id.selberel.laundry.data.model.VersionCheckResponse
import id.selberel.laundry.util.SessionManager
import id.selberel.laundry.util.VersionCheckService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The startup effect of AppStartupContent: runs StartupChecker over the screen's states (it sets
 * the start route, the licence and update flags), then, its minimum time up, hands the chosen route
 * to onTimeExpired.
 */
class StartupSuspendFunction(
    private val onTimeExpired: Function1<Any?, Any?>,
    private val context: Context,
    private val licenseRepository: DeviceLicenseRepository,
    private val sessionManager: SessionManager,
    private val versionService: VersionCheckService,
    private val errorMessage: MutableState<String?>,
    private val showErrorDialog: MutableState<Boolean>,
    private val startRoute: MutableState<String>,
    private val showSessionDialog: MutableState<Boolean>,
    private val daysRemaining: MutableState<Long?>,
    private val showLicenseDialog: MutableState<Boolean>,
    private val versionResponse: MutableState<VersionCheckResponse?>,
    private val showUpdateDialog: MutableState<Boolean>,
    private val showReminderDialog: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : BinaryOperation {
    private val block: suspend CoroutineScope.() -> kotlin.Unit = {
        StartupChecker(
            context, licenseRepository, sessionManager, versionService, System.currentTimeMillis(),
            errorMessage, showErrorDialog, startRoute, showSessionDialog, daysRemaining, showLicenseDialog,
            versionResponse, showUpdateDialog, showReminderDialog
        ).run(this)
        onTimeExpired.invoke(startRoute.value)
        kotlin.Unit
    }

    /** The effect's body, run by LaunchedEffect with its scope and continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<kotlin.Unit>)
}

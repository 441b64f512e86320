/*
 * Provides a report screen and a snackbar helper that can open a support report for reportable
 * messages. The screen's access and edit rights start from the stored user role and are then
 * adjusted by the permission repository. The screen collects the view model's items, starting from
 * an empty list.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.entity.UserRole
import id.selberel.laundry.util.SessionManager
import id.selberel.laundry.util.SupportReport

@Composable
fun ReportScreen(
    navController: k95,
    viewModel: DatabaseResetViewModel = viewModel(),
    menuPermissionRepository: MenuPermissionRepository = viewModel()
) {
    val items = viewModel.items.collectAsState(initial = emptyList())
    val context = LocalContext.current
    val sessionManager = remember { SessionManager(context) }
    // Without a stored role the user is treated as cashier
    val role = sessionManager.getUserRole() ?: UserRole.KASIR
    // Both flags start true only for the owner, and applyPermissions may change them later through
    // the states passed to it.
    val canAccess = remember { mutableStateOf(role == UserRole.OWNER) }
    val canEdit = remember { mutableStateOf(role == UserRole.OWNER) }

    // This effect is keyed on role, so permissions are applied again whenever the resolved role
    // changes.
    LaunchedEffect(role) {
        menuPermissionRepository.applyPermissions(role, canAccess, canEdit)
    }

    Scaffold(
        topBar = { ReportTopBar(navController, canAccess) }
    ) { padding ->
        ReportContent(items, navController, canEdit, padding)
    }
}

/**
 * Shows [message] in a snackbar. Messages that can be reported are shown long,
 * and acting on the snackbar opens the support report for them.
 */
suspend fun showSnackbarWithReport(
    snackbarHostState: SnackbarHostState,
    context: Context,
    message: String,
    duration: SnackbarDuration
) {
    if (!SupportReport.isReportable(message)) {
        snackbarHostState.showSnackbar(message, duration = duration)
        return
    }
    // Reportable messages always use a long duration, and the duration argument is ignored here.
    val result = snackbarHostState.showSnackbar(
        message,
        actionLabel = "Laporkan",
        duration = SnackbarDuration.Long
    )
    // A dismissal or timeout ends here without opening the report.
    if (result == SnackbarResult.ActionPerformed) {
        SupportReport.openReport(context, message)
    }
}

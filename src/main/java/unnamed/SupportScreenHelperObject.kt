package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarDuration

/**
 * The support helpers under the name their callers use: the laundry_supplies route's screen for the
 * nav graph (SupportScreenRoute), and the error snackbar of the print lambdas.
 */
object SupportScreenHelper {
    @JvmStatic
    fun ReportScreen(navigator: k95, viewModel: VariantSyncer?, permissions: MenuPermissionRepository?, composer: pp3, changed: Int) =
        SupportScreenRoute.ReportScreen(navigator, viewModel, permissions, composer, changed)

    /** Shows the error in the messenger's snackbar; a reportable one can open the support report (showSnackbarWithReport). */
    suspend fun reportSupportIssue(messenger: NavigationCallbacks, appContext: Context, rawError: String, duration: SnackbarDuration) =
        showSnackbarWithReport(messenger.real, appContext, rawError, duration)
}

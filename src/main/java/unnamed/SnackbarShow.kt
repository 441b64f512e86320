package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult

/** SnackbarHostState.showSnackbar under its shrunk name b, on the app's snackbar host (AppSnackbarHostState). */
suspend fun NavigationCallbacks.b(
    message: String,
    actionLabel: String? = null,
    withDismissAction: Boolean = false,
    duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
): SnackbarResult = real.showSnackbar(message, actionLabel, withDismissAction, duration)

package unnamed

import androidx.compose.material3.SnackbarHostState

/** The screen's snackbar as a print job holds it, to tell the outcome of the job. */
class Toaster(real: SnackbarHostState) : NavigationCallbacks(real) {
    fun showSuccess(message: String) = NavigationCallbacks.showSuccess(this, message)

    fun showError(message: String) = NavigationCallbacks.showError(this, message)
}

package unnamed

import androidx.compose.runtime.State

/** Shows the message of the product view model's last operation in the form's snackbar. */
@Suppress("UNUSED_PARAMETER")
class OperationStateEffect(
    private val operationState: State<*>, productViewModel: ProductViewModel, navigator: Navigator,
    private val snackbar: SnackbarController, continuation: Any?, kind: Int,
) : FormTask() {
    override suspend fun run() {
        val state = operationState.value as ProductOperationState? ?: return
        snackbar.showMessage(state.message)
    }
}

package unnamed

/**
 * The form's snackbar task when a pending error blocks saving (kind 15). Its message is not among
 * the code's strings, so it shows none; the pending error itself stays on the form.
 */
@Suppress("UNUSED_PARAMETER")
class SnackbarMessageTask(snackbar: SnackbarController, continuation: Any?, kind: Int) : FormTask() {
    override suspend fun run() {
    }
}

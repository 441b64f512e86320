package unnamed

import android.content.Context

/** Where a screen shows short messages and errors (R8 renamed it), as printLaundryReceiptAsync uses it. */
interface MessageBarHost {
    suspend fun showMessage(message: String, duration: MessageBarDuration)

    suspend fun showError(context: Context, message: String, duration: MessageBarDuration)
}

package unnamed

import androidx.compose.runtime.MutableState

/**
 * The outcome of the old-PIN check of a PIN change (PinVerifyCoroutine), on the main thread: a right
 * PIN is kept and the flow moves on to entering the new one (its dialog replaces the check's, as the
 * new PIN's step does for confirming it); a wrong one is told. The check is no longer running either way.
 */
@Suppress("UNCHECKED_CAST")
class PinResultHandler(
    private val isValid: Boolean,
    private val pin: String,
    private val messenger: MessageController,
    private val oldPinState: MutableState<*>,
    private val stepState: MutableState<*>,
    private val verifyDialogState: MutableState<*>,
    private val enterNewDialogState: MutableState<*>,
    private val messageState: MutableState<String?>,
    private val verifyingState: MutableState<Boolean>,
) {
    fun run() {
        verifyingState.value = false
        if (isValid) {
            (oldPinState as MutableState<Any?>).value = pin
            (stepState as MutableState<Any?>).value = PinChangeStep.ENTER_NEW
            (verifyDialogState as MutableState<Any?>).value = false
            (enterNewDialogState as MutableState<Any?>).value = true
        } else {
            messageState.value = "PIN salah"
            messenger.showError("PIN salah")
        }
    }
}

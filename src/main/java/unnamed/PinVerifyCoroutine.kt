/*
 * Checks an entered PIN against the current user's stored hash: submit marks verification as
 * running, clears any message and runs verify on the IO dispatcher, which hashes the PIN with the
 * user's salt and passes the outcome to PinResultHandler on the main thread.
 */
package unnamed

import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.entity.User
import id.selberel.laundry.util.PinHasher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PinVerifyCoroutine(
    private val pin: String,
    private val userState: MutableState<User?>,
    private val messageState: MutableState<String?>,
    private val verifyingState: MutableState<Boolean>,
    private val messenger: MessageController,
    private val pinState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val resultState: MutableState<*>,
    private val dataState: MutableState<*>
) {
    suspend fun verify() {
        val currentUser = userState.value
        // Without a user there is no hash or salt to compare, so verification stops here with an
        // error and resets verifyingState itself, since PinResultHandler is never reached.
        if (currentUser == null) {
            messageState.value = "Data user tidak ditemukan"
            verifyingState.value = false
            return
        }
        val storedPinHash = currentUser.pinHash
        val salt = currentUser.pinSalt
        val hashedInput = PinHasher.hash(pin, salt)

        val isValid = hashedInput == storedPinHash
        // Hand the result back on the main thread.
        withContext(Dispatchers.Main) {
            PinResultHandler(
                isValid,
                pin,
                messenger,
                pinState,
                loadingState,
                resultState,
                dataState,
                messageState,
                verifyingState
            ).run()
        }
    }

    suspend fun submit() {
        verifyingState.value = true
        messageState.value = null
        withContext(Dispatchers.IO) { verify() }
    }
}

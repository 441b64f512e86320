package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.User
import id.selberel.laundry.util.PinHasher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The PIN reset's save (step 3): the new PIN's salted hash is written for the chosen account (PinUpdateBlock, as the
 * PIN change does). Reset by licence code, the dialog then shows the licence code to keep (step 5); through the admin,
 * it closes. A failed write shows its message.
 */
class SavePinLambda(
    private val scope: CoroutineScope,
    private val newPin: MutableState<Any?>,
    private val callbacks: NavigationCallbacks,
    private val confirmPin: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val model: ComposeContext,
    private val viaAdmin: MutableState<Any?>,
    private val user: MutableState<Any?>,
    private val code: MutableState<Any?>,
    private val licenseInput: MutableState<Any?>,
    private val showHint: Boolean,
    private val context: Context,
    private val step: MutableState<Any?>,
    private val shown: MutableState<Any?>,
) : Action0 {
    override fun invoke(): Any {
        val account = user.value as User
        val pin = newPin.value as String
        busy.value = true
        scope.launch {
            val db = SelberelDatabase.getDatabase(context)
            val salt = PinHasher.generateSalt()
            val saved = runCatching {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    TransactionHelper.executeInTransaction(it.intercepted(), PinUpdateBlock(PinHasher.hash(pin, salt), salt, account.id, 3), db, false, true)
                }
            }
            withContext(Dispatchers.Main) {
                busy.value = false
                saved.exceptionOrNull()?.let { NavigationCallbacks.showError(callbacks, it.message ?: it.toString()) }
                    ?: if (viaAdmin.value == true) shown.value = false else step.value = 5
            }
        }
        return kotlin.Unit
    }
}

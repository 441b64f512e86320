/*
 * A three-step PIN change for the signed-in user, where three dialog flags decide what the one PIN
 * field and its button do. The user is loaded once from the session's user id. Each tap hands the
 * typed text to the step whose flag is set, and the step objects receive the flags and the shared
 * cells (message, busy, old and new PIN, step). The last step hashes the new PIN with a fresh salt
 * inside a database transaction and passes the outcome to LaundryActionCoroutine.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.User
import id.selberel.laundry.util.PinHasher
import id.selberel.laundry.util.SessionManager
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Each cell is remembered, so it keeps its value across recompositions. The cast back to
 * MutableState is unchecked.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> pinCell(initial: T): MutableState<T> = remember { StateCell.of(mutableStateOf(initial)) as MutableState<T> }

/**
 * change_pin: the signed-in user's PIN in the steps ComposeSectionLambda 15 shows. The old PIN is
 * checked by PinVerifyCoroutine, the new one by CoroutineStateMachine 2; a confirmation that differs is
 * refused (PrinterToastContinuation 21), a matching one is saved with a new salt (UserDao.updatePin's
 * PinUpdateBlock), its result handled by LaundryActionCoroutine 1: success and back, or the error shown.
 */
@Composable
fun ChangePinScreen(navigator: k95) {
    val context = LocalContext.current
    val db = remember { SelberelDatabase.getDatabase(context) }
    val snackbar = remember { SnackbarHostState() }
    val callbacks = remember { Toaster(snackbar) }
    val scope = rememberCoroutineScope()
    val user = pinCell<User?>(null)
    val message = pinCell<String?>(null)
    val busy = pinCell(false)
    val oldPin = pinCell<String?>(null)
    val newPin = pinCell<String?>(null)
    val step = pinCell(PinChangeStep.VERIFY_OLD)
    // Verification is the first step, so only its flag starts true.
    val verifyDialog = pinCell(true)
    val enterNewDialog = pinCell(false)
    val confirmDialog = pinCell(false)
    // The typed PIN is a plain remembered state, not a cell, since only this composable reads it.
    var pin by remember { mutableStateOf("") }
    // Runs once on first composition; user stays null until the lookup returns.
    LaunchedEffect(Unit) {
        user.value = db.userDao().getUserById(SessionManager(context).userId)
    }
    Scaffold(topBar = { PlainTopBar(navigator) }, snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            ComposeSectionLambda(15, step as z65).d(object : vx1 {}, Composers.wrap(currentComposer), 1)
            message.value?.let { Text(it) }
            OutlinedTextField(pin, { pin = it }, Modifier.fillMaxWidth(), enabled = !busy.value,
                label = { ComposableScreenLambda(2).h(Composers.wrap(currentComposer), 1) },
                visualTransformation = PasswordVisualTransformation())
            // The text is captured and the field cleared before dispatching, so each step starts
            // with an empty field. The branches follow the flags in order: verify, then enter new,
            // then confirm. In the confirm step, a text that differs from the stored new PIN is
            // refused.
            Button(onClick = {
                val typed = pin
                pin = ""
                when {
                    verifyDialog.value -> scope.launch {
                        PinVerifyCoroutine(typed, user, message, busy, callbacks, oldPin, step, verifyDialog, enterNewDialog).submit()
                    }
                    enterNewDialog.value -> CoroutineStateMachine(callbacks, message as z65, oldPin as z65, newPin as z65, step as z65,
                        enterNewDialog as z65, confirmDialog as z65).invokeSuspend(typed)
                    typed != newPin.value -> CoroutineBuilders.launch(scope, null, null, PrinterToastContinuation(callbacks, null, 21), 3)
                    else -> {
                        // busy disables the field and the button while the update runs.
                        busy.value = true
                        scope.launch {
                            // Any exception from hashing or the transaction is caught and handed
                            // on through nf6 instead of ending the coroutine.
                            val pinResult = runCatching {
                                val salt = PinHasher.generateSalt()
                                // Bridges the callback-style transaction helper into this
                                // coroutine. The continuation is intercepted, so it resumes
                                // through the coroutine's dispatcher.
                                suspendCoroutineUninterceptedOrReturn<Any?> {
                                    TransactionHelper.executeInTransaction(it.intercepted(),
                                        PinUpdateBlock(PinHasher.hash(typed, salt), salt, user.value!!.id, 3), db, false, true)
                                }
                            }.getOrElse { nf6(it) }
                            CoroutineBuilders.launch(scope, null, null, LaundryActionCoroutine(pinResult, callbacks, navigator,
                                message as z65, confirmDialog as z65, busy as z65, null), 3)
                        }
                    }
                }
            }, modifier = Modifier.fillMaxWidth(), enabled = !busy.value && pin.isNotEmpty()) { Text("Lanjut") }
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import id.selberel.laundry.data.dao.PaymentMethodDao
import id.selberel.laundry.data.entity.PaymentMethod
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The add_payment_method (methodId null) and edit_payment_method/{methodId} routes: the first commit's form
 * (PrinterSettingsContent2 2) in the top bar's scaffold, its states filled from the edited method.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentMethodFormScreen(navigator: k95, methodId: Long?) {
    val model: ReceivableViewModel = viewModel()
    val scope = rememberCoroutineScope()
    val messages = remember { NavigationCallbacks(SnackbarHostState()) }
    val name = state("")
    val error = state(null)
    val qris = state(false)
    val isDefault = state(false)
    val saving = state(false)
    // The states the form hands its cards and save beside these; no file shows what they hold.
    val unshown = List(5) { state(null) }
    LaunchedEffect(methodId) {
        if (methodId != null) {
            val method = (model.repository.dao.observeById(methodId) as Flow<*>).first() as PaymentMethod? ?: return@LaunchedEffect
            name.value = method.name
            qris.value = method.isQRIS
            isDefault.value = method.isDefault
        }
    }
    val form = remember(methodId, model, scope) {
        PrinterSettingsContent2(messages, methodId, model, d92.wrap(scope), navigator, name, error, qris, unshown[0], unshown[1],
            unshown[2], unshown[3], unshown[4], isDefault, saving)
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(if (methodId == null) "Tambah Metode Pembayaran" else "Metode Pembayaran") },
            navigationIcon = {
                IconButton(onClick = { navigator.navController.popBackStack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
                }
            },
        )
    }) { padding -> Composers.invoke(form, padding, currentComposer, 0) }
}

@Composable
private fun state(initial: Any?): z65 = remember { StateCell.of(mutableStateOf(initial)) }

/** The form's first card (ActionRowLambda 1): the switch of the state that shows its second card. */
@Composable
fun FormCardSwitch(state: z65) {
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End) {
        Switch(checked = state.value as Boolean, onCheckedChange = { state.value = it })
    }
}

/**
 * The form's save (SaveLambda): an empty name is refused with its message; otherwise the method is added (active) or
 * the edited one's name, QRIS switch and default written, and the form goes back.
 */
fun submitPaymentMethod(scope: d92, name: z65, error: z65, qris: z65, saving: z65, methodId: Long?, model: ReceivableViewModel,
    navigator: k95, isDefault: z65) {
    val text = (name.value as String).trim()
    if (text.isEmpty()) {
        error.value = "Nama metode tidak boleh kosong"
        return
    }
    saving.value = true
    // Back runs on the main thread, where the write returns to.
    scope.launch(Dispatchers.Main) {
        try {
            val dao = model.repository.dao
            val base = if (methodId == null) null else (dao.observeById(methodId) as Flow<*>).first() as PaymentMethod? ?: return@launch
            val method = PaymentMethod(
                base?.id ?: 0L, text, base?.isActive ?: true, isDefault.value as Boolean, qris.value as Boolean,
                base?.qrisImagePath, base?.qrisStaticString, base?.createdAt ?: System.currentTimeMillis(),
            )
            savePaymentMethod(dao, method, base == null)
            navigator.navController.popBackStack()
        } finally {
            saving.value = false
        }
    }
}

/** Adds the method (isNew) or writes its changes; a method saved as default first clears every other's default. */
suspend fun savePaymentMethod(dao: PaymentMethodDao, method: PaymentMethod, isNew: Boolean) {
    if (method.isDefault) suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.resetAll(DaoContinuation.of(c)) }
    if (isNew) {
        dao.insert(method)
    } else {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.update(method, DaoContinuation.of(c)) }
    }
}

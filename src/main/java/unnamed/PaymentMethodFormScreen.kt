package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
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
 * The add_payment_method (methodId null) and edit_payment_method/{methodId} routes: the payment
 * method form (PrinterSettingsContent2's stateId 2 body, out of the build, holds its layout) in its
 * plainest form: the name field with the first commit's label and example (ComposeContentLambda3
 * 4 and 5), the empty-name error (StringLabelLambda 23), the active and default switches, and the
 * form's button ("Tambah Metode" or "Simpan Perubahan"), which saves through the payment methods'
 * DAO and goes back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PaymentMethodFormScreen(navigator: k95, methodId: Long?) {
    val model: ReceivableViewModel = viewModel()
    val dao = model.repository.dao
    val scope = rememberCoroutineScope()
    var loaded by remember { mutableStateOf<PaymentMethod?>(null) }
    var name by remember { mutableStateOf("") }
    var active by remember { mutableStateOf(true) }
    var isDefault by remember { mutableStateOf(false) }
    var nameError by remember { mutableStateOf(false) }
    var saving by remember { mutableStateOf(false) }
    val label = remember { ComposeContentLambda3(4) }
    val example = remember { ComposeContentLambda3(5) }
    val emptyName = remember { StringLabelLambda(23) }
    LaunchedEffect(methodId) {
        if (methodId != null) {
            val method = (dao.observeById(methodId) as Flow<*>).first() as PaymentMethod? ?: return@LaunchedEffect
            loaded = method
            name = method.name
            active = method.isActive
            isDefault = method.isDefault
        }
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
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it; nameError = false },
                label = { label.invoke(Composers.wrap(currentComposer), 0) },
                placeholder = { example.invoke(Composers.wrap(currentComposer), 0) },
                supportingText = if (nameError) ({ emptyName.invoke(Composers.wrap(currentComposer), 0) }) else null,
                isError = nameError,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Aktif", Modifier.weight(1f))
                Switch(checked = active, onCheckedChange = { active = it })
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text("Metode Default", Modifier.weight(1f))
                Switch(checked = isDefault, onCheckedChange = { isDefault = it })
            }
            Button(
                onClick = {
                    if (name.isBlank()) {
                        nameError = true
                        return@Button
                    }
                    val base = loaded
                    if (methodId != null && base == null) return@Button
                    saving = true
                    val method = PaymentMethod(
                        base?.id ?: 0L, name.trim(), active, isDefault, base?.isQRIS ?: false,
                        base?.qrisImagePath, base?.qrisStaticString, base?.createdAt ?: System.currentTimeMillis(),
                    )
                    // Back runs on the main thread, where the write returns to.
                    scope.launch(Dispatchers.Main) {
                        try {
                            savePaymentMethod(dao, method, base == null)
                            navigator.navController.popBackStack()
                        } finally {
                            saving = false
                        }
                    }
                },
                enabled = !saving,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(if (methodId == null) "Tambah Metode" else "Simpan Perubahan")
            }
        }
    }
}

/** Adds the method (isNew) or writes its changes. */
suspend fun savePaymentMethod(dao: PaymentMethodDao, method: PaymentMethod, isNew: Boolean) {
    if (isNew) {
        dao.insert(method)
    } else {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> dao.update(method, DaoContinuation.of(c)) }
    }
}

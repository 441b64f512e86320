/*
 * Draws the supply form with its stock and delete dialogs, and the stock usage screen with its
 * export, plus small cards and dialog buttons. Callers own every piece of state and pass it as
 * MutableState, which the private text, set and flag helpers read and write without type checks.
 * Clicks that touch data work in three ways: delete and stock changes launch in the
 * VariantSyncer's viewModelScope through its DAO, saving goes through SupplySaver, and export runs
 * on Dispatchers.IO. applySupplyRights fills the edit, restock and delete flags that the top bar
 * and the form body read to show or block actions.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.dao.LaundrySupplyDao
import id.selberel.laundry.data.entity.LaundrySupply
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory
import id.selberel.laundry.data.entity.UserRole
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import androidx.lifecycle.viewModelScope

// The supply form (SupplyScreen.SupplyForm) and stock usage (StockUsageKt) pieces their lambda classes draw.

private fun Long.color() = Color(toULong())

/**
 * Reads a text field's state. The value must be a String; any other value, null included, makes
 * the cast throw during composition.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.text() = (this as MutableState<Any?>).value as String

/**
 * Writes any value without a type check, so writing another type into a String state breaks a
 * later text() on it.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.set(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/**
 * True only when the value is the Boolean true; null or any other value reads as false, so an
 * unset permission state hides its action.
 */
private fun MutableState<*>.flag() = value == true

/** The form's top bar: its title, back, and delete (which asks first) on an existing supply while the role may delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupplyFormTopBar(isEdit: Boolean, navigator: k95, canDelete: MutableState<*>, showDeleteDialog: MutableState<*>) {
    // The title depends on isEdit alone, and back calls navigator.f() without checking the form.
    TopAppBar(
        title = { Text(if (isEdit) "Informasi Bahan" else "Tambah Bahan") },
        navigationIcon = {
            IconButton(onClick = { navigator.f() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        },
        actions = {
            if (isEdit && canDelete.flag()) {
                // Only opens the confirmation; nothing is deleted until SupplyDeleteButton is
                // pressed in that dialog.
                IconButton(onClick = { showDeleteDialog.set(true) }) {
                    Icon(Icons.Filled.Delete, contentDescription = "Hapus")
                }
            }
        },
    )
}

/**
 * The form: name, unit (one of SupplyScreen.UNITS), stock (set only when the supply is made; later
 * through restock and adjustment) and minimum stock, then save.
 */
@Composable
fun SupplyFormBody(
    padding: PaddingValues, isEdit: Boolean, supply: Any, syncer: VariantSyncer, scope: CoroutineScope, host: NavigationCallbacks,
    navigator: k95, name: MutableState<*>, isSaving: MutableState<*>, unit: MutableState<*>, showAdjust: MutableState<*>,
    showRestock: MutableState<*>, stock: MutableState<*>, minStock: MutableState<*>, canRestock: MutableState<*>, canEdit: MutableState<*>,
) {
    // The column scrolls so the lower fields and the save button stay reachable when the form is
    // taller than the screen.
    Column(
        Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        OutlinedTextField(name.text(), { name.set(it) }, Modifier.fillMaxWidth(), label = { Text("Nama Bahan") }, singleLine = true)
        Text("Satuan", style = MaterialTheme.typography.labelLarge)
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A chip is selected when the unit text equals its option exactly. At most one chip
            // shows as selected, and none does if the stored unit matches no entry of UNITS.
            items(SupplyScreen.UNITS.map { it as String }) { option ->
                FilterChip(unit.text() == option, { unit.set(option) }, label = { Text(option) })
            }
        }
        // Stock can be typed only while creating a supply. For an existing supply the field is
        // disabled, and changes go through the restock and adjustment dialogs, which also write a
        // history row.
        OutlinedTextField(stock.text(), { stock.set(it) }, Modifier.fillMaxWidth(), enabled = !isEdit, label = { Text("Stok") }, singleLine = true)
        // Kept as the raw typed text; this body does not parse it.
        OutlinedTextField(minStock.text(), { minStock.set(it) }, Modifier.fillMaxWidth(), label = { Text("Stok Minimum") }, singleLine = true)
        if (isEdit) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The restock button is always shown. Without the right, it reports an error
                // through the host instead of opening the dialog, while the adjustment button
                // below is not drawn at all without canEdit.
                OutlinedButton(onClick = {
                    if (canRestock.flag()) showRestock.set(true) else NavigationCallbacks.showError(host, "Tidak ada izin untuk tambah stok")
                }) { Text("Tambah Stok") }
                if (canEdit.flag()) {
                    OutlinedButton(onClick = { showAdjust.set(true) }) { Text("Penyesuaian Stok") }
                }
            }
        }
        // Each click builds a new SupplySaver from the states cast to their concrete holder types,
        // so callers must pass those types or the click throws. The button is disabled while
        // isSaving reads true.
        Button(
            onClick = {
                SupplySaver(scope as UiScope, isEdit, syncer, name as MutableValue, host, unit as MutableValue, supply as SupplyStateHolder,
                    minStock as MutableValue, navigator, stock as MutableValue).execute()
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !isSaving.flag(),
        ) { Text("Simpan") }
    }
}

/**
 * Parses a typed amount: spaces are trimmed and a comma is taken as the decimal point, so " 2,5 "
 * gives 2.5. Empty or unparseable text gives 0.0; for example "1.000,5" becomes "1.000.5" and
 * fails.
 */
private fun number(text: String) = text.trim().replace(',', '.').toDoubleOrNull() ?: 0.0

/** The delete dialog's confirm: deletes the supply (its usages first) and leaves the form. */
@Composable
fun SupplyDeleteButton(syncer: VariantSyncer, supply: Any, navigator: k95, showDialog: MutableState<*>) {
    // With no supply loaded, the click does nothing and the dialog stays open. Otherwise the
    // dialog closes at once and the deletion runs in the view model's scope, so it outlives this
    // composition.
    TextButton(onClick = {
        val current = (supply as State<*>).value as LaundrySupply? ?: return@TextButton
        showDialog.set(false)
        val dao = syncer.dao
        syncer.viewModelScope.launch {
            // deleteSupplyById (DaoQueryTask 15) deletes the supply row (its usages go by the foreign key's
            // cascade); the DAO's deleteUsagesByProduct (task 18) deletes usages by product id, so it is not called here.
            suspendCoroutineUninterceptedOrReturn<Any?> { dao.deleteSupplyById(current.id, DaoContinuation.of(it)) }
            // Leaves the form only after the deletion call has resumed; if that call throws, this
            // line is not reached.
            navigator.f()
        }
    }) { Text("Hapus") }
}

/** A dialog's dismiss: closes it. */
@Composable
fun DismissButton(showDialog: MutableState<*>) {
    // Only hides the dialog; it clears no other state, such as a typed amount or note.
    TextButton(onClick = { showDialog.set(false) }) { Text("Batal") }
}

/** Plain dialog text. */
@Composable
fun DialogText(text: String) {
    Text(text)
}

/** A stock dialog's fields: the amount and a note. */
@Composable
fun StockDialogFields(amount: MutableState<*>, note: MutableState<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The amount stays text here; StockChangeButton parses it with number, so a comma decimal
        // is accepted.
        OutlinedTextField(amount.text(), { amount.set(it) }, Modifier.fillMaxWidth(), label = { Text("Jumlah") }, singleLine = true)
        // The note is not single-line and is trimmed when the movement is saved.
        OutlinedTextField(note.text(), { note.set(it) }, Modifier.fillMaxWidth(), label = { Text("Catatan (opsional)") })
    }
}

/**
 * A stock dialog's confirm: adds (restock, history type ADD) or takes away (adjustment, REDUCE) the
 * amount, records the movement in the stock history and closes the dialog.
 */
@Composable
fun StockChangeButton(add: Boolean, syncer: VariantSyncer, supply: Any, amount: MutableState<*>, note: MutableState<*>, showDialog: MutableState<*>) {
    // The history row is built from the supply held in the State at click time. With stock 10 and
    // amount "2,5", a restock records 10 to 12.5 with change 2.5, and an adjustment records 10 to
    // 7.5 with change -2.5. A zero, negative or unparseable amount returns early and leaves the
    // dialog open.
    TextButton(onClick = {
        val current = (supply as State<*>).value as LaundrySupply? ?: return@TextButton
        val quantity = number(amount.text())
        if (quantity <= 0.0) return@TextButton
        val delta = if (add) quantity else -quantity
        val dao = syncer.dao
        val history = LaundrySupplyStockHistory(
            supplyId = current.id, supplyName = current.name, supplyUnit = current.unit, quantityChanged = delta,
            previousStock = current.stock, newStock = current.stock + delta, type = if (add) "ADD" else "REDUCE", notes = note.text().trim(),
        )
        showDialog.set(false)
        syncer.viewModelScope.launch {
            // The stock is changed first, and the history row is inserted only after that call
            // resumes, so a failed adjustment writes no history.
            suspendCoroutineUninterceptedOrReturn<Any?> { LaundrySupplyDao.adjustStockNow(dao, current.id, delta, DaoContinuation.of(it)) }
            dao.insertStockHistory(history)
        }
    }) { Text("Simpan") }
}

/** RoleEffect: another role than the owner gets the supplies menu's stored rights (update: edit and restock; delete). */
suspend fun applySupplyRights(role: UserRole, permissions: MenuPermissionRepository, canEdit: MutableState<*>, canRestock: MutableState<*>, canDelete: MutableState<*>) {
    // The owner keeps whatever the three states already hold. A role with no stored permission for
    // laundry_supplies also leaves them unchanged.
    if (role == UserRole.OWNER) return
    val permission = permissions.getPermission("laundry_supplies", role) ?: return
    canEdit.set(permission.getCanUpdate())
    // Restock has no flag of its own; both edit and restock follow the update right.
    canRestock.set(permission.getCanUpdate())
    canDelete.set(permission.getCanDelete())
}

/** A summary card's content. */
@Composable
fun SummaryCard(color: Long, icon: ImageVector?, title: String, detail: String) {
    Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The Long is reinterpreted as unsigned and used as Color's packed value, so it must
        // already be in that packed form, as Color.value gives.
        if (icon != null) Icon(icon, contentDescription = null, tint = color.color())
        Column {
            Text(title, style = MaterialTheme.typography.bodySmall)
            Text(detail, fontWeight = FontWeight.Bold)
        }
    }
}

/** The stock usage screen's top bar: its title and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StockUsageTopBar(navigator: k95, exporting: Boolean, onExport: () -> kotlin.Unit) {
    // Export is disabled while exporting is true, so a second export cannot start until
    // exportSupplyUsage clears the flag.
    TopAppBar(
        title = { Text("Penggunaan Bahan") },
        navigationIcon = {
            IconButton(onClick = { navigator.f() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        },
        actions = {
            TextButton(onClick = onExport, enabled = !exporting) { Text("Export Excel") }
        },
    )
}

/**
 * The top bar's export: writes the range's usage workbook (SupplyUsageExporter, its file named by the
 * range's first and last day) and offers the file in the screen's file dialog.
 */
fun exportSupplyUsage(scope: CoroutineScope, vm: RestoreViewModel, start: Long, end: Long, context: Context, exporting: MutableState<*>,
    file: MutableState<*>, showFileDialog: MutableState<*>) {
    // Set before launching, so the export button disables at once rather than once the coroutine
    // starts.
    exporting.set(true)
    scope.launch {
        val day = SimpleDateFormat("yyyyMMdd", Locale("id", "ID"))
        val result = withContext(Dispatchers.IO) {
            // end is exclusive, so the file's last day is formatted from end - 1. A range ending
            // at a midnight is named by the day before, the last day it covers. The exporter runs
            // on Dispatchers.IO and its result comes back here.
            SupplyUsageExporter(vm, start, end, context, day.format(Date(start)), day.format(Date(end - 1))).invoke(d92.wrap(this))
        }
        // Cleared before the result is checked, so the button is enabled again whether or not a
        // file was made; a null result opens no dialog.
        exporting.set(false)
        if (result != null) {
            file.set(result)
            showFileDialog.set(true)
        }
    }
}

/**
 * The stock usage screen's body: the period (DateRanges' labels; Custom opens the picker), the
 * counts, the per-supply usage, the type filter and the movements it lets through.
 */
@Composable
fun StockUsageBody(
    padding: PaddingValues, entryCount: Int, supplyCount: Int, summary: List<*>, entries: List<*>, period: MutableState<*>,
    showPicker: MutableState<*>, filters: List<*>, filter: MutableState<*>,
) {
    LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Choosing Custom both records the choice and opens the date picker. The other
                // labels only change the period state; this body works out no range from them.
                items(listOf("Hari Ini", "7 Hari", "30 Hari", "Bulan Ini", "Custom")) { option ->
                    FilterChip(period.text() == option, {
                        period.set(option)
                        if (option == "Custom") showPicker.set(true)
                    }, label = { Text(option) })
                }
            }
        }
        item {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                // The counts come from the caller, not from the sizes of the lists given here.
                Text("Pemakaian Bahan: $entryCount")
                Text("Total Bahan: $supplyCount")
            }
        }
        item { Text("Ringkasan Pemakaian Per Bahan", fontWeight = FontWeight.Bold) }
        // With no usage the placeholder shows, and the items call below then adds nothing.
        if (summary.isEmpty()) {
            item { Text("Belum ada pemakaian bahan") }
        }
        items(summary.map { it as SupplyUsageItem }) { usage ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(usage.name)
                // The quantity is formatted by StockUsageKt.formatQuantity and followed by the
                // unit after one space.
                Text(StockUsageKt.formatQuantity(usage.totalUsed) + " " + usage.unit)
            }
        }
        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // These chips only change the filter state and open nothing. The entries list
                // arrives already filtered; this body does not apply the filter itself.
                items(filters.map { it as String }) { option ->
                    FilterChip(filter.text() == option, { filter.set(option) }, label = { Text(option) })
                }
            }
        }
        // Each movement is drawn by StockHistoryItem with the current composer wrapped and changed
        // flags 0.
        items(entries.map { it as LaundrySupplyStockHistory }) { history ->
            StockUsageKt.StockHistoryItem(history, Composers.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/** The exported file's dialog: its name, open, share and close. */
@Composable
fun FileReadyDialog(visible: Boolean, name: String, onDismiss: () -> Any?, onOpen: () -> Any?, onShare: () -> Any?) {
    // When hidden, nothing is composed at all.
    if (!visible) return
    // Tapping outside and Tutup both call onDismiss. Buka and Bagikan call only their own
    // callbacks and leave closing to the caller.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Laporan Penggunaan Bahan") },
        text = { Text(name) },
        confirmButton = {
            Row {
                TextButton(onClick = { onOpen() }) { Text("Buka") }
                TextButton(onClick = { onShare() }) { Text("Bagikan") }
            }
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Tutup") } },
    )
}

/** SupplyComposables.ActionRow's card content: the icon in its tint, the title, the value with its unit, and the description when given. */
@Composable
fun ActionRowCard(subtitle: String, value: String, tint: Long, title: String, description: String?, icon: ImageVector?) {
    // value and subtitle are joined by one space, so "12" and "kg" give "12 kg". A null
    // description is skipped, but an empty one still adds an empty text line.
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            if (icon != null) Icon(icon, contentDescription = null, tint = tint.color())
            Column {
                Text(title, style = MaterialTheme.typography.bodySmall)
                Text("$value $subtitle", fontWeight = FontWeight.Bold)
            }
        }
        if (description != null) Text(description, style = MaterialTheme.typography.bodySmall)
    }
}

/** HeaderLambda kind 1 (BackupScreenKt.IconLabelRow's confirm slot): dismiss with its icon, and the action (its icon and word) while enabled. */
@Composable
fun ConfirmDialogButtons(onDismiss: () -> Any?, onConfirm: () -> Any?, enabled: Boolean, dismissIcon: ImageVector?, confirmIcon: ImageVector?, confirmText: String) {
    // Batal always calls onDismiss. The confirm button is always drawn, and enabled only decides
    // whether it responds; each icon is drawn only when given.
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onDismiss() }) {
            if (dismissIcon != null) Icon(dismissIcon, contentDescription = null)
            Text("Batal")
        }
        Button(onClick = { onConfirm() }, enabled = enabled) {
            if (confirmIcon != null) Icon(confirmIcon, contentDescription = null)
            Text(confirmText)
        }
    }
}

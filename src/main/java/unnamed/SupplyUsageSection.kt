package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.LaundrySupply
import id.selberel.laundry.data.entity.LaundrySupplyUsage

/**
 * The product form's supply usage, as the first commit's form body (LaundrySupplyScreen) puts it together:
 * with any supplies, the card SupplyScreenSection 1 draws (each supply the product uses and how much, its
 * remove button, the add button), and, opened by it, the usage dialog (title, form, "Tambah", "Batal").
 * The form saves the usages with the product (VariantSyncer.sync). The form's states, in the order
 * ProductFormScreen hands them: the supplies (syncStatesState), their usages (originalVariantsState),
 * the dialog's flag (variantSyncingState) and the product's unit.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SupplyUsageSection(form: ProductFormContent) {
    val supplies = form.syncStatesState
    val usages = form.originalVariantsState
    val open = form.variantSyncingState as MutableState<Any?>
    val app = Composers.wrap(currentComposer)
    if ((supplies.value as List<*>).isNotEmpty()) {
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(16.dp)) {
                SupplyScreenSection(open, usages, supplies as ValueProvider2, form.unitState, 1).invoke(ColumnScope2.instance, app, 0)
            }
        }
    }
    if (open.value == true) {
        val supplyId = remember { mutableStateOf<Long?>(null) }
        val amount = remember { mutableStateOf("") }
        val menuOpen = remember { mutableStateOf(false) }
        val all = supplies.value as List<LaundrySupply>
        val used = usages.value as List<LaundrySupplyUsage>
        val available = all.filter { supply -> used.none { it.supplyId == supply.id } }
        val selected = all.firstOrNull { it.id == supplyId.value }
        val close: () -> kotlin.Unit = { open.value = false }
        k56.a(close, ax8.g(1196249092, UsageConfirmContent(form.currentProductId, amount, supplyId, usages, open, 4), app),
            null, ax8.g(-1672322366, DismissButtonContent(20, open), app), null, ScreenSingletons.usageDialogTitle,
            ax8.g(467271391, UsageFormContent(available, menuOpen, selected, supplyId, amount, form.unitState, 2), app),
            null, 0L, 0L, 0L, 0L, 0.0f, null, app, 1772598, 0, 16276)
    }
}

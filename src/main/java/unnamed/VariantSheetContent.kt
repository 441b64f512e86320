package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import id.selberel.laundry.data.entity.ProductVariant
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.QuantityFormatter
import kotlin.Unit

/**
 * The variant sheet's body: the product's name, its variants as cards (under their group names when
 * grouped; a pick also keeps the group's choice), and once one is picked its quantity and discount,
 * each opening its dialog, and the add button, which hands the variant and quantity on and closes.
 */
class VariantSheetContent(
    private val usedStock: Map<*, *>,
    private val hasGroups: Boolean,
    private val groupedVariants: Map<*, *>,
    private val variants: List<*>,
    private val trackStock: Boolean,
    private val sortedVariants: List<*>,
    private val onDismiss: Function0<*>,
    private val productName: String,
    private val selectedVariant: MutableState<Any?>,
    private val options: List<*>?,
    private val useAlternatePrice: MutableState<Any?>,
    private val customPrice: MutableState<Any?>,
    private val quantity: MutableState<Any?>,
    private val discountAmount: MutableState<Any?>,
    private val discountType: MutableState<Any?>,
    private val discountValue: MutableState<Any?>,
    private val selections: SnapshotMap,
    private val selectedOption: String?,
    private val isWeighted: Boolean,
    private val showQuantityDialog: MutableState<Any?>,
    private val showPaymentDialog: MutableState<Any?>,
    private val onAdd: VariantCallback,
) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable ColumnScope.() -> Unit = {
        Column(
            Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(productName, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            if (hasGroups) {
                for ((group, groupVariants) in groupedVariants) {
                    Text(group?.toString() ?: "", style = MaterialTheme.typography.titleSmall)
                    for (variant in groupVariants as List<*>) VariantItem(variant as ProductVariant, group)
                }
            } else {
                for (variant in sortedVariants) VariantItem(variant as ProductVariant, null)
            }
            val chosen = selectedVariant.value as ProductVariant?
            if (chosen != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedButton(onClick = { showQuantityDialog.value = true }, modifier = Modifier.weight(1f)) {
                        Text(QuantityFormatter.format((quantity.value as Number).toDouble()))
                    }
                    OutlinedButton(onClick = { showPaymentDialog.value = true }, modifier = Modifier.weight(1f)) {
                        Text(CurrencyFormatter.format((discountAmount.value as Number).toDouble()))
                    }
                    Button(onClick = {
                        onAdd.add(chosen, (quantity.value as Number).toDouble())
                        onDismiss.invoke()
                    }) {
                        Icon(Icons.Default.Add, contentDescription = null)
                    }
                }
            }
        }
    }

    @Composable
    private fun VariantItem(variant: ProductVariant, group: Any?) {
        val onClick: (Any?) -> Unit = {
            selectedVariant.value = variant
            if (group != null) selections[group] = variant
        }
        CustomerDebtScreens.VariantCard(
            variant, onClick, selectedVariant.value == variant, trackStock,
            CustomerDebtScreens.remainingStock(usedStock, variant), Composers.wrap(currentComposer), 0,
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ((body as Any) as Function3<Any?, Composer, Int, Unit>).invoke(scope, Composers.unwrap(composer), changed as Int)
        return Unit
    }
}

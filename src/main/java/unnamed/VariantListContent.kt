/*
 * Fills a lazy list with variant cards. items adds the cards either under header rows or as one
 * flat list, and Card draws each one with its remaining stock and a mark for whether it equals
 * selected, the state that every card's click writes.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import id.selberel.laundry.data.entity.ProductVariant
import kotlin.Unit

/**
 * The variant sheet form's variant list (VariantSelectAction's lazy list content): each variant's card
 * (CustomerDebtScreens.VariantCard, with the stock left), under its group's name when grouped; a card's
 * click chooses the variant.
 */
object VariantListContent {
    @JvmStatic
    fun items(
        scope: Any?, hasGroups: Boolean, grouped: Map<*, *>, sorted: List<*>, trackStock: Boolean,
        selected: MutableState<Any?>, usedStock: Map<*, *>,
    ) {
        // scope must be a LazyListScope or the cast throws.
        val list = scope as LazyListScope
        if (hasGroups) {
            // With groups, sorted is not read: groups follow the map's own order, and a null group
            // gets an empty header.
            for ((group, groupVariants) in grouped) {
                list.item { Text(group?.toString() ?: "", style = MaterialTheme.typography.titleSmall) }
                list.items(groupVariants as List<*>) { Card(it as ProductVariant, trackStock, selected, usedStock) }
            }
        } else {
            list.items(sorted) { Card(it as ProductVariant, trackStock, selected, usedStock) }
        }
    }

    @Composable
    private fun Card(variant: ProductVariant, trackStock: Boolean, selected: MutableState<Any?>, usedStock: Map<*, *>) {
        val choose: (Any?) -> Unit = { selected.value = variant }
        // A card counts as selected when its variant equals selected.value; remainingStock works
        // out its stock from usedStock.
        CustomerDebtScreens.VariantCard(
            variant, choose, selected.value == variant, trackStock, CustomerDebtScreens.remainingStock(usedStock, variant),
            Composers.wrap(currentComposer), 0,
        )
    }
}

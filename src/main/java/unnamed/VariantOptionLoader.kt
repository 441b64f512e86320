/*
 * Builds printable barcode options for one product and stores them under its id in a shared map
 * state. loadOptions finds the product in the given list. For a product with variants, it fetches
 * and sorts them with VariantSorter and turns each one with a non-blank barcode into a PrintItem
 * with quantity 1. The resulting list, possibly empty, then replaces that product's map entry.
 */
package unnamed

import id.selberel.laundry.data.entity.Product
import id.selberel.laundry.util.VariantSorter

import java.util.Collections
import androidx.compose.runtime.MutableState

class VariantOptionLoader(
    private val variants: List<Product>,
    private val repository: VariantRepository,
    private val productId: Long,
    private val optionsLiveData: MutableState<Map<Long, List<PrintItem>>>
) {
    suspend fun loadOptions() {
        // A product id missing from the list leaves the map unchanged.
        val product = variants.firstOrNull { it.id == productId } ?: return
        val result = mutableListOf<PrintItem>()

        if (product.hasVariants) {
            val productVariants = repository.dataSource.variantDao.findByProductId(productId)
            val sortedVariants = VariantSorter.sortVariants(productVariants)

            sortedVariants.forEach { variant ->
                if (variant.barcode?.isNotBlank() == true) {
                    // The label is the product name, " - " and the first variant value, followed
                    // by " / " and the second value only when that is non-blank. Example: "Shirt",
                    // "Red" and "L" give "Shirt - Red / L".
                    val name = buildString {
                        append(product.name)
                        append(" - ")
                        append(variant.variant1Value)
                        if (variant.variant2Value?.isNotBlank() == true) {
                            append(" / ")
                            append(variant.variant2Value)
                        }
                    }

                    result.add(
                        PrintItem(
                            name,
                            variant.barcode!!,
                            variant.price,
                            1
                        )
                    )
                }
            }
        }

        val currentOptions = optionsLiveData.value

        // An empty map is replaced by an immutable single-entry map. Otherwise a copy receives the
        // entry, so an earlier list for the same id is overwritten and other ids are kept.
        optionsLiveData.value = if (currentOptions.isEmpty()) {
            Collections.singletonMap(productId, result)
        } else {
            currentOptions.toMutableMap().also { map ->
                map[productId] = result
            }
        }
    }
}

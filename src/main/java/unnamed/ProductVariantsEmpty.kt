package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** ProductPriceCard's variants of a product without variants: a flow of the one (empty) list it is given. */
class ProductVariantsEmpty(value: Any?) : ProductVariantsFlow, Flow<Any?> by flowOf(value)

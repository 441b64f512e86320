package unnamed

import androidx.compose.runtime.ProduceStateScope
import id.selberel.laundry.data.entity.Product
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * ProductPriceCard's stock producer (produceState's (scope, continuation)): a variant product's
 * stock is its variants' stock together; any other product keeps its own (the state's first value).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ProductVariantPriceLambda(
    private val product: Product, private val repository: VariantRepository, continuation: Any?, kind: Int,
) : BinaryOperation {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { produce(scope as ProduceStateScope<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun produce(scope: ProduceStateScope<Any?>) {
        if (product.hasVariants) {
            scope.value = repository.getVariantStocks(product.id).sumOf { it.second }
        }
    }
}

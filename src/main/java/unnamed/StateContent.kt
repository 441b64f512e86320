package unnamed

import androidx.compose.runtime.MutableState

/**
 * R8's merged text field decorations over a query state; kind 8 is the product list's search field,
 * decorated as the cashier's (IndexedContent kind 15): the hint "Cari nama produk..." while the query
 * is empty, under the field itself.
 */
class StateContent(private val kind: Int, private val query: MutableState<Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(innerField: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 8) throw IllegalStateException("StateContent kind $kind")
        return IndexedContent(15, query).invoke(innerField, composer, changed)
    }
}

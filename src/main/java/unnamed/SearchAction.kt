package unnamed

import androidx.compose.runtime.MutableState

/**
 * The product list's search field actions over its query: kind 0 is the keyboard's search key (the
 * keyboard hides and the field lets go of focus), kind 1 the field's text change (the new query).
 * The list follows the query (ProductListScreen).
 */
class SearchAction(
    private val keyboard: KeyboardControl?, private val focus: FocusControl?, private val query: MutableState<Any?>,
    @Suppress("unused") private val viewModel: ProductViewModel?, @Suppress("unused") private val navigator: Navigator?,
    @Suppress("unused") private val products: MutableState<Any?>?, private val kind: Int,
) : Action1 {
    override fun invoke(p1: Any?): Any {
        if (kind == 1) {
            query.value = p1 as String
        } else {
            keyboard?.hide()
            focus?.clearFocus(false)
        }
        return kotlin.Unit
    }
}

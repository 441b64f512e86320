@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * foundation's LazyListScope as the code holds it (a list's content lambda gets one: wrap the
 * real scope), with item and items under the names the code calls them by. A content is the
 * app's composable lambda (an h02), handed on as the real one (Composers.lambda: a Kotlin cast to
 * a function type would check an arity that a lambda of several arities doesn't tell).
 */
interface ListScope : LazyListScope {
    /** items(count, key, contentType, itemContent). */
    fun i(count: Int, key: Any?, contentType: Any?, content: Any?) {
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?,
            Composers.lambda(content))
    }

    /** items(count, key, contentType, itemContent) with the app's item content (a ComposableLambda2…). */
    fun items(count: Int, key: Any?, contentType: Any?, content: Any) {
        i(count, key, contentType, content)
    }

    companion object {
        @JvmStatic
        fun wrap(real: LazyListScope): ListScope = real as? ListScope ?: ListScopeRef(real)

        /** item(key = null, contentType = null, content): the mask says both are left at their defaults. */
        @JvmStatic
        fun item(scope: Any, content: Any, mask: Int) {
            (scope as LazyListScope).item(content = Composers.lambda(content))
        }

        @JvmStatic
        fun h(scope: Any, content: Any, mask: Int) = item(scope, content, mask)

        /** items(count, key, itemContent), contentType left at its default (mask bit 4). */
        @JvmStatic
        fun itemsWithDefaults(scope: Any, count: Int, key: Any?, content: Any, mask: Int) {
            (scope as LazyListScope).items(count, key as ((Int) -> Any)?, itemContent = Composers.lambda(content))
        }
    }
}

private class ListScopeRef(real: LazyListScope) : ListScope, LazyListScope by real

/*
 * Adapts an untyped call into LazyColumn: each argument arrives as Any? and is cast to its
 * foundation type inside a composable lambda, where the composable defaults can be remembered.
 * Unlike the as? casts in LazyListJoin, these casts throw ClassCastException on a value of another
 * type; only null takes the default.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * foundation's LazyColumn as the compiled code calls it here: modifier, state, contentPadding,
 * verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, then the list's content
 * (a LazyListScope block); a null argument keeps LazyColumn's default.
 */
object LazyListLayout {
    /**
     * JvmStatic lets Java callers call LazyListLayout.lazyColumn without going through the
     * object's instance.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, reverseLayout: Boolean, unused: Any?, content: Function1<*, *>,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        // Because of erasure the cast checks only that content is a Function1; its parameter type
        // is taken on trust as LazyListScope.
        val block = content as Function1<LazyListScope, kotlin.Unit>
        // The lambda is invoked at once in its compiled Function2 form, with the unwrapped
        // composer and 0 for its changed flags; the caller's changed and defaults are not passed
        // on.
        val body: @Composable () -> kotlin.Unit = {
            val listState = state as LazyListState? ?: androidx.compose.foundation.lazy.rememberLazyListState()
            val fling = flingBehavior as FlingBehavior? ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior()
            LazyColumn(
                modifier = Modifiers.unwrap(modifier),
                state = listState,
                contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement as Arrangement.Vertical? ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalAlignment = horizontalAlignment as Alignment.Horizontal? ?: Alignment.Start,
                flingBehavior = fling,
                content = block,
            )
        }
        ((body as Any) as Function2<Composer, Int, kotlin.Unit>).invoke(Composers.unwrap(composer), 0)
    }
}

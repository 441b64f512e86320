/*
 * Adapts the app's untyped arguments to Material 3's TabRow and foundation's LazyColumn. Each
 * method builds a composable body that unwraps the modifier and its other arguments. It then
 * invokes that body as a two-argument function, with the real composer from Composers.unwrap and a
 * changed value of 0. Content colour, indicator, divider, state, alignment, fling, reverse,
 * changed and defaults are accepted but not passed on.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/** Material 3's TabRow and foundation's LazyColumn as the product list calls them. */
object ListLayouts {
    /** TabRow(selectedTabIndex, modifier, containerColor) with the app's tabs. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun tabRow(
        selected: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        // The tabs are cast to a (Composer, Int) function once, outside the body, so the cast
        // happens before composition starts.
        val content = Composers.composable(tabs) as Function2<Composer, Int, Unit>
        val body: @Composable () -> Unit = {
            TabRow(selectedTabIndex = selected, modifier = Modifiers.unwrap(modifier), containerColor = Color(containerColor.toULong())) {
                // currentComposer is the composer active inside TabRow's content slot, so the tabs
                // compose into the row.
                content(currentComposer, 0)
            }
        }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }

    /** LazyColumn(contentPadding, verticalArrangement, content): the app's content over the list scope. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun lazyColumn(
        modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, reverse: Boolean,
        unused: Any?, content: Action1, composer: Any?, changed: Int, defaults: Int,
    ) {
        // A contentPadding that is not PaddingValues falls back to no padding, and an arrangement
        // that is not Arrangement.Vertical falls back to Top. The content receives the
        // LazyColumn's receiver as a LazyListScope.
        val body: @Composable () -> Unit = {
            LazyColumn(
                modifier = Modifiers.unwrap(modifier),
                contentPadding = contentPadding as? PaddingValues ?: PaddingValues(),
                verticalArrangement = arrangement as? Arrangement.Vertical ?: Arrangement.Top,
            ) { content.invoke(this as LazyListScope) }
        }
        ((body as Any) as Function2<Composer, Int, Unit>).invoke(Composers.unwrap(composer), 0)
    }
}

/*
 * Picks LazyColumn or LazyRow from one flag and fills each null argument before the call, so
 * callers such as LazyLists can pass null for anything they leave at its default.
 */
@file:JvmName("LazyListJoin")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** foundation's LazyColumn (vertical) or LazyRow, each parameter left null taking its default (see LazyLists). */
@Composable
fun lazyList(
    vertical: Boolean, modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Any?,
    alignment: Any?, flingBehavior: FlingBehavior?, reverseLayout: Boolean, content: LazyListScope.() -> Unit
) {
    // rememberLazyListState runs only when no state is passed; the list then keeps its own scroll
    // position across recompositions.
    val listState = state ?: rememberLazyListState()
    val padding = contentPadding ?: PaddingValues(0.dp)
    val fling = flingBehavior ?: ScrollableDefaults.flingBehavior()
    // An arrangement or alignment of the other axis's type fails the as? cast and falls back just
    // as null does: reversed lists start from Bottom or End, others from Top or Start.
    if (vertical) {
        // The literal true is userScrollEnabled, so touch scrolling is on whatever the caller
        // asked for.
        LazyColumn(
            modifier, listState, padding, reverseLayout,
            arrangement as? Arrangement.Vertical ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
            alignment as? Alignment.Horizontal ?: Alignment.Start, fling, true, content
        )
    } else {
        LazyRow(
            modifier, listState, padding, reverseLayout,
            arrangement as? Arrangement.Horizontal ?: if (reverseLayout) Arrangement.End else Arrangement.Start,
            alignment as? Alignment.Vertical ?: Alignment.Top, fling, true, content
        )
    }
}

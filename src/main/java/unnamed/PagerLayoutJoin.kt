/*
 * Gives Java callers a single Kotlin entry point to foundation's HorizontalPager, passing every
 * received argument through and fixing the rest. Java callers append a Composer and a changed int
 * after the declared parameters, as every composable takes them.
 */
@file:JvmName("PagerLayoutJoin")

package unnamed

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** foundation's HorizontalPager with no spacing, no page beyond the viewport, and no page keys. */
@Composable
fun horizontalPager(
    state: PagerState, modifier: Modifier, contentPadding: PaddingValues, pageSize: PageSize, verticalAlignment: Alignment.Vertical,
    flingBehavior: TargetedFlingBehavior, userScrollEnabled: Boolean, pageNestedScrollConnection: NestedScrollConnection,
    snapPosition: SnapPosition, pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    // The fixed arguments are positional: beyondViewportPageCount 0, pageSpacing 0 dp,
    // reverseLayout false and key null. Their order must match HorizontalPager's parameter list,
    // so moving a literal would silently change its meaning.
    HorizontalPager(
        state, modifier, contentPadding, pageSize, 0, 0.dp, verticalAlignment, flingBehavior, userScrollEnabled, false, null,
        pageNestedScrollConnection, snapPosition, pageContent
    )
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/** LayoutCoordinates.localToRoot on packed Offsets (x high, y low), for Java. */
object LayoutNodeJoin {
    @JvmStatic fun localToRoot(coordinates: LayoutCoordinates, relativeToLocal: Long): Long =
        coordinates.localToRoot(Offset(relativeToLocal)).packedValue
}

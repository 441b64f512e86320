@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * The placement of a child measured wider (axis 1) or taller (axis 0) by padding on each side
 * than the size its layout reports: it is placed back by padding, so it spills out evenly.
 */
class a4(@JvmField val padding: Int, @JvmField val axis: Int, @JvmField val placeable: MeasuredPlaceable) : (Placeable.PlacementScope) -> kotlin.Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            if (axis == 1) placeable.real.place(-padding, 0) else placeable.real.place(0, -padding)
        }
    }
}

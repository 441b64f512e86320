@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.layout.Placeable

/** A layout's placement of its one child at its own origin (kind 1, AppScreenContent's passthrough layout). */
class fs(@JvmField val placeable: MeasuredPlaceable, @JvmField val kind: Int) : (Placeable.PlacementScope) -> kotlin.Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.real.place(0, 0) }
    }
}

@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.layout.Placeable

/** A measured child (androidx.compose.ui.layout.Placeable) under this name: c its width, f its height. */
class MeasuredPlaceable(@JvmField val real: Placeable) {
    @JvmField val c: Int = real.width
    @JvmField val f: Int = real.height
}

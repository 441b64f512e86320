package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

/** A modifier node that keeps its last measured size, packed as IntSize is (width high, height low). */
abstract class MeasuredNode : Modifier.Node(), LayoutAwareModifierNode {
    @JvmField var size: Long = 0L

    override fun onRemeasured(size: IntSize) {
        this.size = size.width.toLong().shl(32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}

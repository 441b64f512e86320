package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

/** A path's horizontal line by a distance from the current point: the real PathNode.RelativeHorizontalTo (see ImageVectorBuilder.addPath). */
class HorizontalLineTo(private val dx: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.RelativeHorizontalTo(dx)
}

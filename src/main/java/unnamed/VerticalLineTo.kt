package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

/** A path's vertical line by a distance from the current point: the real PathNode.RelativeVerticalTo (see ImageVectorBuilder.addPath). */
class VerticalLineTo(private val dy: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.RelativeVerticalTo(dy)
}

package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

/** A path's move to an absolute point: the real PathNode.MoveTo (see ImageVectorBuilder.addPath). */
class MoveTo(private val x: Float, private val y: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.MoveTo(x, y)
}

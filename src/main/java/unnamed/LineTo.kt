package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

/** A path's line to an absolute point: the real PathNode.LineTo (see ImageVectorBuilder.addPath). */
class LineTo(private val x: Float, private val y: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.LineTo(x, y)
}

package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

/** A path's line by an offset: the real PathNode.RelativeLineTo (see ImageVectorBuilder.addPath). */
class RelativeLineTo(private val dx: Float, private val dy: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.RelativeLineTo(dx, dy)
}

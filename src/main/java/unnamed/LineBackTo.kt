package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

/** A path's horizontal line back to an absolute x: the real PathNode.HorizontalTo (see ImageVectorBuilder.addPath). */
class LineBackTo(private val x: Float) : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.HorizontalTo(x)
}

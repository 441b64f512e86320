package unnamed

import androidx.compose.ui.graphics.vector.PathNode
import java.util.function.Supplier

/** A path's close: the real PathNode.Close (see ImageVectorBuilder.addPath). */
object ClosePath : Supplier<PathNode> {
    override fun get(): PathNode = PathNode.Close
}

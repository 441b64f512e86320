package unnamed

import androidx.compose.ui.graphics.RectangleShape

/** RectangleShape under the names the code gives it. */
object BasicShapes {
    @JvmField val rectangle = ShapeFactory.Ref(RectangleShape)
    @JvmField val RECTANGLE = rectangle
    @JvmField val defaultShape = rectangle
}

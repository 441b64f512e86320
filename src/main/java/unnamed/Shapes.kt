package unnamed

import androidx.compose.ui.graphics.RectangleShape

/** foundation's shapes under another merged name (see ShapeFactory); radii in dp. */
object Shapes {
    @JvmField val rectangle = ShapeFactory.Ref(RectangleShape)
    @JvmField val Rectangle = rectangle

    @JvmStatic fun rounded(radius: Float): ShapeFactory.Ref = ShapeFactory.rounded(radius)

    @JvmStatic fun roundedCorner(radius: Float): ShapeFactory.Ref = ShapeFactory.rounded(radius)
}

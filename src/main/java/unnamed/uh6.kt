@file:Suppress("unused", "ClassName")

package unnamed

import androidx.compose.foundation.shape.CircleShape

/** foundation's shapes under R8's names: a is the circle, a(r) and b(top, top) rounded corners in dp. */
object uh6 {
    @JvmField val a = ShapeFactory.Ref(CircleShape)

    @JvmStatic fun a(radius: Float): ShapeFactory.Ref = ShapeFactory.rounded(radius)

    @JvmStatic fun b(topStart: Float, topEnd: Float): ShapeFactory.Ref = ShapeFactory.b(topStart, topEnd)
}

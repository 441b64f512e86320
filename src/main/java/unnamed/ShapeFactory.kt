package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation's shapes (RoundedCornerShape, CircleShape) under R8's merged names; radii in dp. */
object ShapeFactory {
    /** The app's object for a real shape: it outlines as that shape does. */
    class Ref(@JvmField val real: Shape) : Shape by real, RoundedShape, ShapeHolder, ShapeButton, ButtonShape, ShapeSpec, th6, CornerShape,
        unnamed.RoundedCornerShape {
        override fun equals(other: Any?): Boolean = real == (if (other is Ref) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    @JvmField val CIRCLE = Ref(CircleShape)

    @JvmStatic fun rounded(radius: Float): Ref = Ref(RoundedCornerShape(radius.dp))

    @JvmStatic fun roundedCornerShape(radius: Float): Ref = rounded(radius)

    @JvmStatic fun roundedCorner(radius: Float): Ref = rounded(radius)

    @JvmStatic fun a(radius: Float): Ref = rounded(radius)

    /** Only the top corners rounded. */
    @JvmStatic fun b(topStart: Float, topEnd: Float): Ref = Ref(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}

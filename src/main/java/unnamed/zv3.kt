package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** ui-graphics' Shape under R8's name (the type of b69.a, the rectangle shape). */
interface zv3 : Shape {
    companion object {
        /** RectangleShape as a zv3. */
        @JvmField
        val RECTANGLE: zv3 = object : zv3, Shape by RectangleShape {}
    }
}

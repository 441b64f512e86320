@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation's border element (BorderModifierNodeElement) under this name: width in dp, a brush, a shape. */
class BorderElement(width: Float, brush: SolidBrush, shape: Shape) :
    Modifiers.Ref(Modifier.border(width.dp, brush.real, shape))

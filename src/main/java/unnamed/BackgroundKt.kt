package unnamed

import androidx.compose.ui.graphics.Shape

/** foundation's Modifier.background under another merged name (see p58): a colour (packed) behind the content, in the shape. */
object BackgroundKt {
    @JvmStatic fun background(m: Any?, color: Long, shape: Any?): ReducerStep = p58.c(m, color, shape as Shape?)

    /** background(brush, shape) with its $default mask (see p58.b). */
    @JvmStatic @JvmName("backgroundBrush\$default")
    fun backgroundBrushDefault(m: Any?, brush: Any?, shape: Any?, mask: Int): ReducerStep = p58.b(m, brush, shape as Shape?, mask)

    /** The colour behind the content as a rectangle. */
    @JvmStatic fun background(m: Any?, color: Long): ReducerStep = p58.c(m, color, null)
}

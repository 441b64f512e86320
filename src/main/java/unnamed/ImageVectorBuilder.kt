package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder: an icon of the given size in dp over its viewport, built path by path. The
 * mask marks the arguments left at their defaults (bit 32 the tint, 128 autoMirror).
 */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVectorRef = ImageVectorRef(real.build())

    fun b(): ImageVectorRef = build()

    companion object {
        /** addPath: one path of the given nodes (real PathNodes or the app's node objects), filled with the brush (a SolidBrush or a real Brush). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: ImageVectorBuilder, nodes: Any?, brush: Any?) {
            builder.real.addPath(
                (nodes as List<Any?>).map { if (it is java.util.function.Supplier<*>) it.get() as PathNode else it as PathNode },
                fill = if (brush is SolidBrush) brush.real else brush as androidx.compose.ui.graphics.Brush?,
            )
        }

        @JvmStatic
        fun a(builder: ImageVectorBuilder, nodes: Any?, brush: Any?) = addPath(builder, nodes, brush)
    }
}

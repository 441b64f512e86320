package unnamed

import androidx.compose.ui.graphics.Color
import java.util.function.Supplier

/**
 * Material 3's IconButtonColors as the variant form builds them (packed colours): copy keeps a colour given as
 * unspecified; get gives the real colours.
 */
class IconButtonColors(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
) : Supplier<androidx.compose.material3.IconButtonColors> {
    fun copy(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
        IconButtonColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
            pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor))

    override fun get() = androidx.compose.material3.IconButtonColors(color(containerColor), color(contentColor),
        color(disabledContainerColor), color(disabledContentColor))

    private fun pick(given: Long, own: Long) = if (given == ColorValue.unspecified) own else given

    private fun color(value: Long) = Color(value.toULong())
}

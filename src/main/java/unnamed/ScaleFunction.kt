package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/**
 * ContentScale as the app writes it: scaleOf takes the source and destination sizes packed as
 * two floats (width high, height low) and gives the scale factor packed the same way.
 */
interface ScaleFunction : ContentScale {
    fun scaleOf(sourceSize: Long, containerSize: Long): Long

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
        val packed = scaleOf(pack(srcSize.width, srcSize.height), pack(dstSize.width, dstSize.height))
        return ScaleFactor(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

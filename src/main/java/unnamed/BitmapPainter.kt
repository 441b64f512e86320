package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Compose's BitmapPainter of a whole Android bitmap, as the receipt draws its logo and QR code with. */
class BitmapPainter(bitmap: Bitmap) {
    @JvmField
    val real = androidx.compose.ui.graphics.painter.BitmapPainter(bitmap.asImageBitmap())
}

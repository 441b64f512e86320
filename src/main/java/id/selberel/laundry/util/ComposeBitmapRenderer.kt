package id.selberel.laundry.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Draws a composable into a bitmap of the given width and the height it takes (a receipt for
 * sharing as PDF). The composable is composed in a view added, out of sight, to the activity's
 * window, drawn once laid out on white, and removed. Without an activity it throws, and the
 * caller falls back to its canvas drawing.
 */
object ComposeBitmapRenderer {
    suspend fun renderToBitmap(context: Context, widthPx: Int, content: @Composable () -> Unit): Bitmap =
        withContext(Dispatchers.Main) {
            val activity = context.findActivity() ?: error("Struk hanya bisa digambar dari layar aplikasi")
            val root = activity.window.decorView as ViewGroup
            val view = ComposeView(activity).apply {
                translationX = -(widthPx * 4f)
                setContent(content)
            }
            root.addView(view, ViewGroup.LayoutParams(widthPx, ViewGroup.LayoutParams.WRAP_CONTENT))
            try {
                var waited = 0
                while (view.height == 0 && waited < 3000) {
                    delay(16)
                    waited += 16
                }
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(widthPx, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                val height = view.measuredHeight.coerceAtLeast(1)
                view.layout(0, 0, widthPx, height)
                Bitmap.createBitmap(widthPx, height, Bitmap.Config.ARGB_8888).also { bitmap ->
                    val canvas = Canvas(bitmap)
                    canvas.drawColor(Color.WHITE)
                    view.draw(canvas)
                }
            } finally {
                root.removeView(view)
            }
        }

    private tailrec fun Context.findActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}

/*
 * Launches one of two actions on (name, barcode, price, quantity) in the given scope. invoke casts
 * the arguments, sets isPrinting, runs printLabels or saveImage, clears isPrinting in a finally
 * block and then shows the returned text. Both helpers return the text to show rather than showing
 * it, so the snackbar call sits in one place.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import androidx.compose.runtime.MutableState
import id.selberel.laundry.util.printer.BarcodeGenerator
import id.selberel.laundry.util.printer.BarcodeLabelItem
import id.selberel.laundry.util.printer.LabelPrinter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * The product barcode dialog's two actions on (name, code, price, quantity), told apart by the order
 * of their arguments: printing that many labels on the label printer (TSPL or ESC/POS as saved), or
 * saving the barcode as an image to the gallery. isPrinting holds while either runs; the outcome is
 * shown in the snackbar.
 */
class BarcodePrintAction private constructor(
    private val scope: CoroutineScope,
    private val context: Context,
    private val hostState: MessageHostState,
    private val isPrinting: MutableState<Any?>,
    private val print: Boolean,
) : ContentState {
    /**
     * Arguments in the order (scope, context, hostState, isPrinting) select printing.
     */
    constructor(scope: CoroutineScope, context: Context, hostState: MessageHostState, isPrinting: MutableState<Any?>) :
        this(scope, context, hostState, isPrinting, true)

    /**
     * Swapping the last two arguments selects the gallery save instead.
     */
    constructor(scope: CoroutineScope, context: Context, isPrinting: MutableState<Any?>, hostState: MessageHostState) :
        this(scope, context, hostState, isPrinting, false)

    /**
     * name, barcode and quantity are cast before the launch, so a wrong type throws in the caller;
     * quantity may be any Number and toInt truncates, for example 2.7 gives 2 labels. price is
     * cast only inside the coroutine and only when printing.
     */
    override fun invoke(name: Any?, barcode: Any?, price: Any?, quantity: Any?): Any? {
        val label = name as String
        val code = barcode as String
        val count = (quantity as Number).toInt()
        scope.launch {
            isPrinting.value = true
            val message = try {
                // If either action throws, the finally block still clears isPrinting, but the
                // exception leaves the coroutine before any snackbar is shown.
                if (print) printLabels(BarcodeLabelItem(label, code, (price as Number).toDouble()), count) else saveImage(label, code)
            } finally {
                isPrinting.value = false
            }
            // Runs after isPrinting is cleared, so the button is usable again while the message
            // shows.
            hostState.real.showSnackbar(message)
        }
        return Unit
    }

    private suspend fun printLabels(item: BarcodeLabelItem, count: Int): String {
        val printer = LabelPrinter(context)
        // One entry per label: a count of 3 gives three equal items, 0 gives an empty list and a
        // negative count makes List throw.
        val items = List(count) { item }
        val address = printer.defaultPrinterAddress()
        // A saved TSPL mode takes the TSPL path, otherwise ESC/POS; both get the same items, the
        // saved default address and true.
        val result = if (printer.isTsplModeSaved()) printer.printLabelsTspl(items, address, true)
        else printer.printLabelsEscPos(items, address, true)
        // On success the pair is (printed, failed): (5, 0) gives "5 label dicetak" and (4, 1)
        // gives "4 label dicetak, 1 gagal". On failure the exception's message is used, or a fixed
        // text when it has none.
        return result.fold(
            { (printed, failed) -> "$printed label dicetak" + if (failed > 0) ", $failed gagal" else "" },
            { it.message ?: "Gagal mencetak barcode" },
        )
    }

    /**
     * Moved to the IO dispatcher because generating the bitmap and writing through the content
     * resolver block.
     */
    private suspend fun saveImage(label: String, code: String): String = withContext(Dispatchers.IO) {
        try {
            val bitmap = BarcodeGenerator.generateCode128(code, label, 1f, false)
            val values = ContentValues().apply {
                // The millisecond timestamp keeps repeated saves of the same code from having the
                // same name.
                put(MediaStore.Images.Media.DISPLAY_NAME, "Barcode_${code}_${System.currentTimeMillis()}.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Selberel")
            }
            val resolver = context.contentResolver
            // A null insert ends with the failure text before anything is written.
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return@withContext "Gagal menyimpan gambar barcode"
            // use closes the stream even when compress throws; any exception in the block turns
            // into the failure text with its message.
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            "Barcode disimpan ke galeri"
        } catch (e: Exception) {
            "Gagal menyimpan gambar barcode: ${e.message}"
        }
    }
}

/*
 * Prints a list of barcode or QR labels over Bluetooth and returns how many printed and how many
 * failed. It resolves the printer address, gets a socket from PrinterConnectionPool, opens a
 * stream and sends setup bytes once. Each item is then drawn as a bitmap, aligned, trimmed, turned
 * into raster data and written, with pauses between writes. Errors on one item are counted and the
 * loop goes on. The socket is released in a finally block on every path.
 */
package id.selberel.laundry.util.printer

import android.bluetooth.BluetoothManager
import android.content.Context
import android.graphics.Bitmap
import android.util.Log

private suspend fun LabelPrinter.printLabelBarcodes1ColumnInternal(
    items: List<BarcodeLabelItem>,
    printerAddress: String?,
    maxRetries: Int,
    useQr: Boolean
): Result<Pair<Int, Int>> = try {
    // An empty list fails at once, before any Bluetooth work starts.
    if (items.isEmpty()) {
        Result.failure(Exception("Tidak ada barcode untuk dicetak"))
    } else {
        // An explicit address takes priority; when it is null, the stored default is used.
        val finalAddress = printerAddress ?: defaultPrinterAddress()
        if (finalAddress == null) {
            Result.failure(Exception("Tidak ada printer label yang dipilih"))
        } else {
            val btManager = context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
            val device = btManager.adapter.getRemoteDevice(finalAddress)
            // The keep-alive setting is read before connecting, and the same flag is passed to
            // connect, openStream and release.
            val useKa = PrinterConnectionPool.isKeepAliveEnabled(context, "printer_label_keep_alive")
            val socket = PrinterConnectionPool.connect(device, useKa, maxRetries)
            val stream = openStream(socket, useKa)
            try {
                val alignmentName = alignment()
                // Any alignment other than "center" or "right" falls back to 0.
                val alignValue = when (alignmentName) {
                    "center" -> 1; "right" -> 2; else -> 0
                }
                // This setup runs only when isEscPos() is false, and only once before the loop.
                if (!isEscPos()) {
                    stream.write(byteArrayOf())
                    stream.flush()
                    Thread.sleep(30)
                    stream.write(byteArrayOf())
                    stream.flush()
                    // ESC a n: select justification
                    stream.write(byteArrayOf(0x1B, 0x61, alignValue.toByte()))
                    stream.flush()
                }

                var successCount = 0
                var failureCount = 0

                for (item in items) {
                    // Each item has its own try, so one bad code adds to failureCount and does not
                    // stop the batch.
                    try {
                        val trans = paperMode() == ""
                        val bitmap1 = if (useQr) {
                            BarcodeGenerator.generateQr(item.code, item.label, item.scale, trans)
                        } else {
                            BarcodeGenerator.generateCode128(item.code, item.label, item.scale, trans)
                        }
                        val aligned = adjustBitmap(bitmap1, alignmentName)
                        // The source is recycled only when adjustBitmap returned a new bitmap, so
                        // the bitmap still in use is never freed.
                        if (aligned != bitmap1) bitmap1.recycle()
                        val trimmed = trimBitmap(aligned)
                        if (trimmed != aligned) aligned.recycle()
                        val raster = EscPosUtils.toRaster(trimmed)

                        if (isEscPos()) {
                            val fo = feedOffset()
                            if (fo < 0) {
                                // A negative offset becomes a positive byte count clamped to
                                // 0..255; for example, fo = -3 gives 24.
                                stream.write(byteArrayOf(0x1B, 0x4B, (-fo * 8).coerceIn(0, 255).toByte()))
                                stream.flush()
                            }
                            stream.write(raster); stream.flush()
                            stream.write(byteArrayOf())
                            stream.flush()
                        } else {
                            stream.write(raster); stream.flush()
                        }
                        Thread.sleep(50)
                        trimmed.recycle()

                        if (!isEscPos()) {
                            val offsetReplacement = feedOffset().coerceAtLeast(0)
                            // Each unit of positive offset removes 8 rows from 22. Offset 2 leaves
                            // 6 rows, while offset 3 gives -2, which is clamped to 0, so no feed
                            // bitmap is sent.
                            val baseFeed = 22 - offsetReplacement * 8
                            val finalFeed = baseFeed.coerceAtLeast(0)
                            if (finalFeed > 0) {
                                val dummy = Bitmap.createBitmap(264, finalFeed, Bitmap.Config.ARGB_8888).apply { eraseColor(android.graphics.Color.WHITE) }
                                stream.write(EscPosUtils.toRaster(dummy))
                                stream.flush()
                                dummy.recycle()
                            }
                        }

                        Thread.sleep(300)
                        successCount++
                    } catch (e: Exception) {
                        failureCount++
                        Log.e("LabelPrinter", "Failed to print label: ${e.message}")
                    }
                }

                if (!isEscPos()) {
                    // This gives 42 blank rows after the last label.
                    val blankHeight = 5 * 8 + 2
                    val blankBitmap = Bitmap.createBitmap(50, blankHeight, Bitmap.Config.ARGB_8888)
                    blankBitmap.eraseColor(android.graphics.Color.WHITE)
                    stream.write(EscPosUtils.toRaster(blankBitmap))
                    stream.flush()
                    blankBitmap.recycle()
                }

                Result.success(Pair(successCount, failureCount))
            } finally {
                // Errors from release are swallowed so they cannot replace the result already
                // computed.
                try {
                    PrinterConnectionPool.release(socket, useKa)
                } catch (e: Exception) {
                }
            }
        }
    }
} catch (e: SecurityException) {
    Result.failure(Exception("Izin Bluetooth tidak diberikan"))
} catch (e: Exception) {
    Result.failure(Exception("Gagal mencetak label: ${e.message}"))
}

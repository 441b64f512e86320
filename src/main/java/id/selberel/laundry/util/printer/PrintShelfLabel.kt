/*
 * Prints a shelf label: separators, an optional price, the product name, a barcode image sent as
 * raster bytes, and the barcode digits. The barcode bitmap is generated before connecting, so a
 * generation failure returns without ever opening a link. The printer is then connected, content
 * is streamed in order, and the link is released in finally. Errors become Result.failure with a
 * label-specific message, and SecurityException is mapped separately.
 */
package id.selberel.laundry.util.printer

import android.graphics.Bitmap

/**
 * Print shelf label with barcode and price
 */
suspend fun ReceiptPrinter.printShelfLabel(
    printerAddress: String?,
    barcodeValue: String,
    price: Double,
    productName: String
): Result<String> {
    return try {
        // If both the explicit and saved addresses are null, the function returns early, before
        // settings are loaded or a barcode is generated.
        val address = printerAddress ?: savedPrinterAddress
            ?: return Result.failure(Exception("Tidak ada printer yang dipilih"))
        
        val printerSettings = loadSettings()
        // This column count sets the separator lengths and the padding width for both the product
        // name and the barcode digits.
        val paperWidth = EscPosUtils.columnsFor(printerSettings.paperSize)
        
        // Generate barcode bitmap using dedicated BarcodeGenerator
        val barcodeHeight = 70
        // A generation error returns its own message directly, bypassing the outer catch's
        // wording. barcodeHeight is passed as the first argument.
        val barcodeBitmap: Bitmap = try {
            BarcodeGenerator.generate(barcodeHeight, barcodeValue, printerSettings.paperSize)
        } catch (e: Exception) {
            return Result.failure(Exception("Gagal generate barcode: ${e.message}"))
        }
        
        val link = connectPrinter(address, 3)

        try {
            val outputStream = link.outputStream
            
            outputStream.write(byteArrayOf())
            
            // Header separator
            val separator = "=".repeat(paperWidth)
            outputStream.write(separator.toByteArray())
            outputStream.write(byteArrayOf())
            
            // Print price
            if (price > 0) {
                outputStream.write(byteArrayOf())
                outputStream.write(byteArrayOf())
                outputStream.write(byteArrayOf())
                outputStream.write(EscPosUtils.formatPrice(price).toByteArray())
                outputStream.write(byteArrayOf())
                outputStream.write(byteArrayOf())
                outputStream.write(byteArrayOf())
                outputStream.write(byteArrayOf())
            }
            
            // Separator before barcode
            val line = "-".repeat(paperWidth)
            outputStream.write(line.toByteArray())
            outputStream.write(byteArrayOf())
            
            // Product name
            val leftAlignedName = EscPosUtils.padLine(paperWidth, productName)
            outputStream.write(leftAlignedName.toByteArray())
            outputStream.write(byteArrayOf())
            
            // Print barcode bitmap scaled to the paper size
            val adjustedBitmap = EscPosUtils.resizeBitmap(barcodeBitmap, printerSettings.paperSize)
            outputStream.write(byteArrayOf())
            val barcodeBytes = EscPosUtils.toRasterBytes(adjustedBitmap)
            
            // Chunked write of the raster data
            if (!ReceiptPrinter.writeChunkedIfLinked(outputStream, link, barcodeBytes)) {
                throw Exception("Koneksi printer terputus saat mencetak")
            }
            
            if (adjustedBitmap != barcodeBitmap) {
                adjustedBitmap.recycle()
            }
            
            // Print barcode number below
            outputStream.write(byteArrayOf())
            val barcodeText = EscPosUtils.padLine(paperWidth, barcodeValue)
            outputStream.write(barcodeText.toByteArray())
            outputStream.write(byteArrayOf())
            
            // Bottom separator
            outputStream.write(separator.toByteArray())
            outputStream.write(byteArrayOf())
            outputStream.write(byteArrayOf())
            
            // Auto cut if enabled
            if (printerSettings.autoCut) {
                outputStream.write(byteArrayOf())
                outputStream.write(byteArrayOf())
            }
            
            outputStream.flush()
            Thread.sleep(500)
            // The original bitmap is recycled only on the successful path, after the flush and
            // pause.
            barcodeBitmap.recycle()
        } finally {
            // Runs on every path once connected, including write failures, and passes
            // isKeepAliveEnabled through to the pool.
            PrinterConnectionPool.release(link, isKeepAliveEnabled)
        }
        Result.success("Label rak berhasil dicetak")

    } catch (e: SecurityException) {
        // Caught before the general Exception because SecurityException is a subclass of it.
        Result.failure(Exception("Izin Bluetooth tidak diberikan"))
    } catch (e: Exception) {
        Result.failure(Exception("Gagal mencetak label rak: ${e.message}"))
    }
}

package id.selberel.laundry.util.printer

import android.graphics.BitmapFactory
import id.selberel.laundry.data.database.SelberelDatabase
import id.selberel.laundry.data.entity.Transaction
import id.selberel.laundry.data.entity.TransactionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context

class ReceiptPrinter(val context: Context) {
    companion object

    suspend fun printReceipt(
        printerAddress: String?,
        transaction: Transaction,
        loyaltyPointsInfo: LoyaltyPointsInfo? = null,
        items: List<TransactionItem>,
        paymentMethodName: String,
        debtInfo: TransactionDebtInfo? = null,
        splitPayments: List<SplitPaymentPrintInfo> = emptyList()
    ): Result<String> = withContext(Dispatchers.IO) {
        // Every error becomes a failure result, so callers never see an exception.
        try {
            // An explicit address wins over the saved one. With neither, this fails before any
            // database or connection work.
            val address = printerAddress
                ?: savedPrinterAddress
                ?: return@withContext Result.failure(Exception("Tidak ada printer yang dipilih"))

            // Load printer settings
            val settings = loadSettings()

            // Fetch cashier name
            val kasirName: String? = transaction.userId?.let { userId ->
                try {
                    val db = SelberelDatabase.getDatabase(context)
                    db.userDao().getUserById(userId)?.name
                } catch (e: Exception) { null }
            }

            // Fetch customer name; the stored name is only used when the transaction has no customer id
            val customerId = transaction.customerId
            // When the transaction has a customer id, the stored name is ignored. A failed or
            // empty lookup gives null, so the customer line is left out.
            val customerName: String? = if (customerId == null) {
                transaction.customerName
            } else {
                try {
                    val db = SelberelDatabase.getDatabase(context)
                    db.customerDao().getCustomerById(customerId)?.name
                } catch (e: Exception) { null }
            }

            // Fetch loyalty info
            val resolvedLoyaltyInfo = loyaltyPointsInfo ?: try {
                val db = SelberelDatabase.getDatabase(context)
                val settings2 = db.loyaltySettingsDao().getSettingsOnce()
                if (settings2 != null && settings2.isEnabled) {
                    val history = db.loyaltyPointsHistoryDao()
                        .getByTransactionId(transaction.id)
                    if (history.isNotEmpty()) {
                        // Redeemed points are summed as absolute values, so the count is positive
                        // whatever sign the history rows use.
                        val pointsEarned = history.filter { it.pointsType == "EARNED" }.sumOf { it.pointsAmount }
                        val pointsRedeemed = history.filter { it.pointsType == "REDEEMED" }.sumOf { kotlin.math.abs(it.pointsAmount).toLong() }
                        // The balance is taken from the newest history row by createdAt. Row order
                        // does not matter.
                        val balanceAfter = history.maxByOrNull { it.createdAt }?.balanceAfter ?: 0L
                        // Redemption value is computed only when points were actually redeemed;
                        // otherwise it is 0.0.
                        val discountValue = if (pointsRedeemed > 0) settings2.calculateRedeemValue(pointsRedeemed) else 0.0
                        LoyaltyPointsInfo(pointsEarned, pointsRedeemed, discountValue, balanceAfter)
                    } else null
                } else null
            } catch (e: Exception) { null }

            // Fetch laundry order info (estimated completion + pricing types)
            val (estimatedCompletionDate, productPricingTypes) = try {
                val db = SelberelDatabase.getDatabase(context)
                val order = db.laundryOrderDao().getOrderDetails(transaction.id)
                if (order != null) {
                    val details = db.laundryOrderDao().getItemsByOrderId(order.id)
                    // Add-on rows are skipped. If a product appears twice, the last row's pricing
                    // type wins.
                    val pricingMap = details.filter { !it.isAddOn }.associate { it.productId to it.pricingType }
                    Pair(order.estimatedDate, pricingMap)
                } else Pair(null, emptyMap())
            } catch (e: Exception) { Pair(null, emptyMap()) }

            // Build text receipt
            val receipt = buildReceiptText(
                transaction, items, paymentMethodName, settings, debtInfo, resolvedLoyaltyInfo,
                splitPayments, estimatedCompletionDate, productPricingTypes
            )

            // Replace placeholders
            val receiptStep2 = if (settings.showCashier && kasirName != null && kasirName.isNotBlank()) {
                // The trailing newline is part of the match, so a hidden line leaves no blank gap.
                receipt.replace("{{KASIR_NAME}}\n", "[L]Kasir[R]$kasirName\n")
            } else {
                receipt.replace("{{KASIR_NAME}}\n", "")
            }

            val finalReceipt = if (settings.showCustomer && customerName != null && customerName.isNotBlank()) {
                receiptStep2.replace("{{CUSTOMER_NAME}}\n", "[L]Pelanggan[R]$customerName\n")
            } else {
                receiptStep2.replace("{{CUSTOMER_NAME}}\n", "")
            }

            val pooledConn = getConnection(address, 3)
            val outputStream = pooledConn.outputStream

            // Open cash drawer before printing if enabled
            if (settings.openCashDrawer) {
                // A drawer error is ignored so that printing still goes ahead.
                try {
                    outputStream.write(PrinterConstants.CASH_DRAWER_OPEN_COMMAND)
                    outputStream.flush()
                } catch (_: Exception) {}
            }

            val paperWidth = EscPosUtils.columnsFor(settings.paperSize)

            try {
                if (settings.showLogo) {
                    val logoPath = settings.storeLogoPrinterPath
                    if (!logoPath.isNullOrEmpty()) {
                        // A logo failure is swallowed so the receipt text still prints.
                        try {
                            val rawBitmap = BitmapFactory.decodeFile(logoPath)
                            if (rawBitmap != null) {
                                val bitmap = EscPosUtils.fitToPaper(rawBitmap, settings.paperSize)
                                val rasterData = if (settings.logoPrintMode == "bitimage")
                                    EscPosUtils.toBitImage(bitmap)
                                else
                                    EscPosUtils.toRasterImage(bitmap)
                                writeChunkedIfLinked(outputStream, pooledConn, rasterData)
                                outputStream.write(byteArrayOf(0x0A))
                                // fitToPaper may return the same bitmap. Recycling it here too
                                // would recycle it twice.
                                if (bitmap != rawBitmap) bitmap.recycle()
                                rawBitmap.recycle()
                            }
                        } catch (_: Exception) {}
                    }
                }

                // A false result means the link dropped mid-print. Throwing turns it into a
                // failure result, and the finally block still releases the connection.
                if (!printBitmapOrText(outputStream, pooledConn, finalReceipt, paperWidth, settings)) {
                    throw Exception("Koneksi printer terputus saat mencetak")
                }

                if (settings.showBarcode) {
                    // Without a document number, id 42 prints as "#0042". Longer ids are not
                    // truncated.
                    val txBarcode = transaction.documentNumber ?: "#${String.format("%04d", transaction.id)}"
                    try {
                        outputStream.write(byteArrayOf(0x0A))
                        val rawBarcode = BarcodeGenerator.generateBitmap(width = 120, content = txBarcode, paperSize = settings.paperSize)
                        val barcode = EscPosUtils.fitToPaper(rawBarcode, settings.paperSize)
                        val barcodeData = if (settings.logoPrintMode == "bitimage")
                            EscPosUtils.toBitImage(barcode)
                        else
                            EscPosUtils.toRasterImage(barcode)
                        writeChunkedIfLinked(outputStream, pooledConn, barcodeData)
                        outputStream.write(byteArrayOf(0x0A, 0x0A))
                        if (barcode != rawBarcode) barcode.recycle()
                        rawBarcode.recycle()
                    } catch (_: Exception) {}
                }

                outputStream.write(TAIL_FEED_BYTES)

                if (settings.autoCut) {
                    // ESC/POS GS V 1 requests a partial cut.
                    outputStream.write(byteArrayOf(0x1D, 0x56, 0x01))
                }
                outputStream.flush()
                // Pause after flushing, before the connection is released.
                Thread.sleep(300)
            } finally {
                PrinterConnectionPool.release(pooledConn, isKeepAliveEnabled())
            }

            Result.success("Struk berhasil dicetak")
        } catch (e: SecurityException) {
            Result.failure(Exception("Izin Bluetooth tidak diberikan"))
        } catch (e: Exception) {
            Result.failure(Exception("Gagal mencetak: ${e.message}"))
        }
    }
}

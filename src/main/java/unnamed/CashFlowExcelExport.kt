/*
 * Builds a cash-flow workbook for one date range and hands it to ExcelExporter.saveWorkbook.
 * export first runs all the queries on reportRepository and reads the four state values once, then
 * writes a fixed-layout summary sheet followed by up to five detail sheets. Each detail sheet is
 * created only when its source list has rows, so a workbook holds between one and six sheets, with
 * the summary always first. The summary shows totalCashIn, totalCashOut and netCashFlow exactly as
 * passed to the constructor, beside the component values from the state holders. Every sheet
 * shares the same cell styles and one date formatter created at the start of export.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState as z65
import id.selberel.laundry.data.dao.DailyExpenseReport
import id.selberel.laundry.data.dao.DailySalesReport
import id.selberel.laundry.data.dao.DebtPaymentWithCustomer
import id.selberel.laundry.data.dao.PaymentMethodSalesReport
import id.selberel.laundry.data.dao.TransactionWithPaymentMethod
import id.selberel.laundry.data.entity.Expense
import id.selberel.laundry.util.CurrencyFormatter
import id.selberel.laundry.util.ExcelExporter
import org.apache.poi.ss.usermodel.HorizontalAlignment
import org.apache.poi.ss.util.CellRangeAddress
import org.apache.poi.xssf.usermodel.XSSFCellStyle
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The constructor takes the repository used for every query over startDate to endDate, the totals
 * and period labels printed on the summary sheet, and four MutableState holders whose current
 * values are read once when export runs. Changing a holder after that read does not affect a
 * workbook already being built.
 */
class CashFlowExcelExport(
    private val reportRepository: ReportRepository,
    private val startDate: Long,
    private val endDate: Long,
    private val context: Context,
    private val totalCashIn: Double,
    private val totalCashOut: Double,
    private val netCashFlow: Double,
    private val periodStart: String,
    private val periodEnd: String,
    private val salesTotalState: z65<Double>,
    private val debtPaymentTotalState: z65<Double>,
    private val operatingExpenseState: z65<Double?>,
    private val refundTotalState: z65<Double?>
) {

    /**
     * Runs as a suspend function, awaiting each repository call in turn and building the workbook
     * only after all data is loaded. It returns whatever ExcelExporter.saveWorkbook returns for
     * the finished workbook, typed here only as Any?.
     */
    suspend fun export(): Any? {
        // The sales list fills the "Detail Penjualan" sheet. If it is empty, that sheet is not
        // created.
        val salesTransactions: List<TransactionWithPaymentMethod> =
            reportRepository.salesDao.getSalesTransactions(startDate, endDate)
        // The debt payments fill the "Pembayaran Piutang" sheet, one row per payment in the order
        // the DAO returns them.
        val debtPayments: List<DebtPaymentWithCustomer> =
            reportRepository.debtDao.getDebtPayments(startDate, endDate)
        // The expense list fills the "Detail Pengeluaran" sheet. Each expense's payment method is
        // looked up in paymentMethodNames below.
        val expenses: List<Expense> = reportRepository.expenseDao.getExpenses(startDate, endDate)

        // Get daily data for comprehensive report
        val dailySalesData: List<DailySalesReport> =
            reportRepository.salesDao.getDailySalesReports(startDate, endDate)
        // Daily sales and daily expense rows are merged by date into the "Arus Kas Harian" sheet.
        // That sheet is built if either list has rows.
        val dailyExpenseData: List<DailyExpenseReport> =
            reportRepository.expenseDao.getDailyExpenseReports(startDate, endDate)
        // The per-method sales rows drive the "Metode Pembayaran" sheet, including its percentage
        // column and total row.
        val paymentMethodData: List<PaymentMethodSalesReport> =
            reportRepository.salesDao.getPaymentMethodSalesReports(startDate, endDate)

        // Get payment method names for expenses
        val paymentMethodNames = reportRepository.getPaymentMethodNames()

        // Get payment method names for sales transactions
        val transactionPaymentMethods = reportRepository.getTransactionPaymentNames(startDate, endDate)

        // These four reads take a snapshot of the state holders. Any null value becomes 0.0, so
        // the summary line for it still prints a zero amount instead of being left empty.
        val salesTotal = salesTotalState.value ?: 0.0
        val debtPaymentTotal = debtPaymentTotalState.value ?: 0.0
        val operatingExpense = operatingExpenseState.value ?: 0.0
        val refundTotal = refundTotalState.value ?: 0.0

        // Every sheet and style below belongs to this one workbook, which is passed whole to
        // saveWorkbook at the end.
        val workbook = XSSFWorkbook()

        val titleStyle = (ExcelExporter.createTitleStyle(workbook) as XSSFCellStyle)
        val headerStyle = (ExcelExporter.createHeaderStyle(workbook) as XSSFCellStyle)
        val textStyle = (ExcelExporter.createBorderedStyle(workbook) as XSSFCellStyle)
        // Right alignment is set on the objects returned by these separate calls, and textStyle
        // comes from its own call that is left unchanged. This keeps amounts and counts
        // right-aligned while text cells keep their default alignment.
        val currencyStyle = (ExcelExporter.createBorderedStyle(workbook) as XSSFCellStyle).apply { alignment = HorizontalAlignment.RIGHT }
        val numberStyle = (ExcelExporter.createBorderedStyle(workbook) as XSSFCellStyle).apply { alignment = HorizontalAlignment.RIGHT }
        // The pattern gives day/month/year with a 24-hour clock. The formatter is local to this
        // call and is reused for the date column of the sales, debt and expense sheets.
        val dateTimeFormat = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("id", "ID"))

        // Sheet 1: Ringkasan kas
        val summarySheet = workbook.createSheet("Ringkasan")
        summarySheet.createRow(0).createCell(0).apply {
            setCellValue("LAPORAN ARUS KAS - LENGKAP")
            cellStyle = titleStyle
        }
        // CellRangeAddress takes firstRow, lastRow, firstCol, lastCol, so (0, 0, 0, 1) merges the
        // first two cells of row 0. The title then spans both summary columns.
        summarySheet.addMergedRegion(CellRangeAddress(0, 0, 0, 1))

        summarySheet.createRow(1).createCell(0).setCellValue("Periode: $periodStart - $periodEnd")
        summarySheet.addMergedRegion(CellRangeAddress(1, 1, 0, 1))

        // The summary rows skip indexes 2, 7 and 12, which leaves a blank row before each of the
        // sections A, B and C.
        summarySheet.createRow(3).createCell(0).apply {
            setCellValue("A. KAS MASUK (Cash In)")
            cellStyle = headerStyle
        }
        summarySheet.addMergedRegion(CellRangeAddress(3, 3, 0, 1))

        val salesRow = summarySheet.createRow(4)
        salesRow.createCell(0).apply {
            setCellValue("   Penjualan")
            cellStyle = textStyle
        }
        salesRow.createCell(1).apply {
            setCellValue(CurrencyFormatter.format(salesTotal))
            cellStyle = currencyStyle
        }

        val debtPaymentRow = summarySheet.createRow(5)
        debtPaymentRow.createCell(0).apply {
            setCellValue("   Pembayaran Piutang")
            cellStyle = textStyle
        }
        debtPaymentRow.createCell(1).apply {
            setCellValue(CurrencyFormatter.format(debtPaymentTotal))
            cellStyle = currencyStyle
        }

        // This total prints the constructor's totalCashIn, not the sum of the two lines above it.
        // For example, with sales 1,000,000 and debt payments 200,000, this row shows whatever the
        // caller computed.
        val totalCashInRow = summarySheet.createRow(6)
        totalCashInRow.createCell(0).apply {
            setCellValue("   Total Kas Masuk")
            cellStyle = headerStyle
        }
        totalCashInRow.createCell(1).apply {
            setCellValue(CurrencyFormatter.format(totalCashIn))
            cellStyle = headerStyle
        }

        summarySheet.createRow(8).createCell(0).apply {
            setCellValue("B. KAS KELUAR (Cash Out)")
            cellStyle = headerStyle
        }
        summarySheet.addMergedRegion(CellRangeAddress(8, 8, 0, 1))

        val operatingExpenseRow = summarySheet.createRow(9)
        operatingExpenseRow.createCell(0).apply {
            setCellValue("   Pengeluaran Operasional")
            cellStyle = textStyle
        }
        operatingExpenseRow.createCell(1).apply {
            setCellValue(CurrencyFormatter.format(operatingExpense))
            cellStyle = currencyStyle
        }

        val refundRow = summarySheet.createRow(10)
        refundRow.createCell(0).apply {
            setCellValue("   Pengembalian Dana (Refund)")
            cellStyle = textStyle
        }
        refundRow.createCell(1).apply {
            setCellValue(CurrencyFormatter.format(refundTotal))
            cellStyle = currencyStyle
        }

        // Like the cash-in total, this row shows the constructor's totalCashOut rather than adding
        // the operating expense and refund values from rows 9 and 10.
        val totalCashOutRow = summarySheet.createRow(11)
        totalCashOutRow.createCell(0).apply {
            setCellValue("   Total Kas Keluar")
            cellStyle = headerStyle
        }
        totalCashOutRow.createCell(1).apply {
            setCellValue(CurrencyFormatter.format(totalCashOut))
            cellStyle = headerStyle
        }

        summarySheet.createRow(13).createCell(0).apply {
            setCellValue("C. ARUS KAS BERSIH")
            cellStyle = headerStyle
        }
        summarySheet.addMergedRegion(CellRangeAddress(13, 13, 0, 1))

        val netCashFlowRow = summarySheet.createRow(14)
        netCashFlowRow.createCell(0).apply {
            // Zero counts as a surplus here because of the >= test. A net flow of exactly 0.0 is
            // labelled SURPLUS, and -1.0 is labelled DEFISIT.
            setCellValue(if (netCashFlow >= 0) "   SURPLUS" else "   DEFISIT")
            cellStyle = headerStyle
        }
        netCashFlowRow.createCell(1).apply {
            setCellValue(CurrencyFormatter.format(netCashFlow))
            cellStyle = headerStyle
        }

        // In Apache POI, column widths are in 1/256ths of a character width. So 8960 gives about
        // 35 characters for the labels and 6400 about 25 for the amounts.
        summarySheet.setColumnWidth(0, 8960)
        summarySheet.setColumnWidth(1, 6400)

        // Sheet 2: Detail Transaksi Penjualan (TERPISAH)
        if (salesTransactions.isNotEmpty()) {
            // This sheet and the detail sheets after it all use the same layout. The title is in
            // row 0, row 1 is blank, headers are in row 2, and data starts at row 3.
            val detailSalesSheet = workbook.createSheet("Detail Penjualan")
            
            // Headers
            val titleRow = detailSalesSheet.createRow(0)
            titleRow.createCell(0).apply {
                setCellValue("DETAIL TRANSAKSI PENJUALAN")
                cellStyle = titleStyle
            }
            // The title merge covers columns 0 to 4, which matches the five header columns written
            // below.
            detailSalesSheet.addMergedRegion(CellRangeAddress(0, 0, 0, 4))

            val headerRow = detailSalesSheet.createRow(2)
            headerRow.createCell(0).apply { 
                setCellValue("No")
                cellStyle = headerStyle 
            }
            headerRow.createCell(1).apply { 
                setCellValue("Tanggal")
                cellStyle = headerStyle 
            }
            headerRow.createCell(2).apply { 
                setCellValue("No. Invoice")
                cellStyle = headerStyle 
            }
            headerRow.createCell(3).apply { 
                setCellValue("Metode Bayar")
                cellStyle = headerStyle 
            }
            headerRow.createCell(4).apply { 
                setCellValue("Jumlah")
                cellStyle = headerStyle 
            }

            // The payment name first comes from the transactionPaymentMethods map keyed by
            // transaction id. If that has no entry, the transaction's own paymentMethodName is
            // used when it is not null or blank. Otherwise the fixed text "Cash" is used.
            salesTransactions.forEachIndexed { index, transaction ->
                // Try multiple fallbacks for payment method name
                val paymentMethodName = transactionPaymentMethods[transaction.id]
                    ?: transaction.paymentMethodName.takeIf { !it.isNullOrBlank() }
                    ?: "Cash"
                // Data row index is 3 plus the list position, so the first transaction lands on
                // row 3 directly under the headers. Its "No" cell shows 1 because index + 1 is
                // written.
                val row = detailSalesSheet.createRow(3 + index)
                row.createCell(0).apply { 
                    setCellValue((index + 1).toDouble())
                    cellStyle = numberStyle 
                }
                row.createCell(1).apply { 
                    setCellValue(dateTimeFormat.format(Date(transaction.createdAt)))
                    cellStyle = textStyle 
                }
                row.createCell(2).apply { 
                    // The id is zero-padded to six digits, so id 42 becomes "TRX-000042". Ids with
                    // more than six digits are printed in full without any cut-off.
                    setCellValue("TRX-${String.format("%06d", transaction.id)}")
                    cellStyle = textStyle 
                }
                row.createCell(3).apply { 
                    setCellValue(paymentMethodName)
                    cellStyle = textStyle 
                }
                row.createCell(4).apply { 
                    setCellValue(CurrencyFormatter.format(transaction.total))
                    cellStyle = currencyStyle 
                }
            }
            
            // Using the 1/256-character unit, these widths come to about 8, 20, 18, 15 and 20
            // characters for the five columns.
            detailSalesSheet.setColumnWidth(0, 2048)
            detailSalesSheet.setColumnWidth(1, 5120)
            detailSalesSheet.setColumnWidth(2, 4608)
            detailSalesSheet.setColumnWidth(3, 3840)
            detailSalesSheet.setColumnWidth(4, 5120)
        }

        // Sheet 3: Detail Pembayaran Piutang (TERPISAH)
        if (debtPayments.isNotEmpty()) {
            val detailDebtSheet = workbook.createSheet("Pembayaran Piutang")
            
            // Headers
            val titleRow = detailDebtSheet.createRow(0)
            titleRow.createCell(0).apply {
                setCellValue("DETAIL PEMBAYARAN PIUTANG PELANGGAN")
                cellStyle = titleStyle
            }
            // This sheet has four columns, so its title merge stops at column 3.
            detailDebtSheet.addMergedRegion(CellRangeAddress(0, 0, 0, 3))

            val headerRow = detailDebtSheet.createRow(2)
            headerRow.createCell(0).apply { 
                setCellValue("No")
                cellStyle = headerStyle 
            }
            headerRow.createCell(1).apply { 
                setCellValue("Tanggal Bayar")
                cellStyle = headerStyle 
            }
            headerRow.createCell(2).apply { 
                setCellValue("Pelanggan")
                cellStyle = headerStyle 
            }
            headerRow.createCell(3).apply { 
                setCellValue("Jumlah")
                cellStyle = headerStyle 
            }

            debtPayments.forEachIndexed { index, payment ->
                val row = detailDebtSheet.createRow(3 + index)
                row.createCell(0).apply { 
                    setCellValue((index + 1).toDouble())
                    cellStyle = numberStyle 
                }
                row.createCell(1).apply { 
                    setCellValue(dateTimeFormat.format(Date(payment.paymentDate)))
                    cellStyle = textStyle 
                }
                row.createCell(2).apply { 
                    // A null customer name is shown as "-", so the row still has every cell
                    // filled.
                    setCellValue(payment.customerName ?: "-")
                    cellStyle = textStyle 
                }
                row.createCell(3).apply { 
                    setCellValue(CurrencyFormatter.format(payment.amount))
                    cellStyle = currencyStyle 
                }
            }
            
            detailDebtSheet.setColumnWidth(0, 2048)
            detailDebtSheet.setColumnWidth(1, 5120)
            detailDebtSheet.setColumnWidth(2, 6400)
            detailDebtSheet.setColumnWidth(3, 5120)
        }

        // Sheet 4: Detail Pengeluaran (TERPISAH)
        if (expenses.isNotEmpty()) {
            val detailExpenseSheet = workbook.createSheet("Detail Pengeluaran")
            
            // Headers
            val titleRow = detailExpenseSheet.createRow(0)
            titleRow.createCell(0).apply {
                setCellValue("DETAIL PENGELUARAN OPERASIONAL")
                cellStyle = titleStyle
            }
            detailExpenseSheet.addMergedRegion(CellRangeAddress(0, 0, 0, 4))

            val headerRow = detailExpenseSheet.createRow(2)
            headerRow.createCell(0).apply { 
                setCellValue("No")
                cellStyle = headerStyle 
            }
            headerRow.createCell(1).apply { 
                setCellValue("Tanggal")
                cellStyle = headerStyle 
            }
            headerRow.createCell(2).apply { 
                setCellValue("Keterangan")
                cellStyle = headerStyle 
            }
            headerRow.createCell(3).apply { 
                setCellValue("Metode Pembayaran")
                cellStyle = headerStyle 
            }
            headerRow.createCell(4).apply { 
                setCellValue("Jumlah")
                cellStyle = headerStyle 
            }

            // Each expense's nullable paymentMethodId is converted to Long to look it up in
            // paymentMethodNames. A null id, or an id with no entry in the map, falls back to
            // "Cash".
            expenses.forEachIndexed { index, expense ->
                // Get payment method name for each expense
                val paymentMethodName = expense.paymentMethodId?.let { paymentMethodNames[it.toLong()] } ?: "Cash"

                val row = detailExpenseSheet.createRow(3 + index)
                row.createCell(0).apply { 
                    setCellValue((index + 1).toDouble())
                    cellStyle = numberStyle 
                }
                row.createCell(1).apply { 
                    setCellValue(dateTimeFormat.format(Date(expense.date)))
                    cellStyle = textStyle 
                }
                row.createCell(2).apply { 
                    setCellValue(expense.name)
                    cellStyle = textStyle 
                }
                row.createCell(3).apply { 
                    setCellValue(paymentMethodName)
                    cellStyle = textStyle 
                }
                row.createCell(4).apply { 
                    setCellValue(CurrencyFormatter.format(expense.amount))
                    cellStyle = currencyStyle 
                }
            }
            
            detailExpenseSheet.setColumnWidth(0, 2048)
            detailExpenseSheet.setColumnWidth(1, 5120)
            detailExpenseSheet.setColumnWidth(2, 8960)
            // The description column is the widest here, at 8960, or about 35 characters. The
            // payment-method column gets 5632, about 22 characters.
            detailExpenseSheet.setColumnWidth(3, 5632)
            detailExpenseSheet.setColumnWidth(4, 5120)
        }

        // Sheet 5: Arus Kas Harian (GABUNGAN SALES & EXPENSE PER HARI)
        if (dailySalesData.isNotEmpty() || dailyExpenseData.isNotEmpty()) {
            val dailyCashFlowSheet = workbook.createSheet("Arus Kas Harian")
            
            // Headers
            val titleRow = dailyCashFlowSheet.createRow(0)
            titleRow.createCell(0).apply {
                setCellValue("ARUS KAS HARIAN")
                cellStyle = titleStyle
            }
            dailyCashFlowSheet.addMergedRegion(CellRangeAddress(0, 0, 0, 4))

            val headerRow = dailyCashFlowSheet.createRow(2)
            headerRow.createCell(0).apply { 
                setCellValue("Tanggal")
                cellStyle = headerStyle 
            }
            headerRow.createCell(1).apply { 
                setCellValue("Kas Masuk")
                cellStyle = headerStyle 
            }
            headerRow.createCell(2).apply { 
                setCellValue("Kas Keluar")
                cellStyle = headerStyle 
            }
            headerRow.createCell(3).apply { 
                setCellValue("Arus Kas Bersih")
                cellStyle = headerStyle 
            }
            headerRow.createCell(4).apply { 
                setCellValue("Status")
                cellStyle = headerStyle 
            }

            // Create maps for easy lookup
            val salesMap = dailySalesData.associateBy { it.date }
            // associateBy keeps only the last row for each date. If a DAO returned two rows with
            // the same date, only the later one's total would appear.
            val expenseMap = dailyExpenseData.associateBy { it.date }
            
            // Collect all unique dates, sorted
            val allDates = (salesMap.keys + expenseMap.keys).sorted()
            
            // allDates is the union of both maps' keys in natural sorted order, so each date
            // appears once. A date found in only one list gets 0.0 for the other side. For
            // example, sales of 500,000 with no expense row gives a net of 500,000, marked
            // Surplus.
            allDates.forEachIndexed { index, date ->
                val salesTotal = salesMap[date]?.total ?: 0.0
                val expenseTotal = expenseMap[date]?.total ?: 0.0
                // The daily net is sales minus expenses for that date only. For example, 300,000
                // minus 450,000 gives -150,000, which is marked Defisit, while a net of exactly
                // 0.0 is marked Surplus.
                val dailyNetFlow = salesTotal - expenseTotal
                
                val row = dailyCashFlowSheet.createRow(3 + index)
                row.createCell(0).apply { 
                    setCellValue(date)
                    cellStyle = textStyle 
                }
                row.createCell(1).apply { 
                    setCellValue(CurrencyFormatter.format(salesTotal))
                    cellStyle = currencyStyle 
                }
                row.createCell(2).apply { 
                    setCellValue(CurrencyFormatter.format(expenseTotal))
                    cellStyle = currencyStyle 
                }
                row.createCell(3).apply { 
                    setCellValue(CurrencyFormatter.format(dailyNetFlow))
                    cellStyle = currencyStyle 
                }
                row.createCell(4).apply { 
                    setCellValue(if (dailyNetFlow >= 0) "Surplus" else "Defisit")
                    cellStyle = textStyle 
                }
            }
            
            dailyCashFlowSheet.setColumnWidth(0, 3840)
            dailyCashFlowSheet.setColumnWidth(1, 5120)
            dailyCashFlowSheet.setColumnWidth(2, 5120)
            dailyCashFlowSheet.setColumnWidth(3, 5120)
            dailyCashFlowSheet.setColumnWidth(4, 3072)
        }

        // Sheet 6: Metode Pembayaran Breakdown (INFORMASI TAMBAHAN)
        if (paymentMethodData.isNotEmpty()) {
            val paymentMethodSheet = workbook.createSheet("Metode Pembayaran")
            
            // Headers
            val titleRow = paymentMethodSheet.createRow(0)
            titleRow.createCell(0).apply {
                setCellValue("BREAKDOWN METODE PEMBAYARAN")
                cellStyle = titleStyle
            }
            paymentMethodSheet.addMergedRegion(CellRangeAddress(0, 0, 0, 3))

            val headerRow = paymentMethodSheet.createRow(2)
            headerRow.createCell(0).apply { 
                setCellValue("Metode Pembayaran")
                cellStyle = headerStyle 
            }
            headerRow.createCell(1).apply { 
                setCellValue("Jumlah Transaksi")
                cellStyle = headerStyle 
            }
            headerRow.createCell(2).apply { 
                setCellValue("Total")
                cellStyle = headerStyle 
            }
            headerRow.createCell(3).apply { 
                setCellValue("Persentase")
                cellStyle = headerStyle 
            }

            // totalAllSales is the sum of every method's totalAmount and serves as the denominator
            // for each percentage. It is also the amount printed in the total row.
            val totalAllSales = paymentMethodData.sumOf { it.totalAmount }
            
            // Each share is the method's total divided by totalAllSales, times 100. Totals of
            // 300,000 and 100,000 give 75.0% and 25.0%. When totalAllSales is not above zero,
            // every row shows 0.0% instead of dividing.
            paymentMethodData.forEachIndexed { index, method ->
                val percentage = if (totalAllSales > 0) (method.totalAmount / totalAllSales) * 100.0 else 0.0
                
                // The percentage is written as text using String.format with the device's default
                // locale. So the decimal separator in "%.1f" follows that locale rather than the
                // Indonesian one used for dates.
                val row = paymentMethodSheet.createRow(3 + index)
                row.createCell(0).apply { 
                    setCellValue(method.name)
                    cellStyle = textStyle 
                }
                row.createCell(1).apply { 
                    setCellValue(method.transactionCount.toDouble())
                    cellStyle = numberStyle 
                }
                row.createCell(2).apply { 
                    setCellValue(CurrencyFormatter.format(method.totalAmount))
                    cellStyle = currencyStyle 
                }
                row.createCell(3).apply { 
                    setCellValue("${String.format("%.1f", percentage)}%")
                    cellStyle = textStyle 
                }
            }
            
            // Add total row
            val totalRow = paymentMethodSheet.createRow(3 + paymentMethodData.size)
            // The total row sits at 3 + size, directly below the last method row. With three
            // methods, for example, it lands on row 6.
            totalRow.createCell(0).apply { 
                setCellValue("TOTAL")
                cellStyle = headerStyle 
            }
            totalRow.createCell(1).apply { 
                // The transaction count total adds every method's transactionCount and converts
                // the sum to Double, since these numeric cells take double values.
                setCellValue(paymentMethodData.sumOf { it.transactionCount }.toDouble())
                cellStyle = headerStyle 
            }
            totalRow.createCell(2).apply { 
                setCellValue(CurrencyFormatter.format(totalAllSales))
                cellStyle = headerStyle 
            }
            totalRow.createCell(3).apply { 
                // The percentage cell here is fixed text and is not derived from the rows above.
                setCellValue("100%")
                cellStyle = headerStyle 
            }
            
            paymentMethodSheet.setColumnWidth(0, 5120)
            paymentMethodSheet.setColumnWidth(1, 4608)
            paymentMethodSheet.setColumnWidth(2, 5120)
            paymentMethodSheet.setColumnWidth(3, 3072)
        }

        // The workbook is saved only after every sheet exists, under the base name
        // "Laporan_Arus_Kas_Lengkap". Any file extension or naming details are left to
        // saveWorkbook.
        return ExcelExporter.saveWorkbook(context, workbook, "Laporan_Arus_Kas_Lengkap")
    }
}

@file:JvmName("ReportTableExport")

package unnamed

import android.content.Context
import id.selberel.laundry.data.dao.CustomerSalesReport
import id.selberel.laundry.data.dao.OrderTypeSalesReport
import id.selberel.laundry.util.ExcelExporter
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.apache.poi.ss.util.CellRangeAddress
import org.apache.poi.ss.util.WorkbookUtil
import org.apache.poi.xssf.usermodel.XSSFCellStyle
import org.apache.poi.xssf.usermodel.XSSFWorkbook

/*
 * The workbook of the reports whose export dialogs ExportReportAction (category sales 2/3, debt payments 4/5,
 * customer sales 10/11, detailed sales 12/13, expenses per category 15/16 and per period 17/18, payment methods
 * 24/25, product margins 26/27, product sales 28/29) and ExportFileAction (order types 22/23) open and share:
 * the report's title, its period, the column headers and one row per line of the report, then its totals where the
 * report has them (the payment method and category sales reports give each line's share only, and their tables no totals).
 */

/** A report's lines for its workbook: a Number is written as a number cell, anything else as its text. */
class ReportTable(@JvmField val title: String, @JvmField val headers: List<String>, @JvmField val rows: List<List<Any?>>)

/** Writes the table of the range as one sheet, saved under the prefix (ExcelExporter.saveWorkbook); the file, or null. */
fun exportReportTable(context: Context, prefix: String, start: Long, end: Long, table: ReportTable): File? {
    val workbook = XSSFWorkbook()
    val sheet = workbook.createSheet(WorkbookUtil.createSafeSheetName(table.title))
    val last = maxOf(table.headers.size - 1, 1)
    sheet.createRow(0).createCell(0).apply {
        setCellValue(table.title.uppercase(Locale.ROOT))
        cellStyle = ExcelExporter.createTitleStyle(workbook) as XSSFCellStyle
    }
    sheet.addMergedRegion(CellRangeAddress(0, 0, 0, last))
    val day = SimpleDateFormat("dd/MM/yyyy", Locale("id", "ID"))
    sheet.createRow(1).createCell(0).setCellValue("Periode: ${day.format(Date(start))} - ${day.format(Date(end))}")
    sheet.addMergedRegion(CellRangeAddress(1, 1, 0, last))
    val headerStyle = ExcelExporter.createHeaderStyle(workbook) as XSSFCellStyle
    val header = sheet.createRow(3)
    table.headers.forEachIndexed { i, text -> header.createCell(i).apply { setCellValue(text); cellStyle = headerStyle } }
    val bodyStyle = ExcelExporter.createBorderedStyle(workbook) as XSSFCellStyle
    table.rows.forEachIndexed { r, values ->
        val row = sheet.createRow(4 + r)
        values.forEachIndexed { i, value ->
            row.createCell(i).apply {
                if (value is Number) setCellValue(value.toDouble()) else setCellValue(value?.toString() ?: "-")
                cellStyle = bodyStyle
            }
        }
    }
    table.headers.indices.forEach { sheet.setColumnWidth(it, 5120) }
    return ExcelExporter.saveWorkbook(context, workbook, prefix)
}

/** The export button's work on the screen's scope: writes the table, then holds the file and shows the export dialog if saved. */
fun launchReportExport(
    scope: CoroutineScope, context: Context, prefix: String, start: Long, end: Long, table: () -> ReportTable,
    exporting: z65?, file: z65, dialogVisible: z65,
) {
    scope.launch {
        exporting?.value = true
        val saved = withContext(Dispatchers.IO) { exportReportTable(context, prefix, start, end, table()) }
        file.value = saved
        dialogVisible.value = saved != null
        exporting?.value = false
    }
}

/** The order type report's table: each order type's sales, then the totals. */
fun orderTypeTable(reports: List<OrderTypeSalesReport>): ReportTable = ReportTable(
    "Analisis Tipe Pesanan",
    listOf("Tipe Pesanan", "Transaksi", "Total Penjualan", "Rata-rata", "Diskon", "Pajak", "Biaya Tambahan", "Ongkir"),
    reports.map {
        listOf(it.orderType, it.transactionCount, reportMoney(it.totalSales), reportMoney(it.avgTransactionValue), reportMoney(it.totalDiscount),
            reportMoney(it.totalTax), reportMoney(it.totalAdditionalFee), reportMoney(it.totalDeliveryFee))
    } + listOf(listOf("Total", reports.sumOf { it.transactionCount }, reportMoney(reports.sumOf { it.totalSales }))),
)

/** The customer sales report's table: each customer's sales and debt, then the totals. */
fun customerSalesTable(reports: List<CustomerSalesReport>): ReportTable = ReportTable(
    "Laporan Penjualan Per Pelanggan",
    listOf("Pelanggan", "Kode", "Telepon", "Transaksi", "Total Penjualan", "Rata-rata", "Piutang"),
    reports.map {
        listOf(it.customerName, it.customerCode, it.customerPhone, it.transactionCount, reportMoney(it.totalSales),
            reportMoney(it.averageTransaction), reportMoney(it.outstandingDebt))
    } + listOf(listOf("Total", "", "", reports.sumOf { it.transactionCount }, reportMoney(reports.sumOf { it.totalSales }), "",
        reportMoney(reports.sumOf { it.outstandingDebt }))),
)

/*
 * Builds a supply-usage Excel report for the period from start to end and saves it. It reads the
 * usage history for that range and the current supply list from the DAO once, then writes both
 * into one XSSF workbook. The first sheet is a per-supply summary and the second is a
 * row-per-entry detail sheet, and both share a bold white-on-brown header style. It returns
 * whatever ExcelExporter.saveWorkbook returns.
 */
package unnamed

import android.content.Context

import id.selberel.laundry.data.dao.LaundrySupplyDao
import id.selberel.laundry.util.ExcelExporter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import org.apache.poi.ss.usermodel.FillPatternType
import org.apache.poi.ss.usermodel.IndexedColors
import org.apache.poi.xssf.usermodel.XSSFWorkbook

class SupplyUsageExporter(
    private val repository: RestoreViewModel,
    private val start: Long,
    private val end: Long,
    private val context: Context,
    private val argument: String,
    private val fileName: String
) : suspend (d92) -> Any? {

    override suspend fun invoke(scope: d92): Any? {

        // Ambil 2 snapshot data: riwayat stok dalam rentang waktu dan daftar bahan
        val dao = repository.repository.supplyDao as LaundrySupplyDao
        // Both sheets are built from these two snapshots, so the stock columns show the values at
        // export time, not at the end of the range.
        val history = dao.sumUsageBetween(
            start = start,
            end = end
        )

        val supplies = dao.getAllSuppliesOnce()


        // Siapkan file Excel
        val workbook = XSSFWorkbook()
        // Date reads createdAt as epoch milliseconds, and because no time zone is set, the
        // device's default zone is used.
        val sdf = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("id", "ID"))

        // Gaya (Style) agar Header-nya memiliki warna latar dan teks tebal
        val headerStyle = workbook.createCellStyle().apply {
            fillForegroundColor = IndexedColors.BROWN.index
            // The solid pattern is needed for fillForegroundColor to appear; without a fill
            // pattern the cell stays unfilled.
            fillPattern = FillPatternType.SOLID_FOREGROUND
            val font = workbook.createFont().apply {
                bold = true
                color = IndexedColors.WHITE.index
            }
            setFont(font)
        }

        // ==========================================
        // SHEET 1: RINGKASAN PEMAKAIAN (Total & Stok Aktual)
        // ==========================================
        val wsRingkasan = workbook.createSheet("Ringkasan Pemakaian")
        val headersRingkasan = arrayOf("Nama Bahan", "Satuan", "Total Terpakai", "Stok Saat Ini", "Stok Minimum")

        val headerRow1 = wsRingkasan.createRow(0)
        for (i in headersRingkasan.indices) {
            val cell = headerRow1.createCell(i)
            cell.setCellValue(headersRingkasan[i])
            cell.cellStyle = headerStyle
        }

        // Proses data Ringkasan
        val usageData = history.filter { it.type == "ORDER" || it.type == "REDUCE" }
        val groupedHistory = usageData.groupBy { it.supplyId }
        val sortedSupplies = supplies.sortedBy { it.name }

        // Row 0 holds the header, so data starts at row 1, and rowNum1++ uses the current index
        // before advancing it.
        var rowNum1 = 1
        for (supply in sortedSupplies) {
            // abs turns the negative quantityChanged of usage entries into positive amounts, e.g.
            // entries of -2.5 and -1.0 give 3.5. A supply with no entries in the range gets 0.0,
            // so every supply still gets a summary row.
            val totalUse = groupedHistory[supply.id]?.sumOf { kotlin.math.abs(it.quantityChanged) } ?: 0.0

            val row = wsRingkasan.createRow(rowNum1++)
            row.createCell(0).setCellValue(supply.name)
            row.createCell(1).setCellValue(supply.unit)
            row.createCell(2).setCellValue(totalUse)
            row.createCell(3).setCellValue(supply.stock)
            row.createCell(4).setCellValue(supply.minStock)
        }

        // Atur lebar kolom agar teks tidak terpotong
        for (i in headersRingkasan.indices) {
            // Width is measured in 1/256ths of a character, so 5000 is roughly 19 characters.
            wsRingkasan.setColumnWidth(i, 5000)
        }

        // ==========================================
        // SHEET 2: RIWAYAT DETAIL (Log Buku Besar)
        // ==========================================
        val wsDetail = workbook.createSheet("Riwayat Detail")
        val headersDetail = arrayOf("Tanggal", "Nama Bahan", "Satuan", "Tipe", "Perubahan", "Stok Sebelum", "Stok Sesudah", "Catatan")

        val headerRow2 = wsDetail.createRow(0)
        for (i in headersDetail.indices) {
            val cell = headerRow2.createCell(i)
            cell.setCellValue(headersDetail[i])
            cell.cellStyle = headerStyle
        }

        // Proses data Riwayat
        var rowNum2 = 1
        for (log in history) {
            val row = wsDetail.createRow(rowNum2++)
            row.createCell(0).setCellValue(sdf.format(Date(log.createdAt)))
            row.createCell(1).setCellValue(log.supplyName)
            row.createCell(2).setCellValue(log.supplyUnit)
            // Known types are mapped to Indonesian labels, and any other type string is written
            // unchanged.
            row.createCell(3).setCellValue( when (log.type) {
                "REDUCE" -> "Manual"
                "ADD" -> "Restok"
                "ORDER" -> "Pesanan"
                else -> log.type
            })
            row.createCell(4).setCellValue(log.quantityChanged) // Bisa negatif (Pemakaian) atau positif (Restok)
            row.createCell(5).setCellValue(log.previousStock)
            row.createCell(6).setCellValue(log.newStock)
            row.createCell(7).setCellValue(log.notes)
        }

        for (i in headersDetail.indices) {
            wsDetail.setColumnWidth(i, 5000)
        }

       // The file name puts argument and fileName after a fixed prefix, and ExcelExporter decides
       // where the workbook is written.
       return ExcelExporter.saveWorkbook(
            context,
            workbook,
            "Penggunaan_Bahan_${argument}_$fileName"
        )

    }
}

/*
 * Suspend lambda that writes a stock shopping-list spreadsheet and saves it. The rows list the
 * given products and then the variants, each with current stock and minimum stock. h creates a
 * fresh instance through r and runs u at once. u builds the whole XSSFWorkbook in memory, then
 * hands it to ExcelExporter.saveWorkbook under a file name chosen by category and returns what
 * that call returns.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.dao.ProductVariantDao;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.util.ExcelExporter;
import id.selberel.laundry.util.QuantityFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public final class StockExportCoroutine extends SuspendLambdaHandle implements ho3 {

    public final ArrayList products;
    public final ArrayList variants;
    public final String category;
    public final Context context;

    public StockExportCoroutine(Context context, ArrayList products, ArrayList variants, String category, s72 continuation) {
        super(2, continuation);
        this.context = context;
        this.products = products;
        this.variants = variants;
        this.category = category;
    }

    /**
     * Gets a copy bound to the continuation in obj2 from r, then starts its body with kq7.a as the
     * resume value.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        return ((StockExportCoroutine) r((s72) obj2, (d92) obj)).u(kq7.a);
    }

    @Override
    public final s72 r(s72 continuation, Object value) {
        // Copies the four captured inputs into a new instance, so each run uses its own object.
        // The value argument is not used.
        return new StockExportCoroutine(context, products, variants, category, continuation);
    }

    @Override
    public final Object u(Object result) {
        // Rethrows if the value this step resumes with is a failure result. Otherwise the workbook
        // is built in a single step, with no suspension.
        kotlin.ResultKt.throwOnFailure(result);
        ExcelExporter.INSTANCE.getClass();
        Context context = this.context;
        context.getClass();
        XSSFWorkbook workbook = new XSSFWorkbook();
        XSSFSheet sheet = workbook.createSheet("Daftar Belanja");
        CellStyle titleStyle = ExcelExporter.createTitleStyle(workbook);
        CellStyle headerStyle = ExcelExporter.createHeaderStyle(workbook);
        CellStyle dataStyle = ExcelExporter.createBorderedStyle(workbook);
        // Same bordered style as dataStyle, but right-aligned. Only the running-number cells use
        // it.
        CellStyle numberStyle = ExcelExporter.createBorderedStyle(workbook);
        numberStyle.setAlignment(HorizontalAlignment.RIGHT);
        XSSFRow titleRow = sheet.createRow(0);
        XSSFCell titleCell = titleRow.createCell(0);
        titleCell.setCellValue("DAFTAR BELANJA STOK");
        titleCell.setCellStyle(titleStyle);
        // Rows 0, 1 and 2 are merged across columns 0 to 4 so that the title, category and date
        // span the table's width. Row 3 stays empty, the headers go in row 4, and data starts at
        // row 5.
        ExcelCellHelper.mergeRegion(0, 0, 0, 4, sheet);
        XSSFCell categoryCell = sheet.createRow(1).createCell(0);
        String category = this.category;
        categoryCell.setCellValue("Kategori: ".concat(category));
        ExcelCellHelper.mergeRegion(1, 1, 0, 4, sheet);
        XSSFRow dateRow = sheet.createRow(2);
        // Uses the current time, formatted with an Indonesian locale so that month names follow
        // that locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy, HH:mm", new Locale("id", "ID"));
        dateRow.createCell(0).setCellValue("Tanggal: " + dateFormat.format(new Date()));
        ExcelCellHelper.mergeRegion(2, 2, 0, 4, sheet);
        XSSFRow headerRow = sheet.createRow(4);
        // One counter runs through the products and then the variants. With three products in rows
        // 5 to 7, the first variant is numbered 4 and lands in row 8.
        int number = 0;
        Iterator headers = rw1.t(new String[]{"No", "Nama Produk", "Varian", "Stok", "Min Stok"}).iterator();
        int column = 0;
        while (headers.hasNext()) {
            Object header = headers.next();
            int nextColumn = column + 1;
            if (column < 0) {
                rw1.y();
                throw null;
            }
            XSSFCell headerCell = headerRow.createCell(column);
            headerCell.setCellValue((String) header);
            headerCell.setCellStyle(headerStyle);
            column = nextColumn;
        }
        ArrayList products = this.products;
        Iterator productIterator = products.iterator();
        int rowIndex = 5;
        while (productIterator.hasNext()) {
            Product product = (Product) productIterator.next();
            int nextNumber = number + 1;
            XSSFRow row = sheet.createRow(rowIndex);
            XSSFCell numberCell = row.createCell(0);
            numberCell.setCellValue(nextNumber);
            numberCell.setCellStyle(numberStyle);
            XSSFCell nameCell = row.createCell(1);
            nameCell.setCellValue(product.getName());
            nameCell.setCellStyle(dataStyle);
            // Products have no variant, so column 2 shows "-". The cell that fillAndCreateCell
            // returns, built on this row with index 3, takes the stock text.
            XSSFCell stockCell = ExcelCellHelper.fillAndCreateCell(row.createCell(2), "-", dataStyle, row, 3);
            QuantityFormatter quantityFormatter = QuantityFormatter.INSTANCE;
            double stock = product.getStock();
            boolean allowDecimal = product.getAllowDecimal();
            quantityFormatter.getClass();
            // A stock of 12.7 with allowDecimal false is cut to "12" and then followed by a space
            // and the unit, for example "12 kg". With allowDecimal true, QuantityFormatter.format
            // produces the number text.
            stockCell.setCellValue((allowDecimal ? QuantityFormatter.format(stock) : String.valueOf((long) stock)) + " " + product.getUnit());
            stockCell.setCellStyle(dataStyle);
            XSSFCell minStockCell = row.createCell(4);
            double minStock = product.getMinStock();
            // Follows the same decimal rule as stock but adds no unit.
            minStockCell.setCellValue(product.getAllowDecimal() ? QuantityFormatter.format(minStock) : String.valueOf((long) minStock));
            minStockCell.setCellStyle(dataStyle);
            number = nextNumber;
            rowIndex++;
        }
        ArrayList variants = this.variants;
        Iterator variantIterator = variants.iterator();
        while (variantIterator.hasNext()) {
            ProductVariantDao.VariantWithProductInfo variant = (ProductVariantDao.VariantWithProductInfo) variantIterator.next();
            int nextNumber = number + 1;
            XSSFRow row = sheet.createRow(rowIndex);
            XSSFCell numberCell = row.createCell(0);
            numberCell.setCellValue(nextNumber);
            numberCell.setCellStyle(numberStyle);
            XSSFCell nameCell = row.createCell(1);
            nameCell.setCellValue(variant.getProductName());
            nameCell.setCellStyle(dataStyle);
            StringBuilder sb = new StringBuilder();
            sb.append(variant.getVariantName());
            if (variant.getVariantDetail() != null) {
                // The detail is added only when it is non-null. A variant "Merah" with detail "XL"
                // shows "Merah / XL", and with no detail it shows just "Merah".
                sb.append(" / " + variant.getVariantDetail());
            }
            String variantLabel = sb.toString();
            XSSFCell variantCell = row.createCell(2);
            variantCell.setCellValue(variantLabel);
            variantCell.setCellStyle(dataStyle);
            XSSFCell stockCell = row.createCell(3);
            QuantityFormatter quantityFormatter = QuantityFormatter.INSTANCE;
            double stock = variant.getStock();
            boolean allowDecimal = variant.getAllowDecimal();
            quantityFormatter.getClass();
            stockCell.setCellValue((allowDecimal ? QuantityFormatter.format(stock) : String.valueOf((long) stock)) + " " + variant.getUnit());
            stockCell.setCellStyle(dataStyle);
            XSSFCell minStockCell = row.createCell(4);
            Double minStockValue = variant.getMinStock();
            // A variant's minimum stock may be null, and then "-" is shown. A non-null value is
            // cut to an int, so 2.9 shows "2".
            String minStock = minStockValue != null ? String.valueOf((int) minStockValue.doubleValue()) : null;
            if (minStock == null) {
                minStock = "-";
            }
            minStockCell.setCellValue(minStock);
            minStockCell.setCellStyle(dataStyle);
            rowIndex++;
            number = nextNumber;
        }
        // Leaves one empty row after the last data row. The count adds the two list sizes, so 3
        // products and 2 variants give "Total: 5 item".
        sheet.createRow(rowIndex + 1).createCell(0).setCellValue("Total: " + (variants.size() + products.size()) + " item");
        // POI widths are in 1/256 of a character. 1536, 8960, 5120, 3840 and 3072 are about 6, 35,
        // 20, 15 and 12 characters.
        sheet.setColumnWidth(0, 1536);
        sheet.setColumnWidth(1, 8960);
        sheet.setColumnWidth(2, 5120);
        sheet.setColumnWidth(3, 3840);
        sheet.setColumnWidth(4, 3072);
        // Only a category exactly equal to "Stok Menipis" gets the first file name. Any other
        // category string, including an empty one, gets the second.
        return ExcelExporter.saveWorkbook(context, workbook, category.equals("Stok Menipis") ? "Daftar_Belanja_Stok_Menipis" : "Daftar_Belanja_Stok_Habis");
    }
}

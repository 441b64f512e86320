/*
 * Builds Excel workbooks with Apache POI and saves them as .xlsx files in the app's external
 * documents area. exportProductStockReport fills one sheet with a header row and one row per
 * product. It then passes the workbook to saveWorkbook, which names the file from a prefix plus
 * the current time and returns it, or null on failure. The stock report uses none of the style
 * factories or add*Row helpers. The row helpers share an IntCounter as a row cursor: each writes
 * the row at its current value and then advances it by one, so rows land in call order.
 * ProfitLossExportData carries profit-and-loss figures as plain values.
 */
package id.selberel.laundry.util;

import android.content.Context;
import android.os.Environment;

import id.selberel.laundry.data.entity.Product;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import unnamed.CloseHelper;
import unnamed.ConstructorMarker;
import unnamed.IntCounter;

/**
 * All methods are static; INSTANCE and the private constructor only give the class a single
 * object, which no method reads.
 */
public final class ExcelExporter {
   public static final int $stable = 0;
   public static final ExcelExporter INSTANCE = new ExcelExporter();

   private ExcelExporter() {
   }

   /**
    * Titles go in row 0 and the product at list position k goes in row k+1, whose No cell also
    * holds k+1, so the first product appears on row 1 numbered 1. No cell styles are applied. An
    * empty list gives a sheet with only the header row. The result comes from saveWorkbook, so it
    * is null when saving failed.
    */
   public static File exportProductStockReport(Context context, List<Product> products) {
      XSSFWorkbook workbook = new XSSFWorkbook();
      XSSFSheet sheet = workbook.createSheet("Stok Produk");
      XSSFRow header = sheet.createRow(0);
      int i = 0;
      // The product loop writes cells by fixed index 0 to 6, so adding, removing or reordering a
      // title here needs the same change there.
      for (String title : new String[]{"No", "Nama Produk", "Stok", "Satuan", "Harga Jual", "Harga Beli", "Nilai Stok"}) {
          XSSFCell cell = header.createCell(i);
          cell.setCellValue(title);
          i++;
      }
      int index = 0;
      for (Product product : products) {
          int rowNum = index + 1;
          XSSFRow row = sheet.createRow(rowNum);
          row.createCell(0).setCellValue(rowNum);
          row.createCell(1).setCellValue(product.getName());
          row.createCell(2).setCellValue((double) product.getStock());
          row.createCell(3).setCellValue(product.getUnit());
          row.createCell(4).setCellValue(product.getPrice());
          row.createCell(5).setCellValue(product.getPurchasePrice());
          // Stock value uses the purchase price, not the selling price: stock 12 at purchase price
          // 5000 gives 60000.
          double stockValue = (double) product.getStock() * product.getPurchasePrice();
          row.createCell(6).setCellValue(stockValue);
          index++;
      }
      return ExcelExporter.saveWorkbook(context, workbook, "Stok_Produk");
   }

   /**
    * Each call adds a new style and font to the given workbook, and the style may only be set on
    * cells of that workbook; repeated calls add more entries rather than reusing one. The title
    * look is bold, 16 point, centred both ways.
    */
   public static CellStyle createTitleStyle(XSSFWorkbook workbook) {
      CellStyle style = workbook.createCellStyle();
      Font titleFont = workbook.createFont();
      titleFont.setBold(true);
      titleFont.setFontHeightInPoints((short) 16);
      style.setFont(titleFont);
      style.setAlignment(HorizontalAlignment.CENTER);
      style.setVerticalAlignment(VerticalAlignment.CENTER);
      return style;
   }

   /**
    * Bold black 11 point text, centred, with a thin border on all four sides. The white fill
    * colour only shows because the solid fill pattern is also set; without a pattern no fill is
    * drawn.
    */
   public static CellStyle createHeaderStyle(XSSFWorkbook workbook) {
      CellStyle style = workbook.createCellStyle();
      Font headerFont = workbook.createFont();
      headerFont.setBold(true);
      headerFont.setColor(IndexedColors.BLACK.index);
      headerFont.setFontHeightInPoints((short) 11);
      style.setFont(headerFont);
      style.setFillForegroundColor(IndexedColors.WHITE.index);
      style.setFillPattern(FillPatternType.SOLID_FOREGROUND);
      style.setAlignment(HorizontalAlignment.CENTER);
      style.setVerticalAlignment(VerticalAlignment.CENTER);
      BorderStyle border = BorderStyle.THIN;
      style.setBorderBottom(border);
      style.setBorderTop(border);
      style.setBorderLeft(border);
      style.setBorderRight(border);
      return style;
   }

   /**
    * Thin border on all four sides and no text wrapping; font and alignment stay at the workbook
    * defaults.
    */
   public static CellStyle createBorderedStyle(XSSFWorkbook workbook) {
      CellStyle style = workbook.createCellStyle();
      BorderStyle border = BorderStyle.THIN;
      style.setBorderBottom(border);
      style.setBorderTop(border);
      style.setBorderLeft(border);
      style.setBorderRight(border);
      style.setWrapText(false);
      return style;
   }

   /**
    * The counter is advanced before the merge, so value - 1 is the row just written. With the
    * counter at 3, row 3 is created, the counter becomes 4, and columns 0 to 1 of row 3 are
    * merged. Only cell 0 gets the style.
    */
   public static final void addMergedTextRow(XSSFSheet sheet, IntCounter rowCounter, CellStyle headerStyle, String text) {
      XSSFRow row = sheet.createRow(rowCounter.value);
      rowCounter.value++;
      XSSFCell cell = row.createCell(0);
      cell.setCellValue(text);
      cell.setCellStyle(headerStyle);
      sheet.addMergedRegion(new CellRangeAddress(rowCounter.value - 1, rowCounter.value - 1, 0, 1));
   }

   /**
    * Writes the label in column 0 and the amount in column 1 of the row at the counter, then
    * advances the counter by one, as the other row helpers do.
    */
   public static final void addCurrencyRow(XSSFSheet sheet, IntCounter rowCounter, CellStyle labelStyle, CellStyle valueStyle, CellStyle underlineStyle, String label, double value, boolean underline) {
      // turns -0.0 into 0.0
      if (value == 0.0) {
         value = 0.0;
      }
      XSSFRow row = sheet.createRow(rowCounter.value);
      rowCounter.value++;
      XSSFCell cell1 = row.createCell(0);
      cell1.setCellValue(label);
      CellStyle cellStyle = labelStyle;
      if (!underline) {
         cellStyle = valueStyle;
      }
      cell1.setCellStyle(cellStyle);
      XSSFCell cell2 = row.createCell(1);
      // The amount is stored as the text CurrencyFormatter.format returns, not as a number, so
      // spreadsheet formulas cannot add these cells up.
      cell2.setCellValue(CurrencyFormatter.format(value));
      CellStyle cellStyle2 = labelStyle;
      if (!underline) {
         cellStyle2 = underlineStyle;
      }
      cell2.setCellStyle(cellStyle2);
   }

   /**
    * The key goes to column 11 and the value to column 12 of the row at the counter, which then
    * advances by one. isHeader only picks the key's style, headerStyle or labelStyle; the value
    * always gets valueStyle.
    */
   public static final void addKeyValueRow(XSSFSheet sheet, IntCounter rowCounter, CellStyle headerStyle, CellStyle labelStyle, CellStyle valueStyle, String key, String value, boolean isHeader) {
      XSSFRow row = sheet.createRow(rowCounter.value);
      rowCounter.value++;
      XSSFCell cell1 = row.createCell(11);
      cell1.setCellValue(key);
      cell1.setCellStyle(isHeader ? headerStyle : labelStyle);
      XSSFCell cell2 = row.createCell(12);
      cell2.setCellValue(value);
      cell2.setCellStyle(valueStyle);
   }

   /**
    * Files go to a TillbookReports folder under the app-specific external Documents directory,
    * which is created when missing. The name is prefix_yyyyMMdd_HHmmss.xlsx from the current
    * clock, so two saves with the same prefix in the same second get the same name and the second
    * replaces the first.
    */
   public static File saveWorkbook(Context context, XSSFWorkbook workbook, String prefix) {
      try {
         File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "TillbookReports");
         if (!dir.exists()) {
            dir.mkdirs();
         }
         String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", new Locale("id", "ID")).format(new Date());
         File file = new File(dir, prefix + "_" + timestamp + ".xlsx");
         FileOutputStream fos = new FileOutputStream(file);
         try {
            workbook.write(fos);
         } catch (Throwable error) {
            // close the stream, keeping the original error
            CloseHelper.closeFinally(fos, error);
            throw error;
         }
         // The stream and the workbook are closed only after the write has succeeded; the workbook
         // passed in is closed here, so this method takes it over.
         fos.close();
         workbook.close();
         return file;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Whole values print without decimals and other values with two: 5.0 gives "5", 2.5 gives
    * "2.50".
    */
   public static String formatNumber(double number) {
      if (number % 1.0 == 0.0) {
         return String.valueOf((int) number);
      } else {
         // String.format uses the default locale here, so the decimal separator follows the
         // device, for example "2,50" where a comma is used.
         return String.format("%.2f", Double.valueOf(number));
      }
   }

   /**
    * Plain value holder: figures are stored as given, with nothing computed or checked, so
    * netSales, grossProfit and netProfit need not agree with the other fields.
    */
   public static final class ProfitLossExportData {
      public static final int $stable = 0;
      private final double additionalFee;
      private final double cogs;
      private final double deliveryFee;
      private final double discount;
      private final double grossProfit;
      private final double grossSales;
      private final double netProfit;
      private final double netSales;
      private final double operatingExpenses;
      private final double roundDown;
      private final double roundUp;
      private final double tax;
      private final String taxLabel;

      /**
       * The parameter order differs from the field declaration order. roundUp comes before
       * roundDown, and tax comes before additionalFee and deliveryFee, so positional callers must
       * follow this signature.
       */
      public ProfitLossExportData(double grossSales, double discount, double netSales, double cogs, double grossProfit, double operatingExpenses, double roundUp, double roundDown, double netProfit, double tax, double additionalFee, double deliveryFee, String taxLabel) {
         this.grossSales = grossSales;
         this.discount = discount;
         this.netSales = netSales;
         this.cogs = cogs;
         this.grossProfit = grossProfit;
         this.operatingExpenses = operatingExpenses;
         this.roundUp = roundUp;
         this.roundDown = roundDown;
         this.netProfit = netProfit;
         this.tax = tax;
         this.additionalFee = additionalFee;
         this.deliveryFee = deliveryFee;
         this.taxLabel = taxLabel;
      }

      // Uses the default tax label "Pajak" when bit 12 of the mask is set
      public ProfitLossExportData(double grossSales, double discount, double netSales, double cogs, double grossProfit, double operatingExpenses, double roundUp, double roundDown, double netProfit, double tax, double additionalFee, double deliveryFee, String taxLabel, int defaultsMask, ConstructorMarker marker) {
         this(grossSales, discount, netSales, cogs, grossProfit, operatingExpenses, roundUp, roundDown, netProfit, tax, additionalFee, deliveryFee, (defaultsMask & 4096) != 0 ? "Pajak" : taxLabel);
      }

      public final double getGrossSales() {
         return this.grossSales;
      }

      public final double getDiscount() {
         return this.discount;
      }

      public final double getNetSales() {
         return this.netSales;
      }

      public final double getCogs() {
         return this.cogs;
      }

      public final double getGrossProfit() {
         return this.grossProfit;
      }

      public final double getOperatingExpenses() {
         return this.operatingExpenses;
      }

      public final double getRoundUp() {
         return this.roundUp;
      }

      public final double getRoundDown() {
         return this.roundDown;
      }

      public final double getNetProfit() {
         return this.netProfit;
      }

      public final double getTax() {
         return this.tax;
      }

      public final double getDeliveryFee() {
         return this.deliveryFee;
      }

      public final double getAdditionalFee() {
         return this.additionalFee;
      }

      public final String getTaxLabel() {
         return this.taxLabel;
      }

      /**
       * Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 count as
       * different; taxLabel is compared null-safely.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof ProfitLossExportData)) {
            return false;
         }
         ProfitLossExportData data = (ProfitLossExportData) other;
         if (Double.compare(this.grossSales, data.grossSales) != 0) {
            return false;
         }
         if (Double.compare(this.discount, data.discount) != 0) {
            return false;
         }
         if (Double.compare(this.netSales, data.netSales) != 0) {
            return false;
         }
         if (Double.compare(this.cogs, data.cogs) != 0) {
            return false;
         }
         if (Double.compare(this.grossProfit, data.grossProfit) != 0) {
            return false;
         }
         if (Double.compare(this.operatingExpenses, data.operatingExpenses) != 0) {
            return false;
         }
         if (Double.compare(this.roundUp, data.roundUp) != 0) {
            return false;
         }
         if (Double.compare(this.roundDown, data.roundDown) != 0) {
            return false;
         }
         if (Double.compare(this.netProfit, data.netProfit) != 0) {
            return false;
         }
         if (Double.compare(this.tax, data.tax) != 0) {
            return false;
         }
         if (Double.compare(this.additionalFee, data.additionalFee) != 0) {
            return false;
         }
         if (Double.compare(this.deliveryFee, data.deliveryFee) != 0) {
            return false;
         }
         return Objects.equals(this.taxLabel, data.taxLabel);
      }

      /**
       * Stays in line with equals by hashing each double's bits in the same field order with
       * multiplier 31. taxLabel has to be non-null here because its hashCode is called directly.
       */
      @Override
      public final int hashCode() {
         int result = Double.hashCode(this.grossSales);
         result = result * 31 + Double.hashCode(this.discount);
         result = result * 31 + Double.hashCode(this.netSales);
         result = result * 31 + Double.hashCode(this.cogs);
         result = result * 31 + Double.hashCode(this.grossProfit);
         result = result * 31 + Double.hashCode(this.operatingExpenses);
         result = result * 31 + Double.hashCode(this.roundUp);
         result = result * 31 + Double.hashCode(this.roundDown);
         result = result * 31 + Double.hashCode(this.netProfit);
         result = result * 31 + Double.hashCode(this.tax);
         result = result * 31 + Double.hashCode(this.additionalFee);
         result = result * 31 + Double.hashCode(this.deliveryFee);
         return result * 31 + this.taxLabel.hashCode();
      }

      @Override
      public final String toString() {
         return "ProfitLossExportData(grossSales=" + this.grossSales
               + ", discount=" + this.discount
               + ", netSales=" + this.netSales
               + ", cogs=" + this.cogs
               + ", grossProfit=" + this.grossProfit
               + ", operatingExpenses=" + this.operatingExpenses
               + ", roundUp=" + this.roundUp
               + ", roundDown=" + this.roundDown
               + ", netProfit=" + this.netProfit
               + ", tax=" + this.tax
               + ", additionalFee=" + this.additionalFee
               + ", deliveryFee=" + this.deliveryFee
               + ", taxLabel=" + this.taxLabel
               + ")";
      }
   }

   /** createBorderedStyle under the name the loyalty export calls it by: a thin-bordered body cell. */
   public static CellStyle createBodyStyle(XSSFWorkbook workbook) {
      return createBorderedStyle(workbook);
   }

   /** saveWorkbook under the name the loyalty export calls it by. */
   public static File save(Context context, XSSFWorkbook workbook, String prefix) {
      return saveWorkbook(context, workbook, prefix);
   }
}

package unnamed;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;

/** The export sheets' outlined steps under the name the customer reports call them by (ExcelCellHelper's). */
public final class SheetHelpers {
    private SheetHelpers() {
    }

    public static void mergeCells(int firstRow, int lastRow, int firstCol, int lastCol, XSSFSheet sheet) {
        ExcelCellHelper.mergeRegion(firstRow, lastRow, firstCol, lastCol, sheet);
    }

    public static XSSFCell fillAndCreateNext(XSSFCell cell, String value, CellStyle style, XSSFRow row, int next) {
        return ExcelCellHelper.fillAndCreateCell(cell, value, style, row, next);
    }
}

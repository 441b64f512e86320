package unnamed;

import android.content.Context;

import id.selberel.laundry.util.SessionManager;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;

/**
 * Steps R8 outlined into one class: the stock export's merged title rows and its filled cells,
 * and the home screen's session manager made on the first composition.
 */
public final class ExcelCellHelper {
    private ExcelCellHelper() {
    }

    /** Merges rows firstRow..lastRow, columns firstCol..lastCol of the sheet into one region. */
    public static void mergeRegion(int firstRow, int lastRow, int firstCol, int lastCol, XSSFSheet sheet) {
        sheet.addMergedRegion(new CellRangeAddress(firstRow, lastRow, firstCol, lastCol));
    }

    /** Gives cell the text and style, then returns the row's new cell in column next. */
    public static XSSFCell fillAndCreateCell(XSSFCell cell, String value, CellStyle style, XSSFRow row, int next) {
        cell.setCellValue(value);
        cell.setCellStyle(style);
        return row.createCell(next);
    }

    /** A session manager for context, remembered in the composition's current slot. */
    public static SessionManager createSessionManager(Context context, Object composer) {
        SessionManager sessionManager = new SessionManager(context);
        Composers.unwrap(composer).updateRememberedValue(sessionManager);
        return sessionManager;
    }
}

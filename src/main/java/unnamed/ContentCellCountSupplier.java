/*
 * Reports, on each call to get(), the current number of entries in one child-element array of a
 * wrapped CTSdtContentCellImpl. The array is picked once, at construction, by an integer code.
 * get() switches on that code to one of the cell's sizeOf...Array methods and returns the int
 * boxed as an Integer. The object holds only its two final fields and caches nothing, so each call
 * reads the cell's count as it is at that moment.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class ContentCellCountSupplier implements Supplier {
    /**
     * Selector code: 0 to 26 each name a specific array, and any other value reads the
     * moveFromRangeStart array through the default branch.
     */
    public final int kind;
    /**
     * Cell whose array sizes are read. It is stored by reference, so later changes to the cell
     * show up in later get() results.
     */
    public final CTSdtContentCellImpl cell;

    public ContentCellCountSupplier(CTSdtContentCellImpl impl, int kind) {
        this.kind = kind;
        cell = impl;
    }

    @Override
    public final Object get() {
        // Both fields are copied into locals before the switch, and the result is built only from
        // these.
        int kind = this.kind;
        CTSdtContentCellImpl cell = this.cell;
        int size;
        switch (kind) {
            case 0:
                size = cell.sizeOfMoveToRangeEndArray();
                break;
            case 1:
                size = cell.sizeOfCustomXmlArray();
                break;
            case 2:
                size = cell.sizeOfBookmarkEndArray();
                break;
            case 3:
                size = cell.sizeOfCustomXmlDelRangeEndArray();
                break;
            case 4:
                size = cell.sizeOfCustomXmlMoveToRangeEndArray();
                break;
            case 5:
                size = cell.sizeOfProofErrArray();
                break;
            case 6:
                size = cell.sizeOfCommentRangeStartArray();
                break;
            case 7:
                size = cell.sizeOfCustomXmlMoveFromRangeEndArray();
                break;
            case 8:
                size = cell.sizeOfMoveFromArray();
                break;
            case 9:
                size = cell.sizeOfCustomXmlMoveToRangeStartArray();
                break;
            case 10:
                size = cell.sizeOfDelArray();
                break;
            case 11:
                size = cell.sizeOfMoveToArray();
                break;
            case 12:
                size = cell.sizeOfOMathArray();
                break;
            case 13:
                size = cell.sizeOfCommentRangeEndArray();
                break;
            case 14:
                size = cell.sizeOfCustomXmlInsRangeEndArray();
                break;
            case 15:
                size = cell.sizeOfCustomXmlDelRangeStartArray();
                break;
            case 16:
                size = cell.sizeOfSdtArray();
                break;
            case 17:
                size = cell.sizeOfMoveToRangeStartArray();
                break;
            case 18:
                size = cell.sizeOfPermEndArray();
                break;
            case 19:
                size = cell.sizeOfTcArray();
                break;
            case 20:
                size = cell.sizeOfBookmarkStartArray();
                break;
            case 21:
                size = cell.sizeOfCustomXmlInsRangeStartArray();
                break;
            case 22:
                size = cell.sizeOfMoveFromRangeEndArray();
                break;
            case 23:
                size = cell.sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 24:
                size = cell.sizeOfInsArray();
                break;
            case 25:
                size = cell.sizeOfOMathParaArray();
                break;
            case 26:
                size = cell.sizeOfPermStartArray();
                break;
            // Reached for every code that no case matches, including negative values and values
            // above 26.
            default:
                size = cell.sizeOfMoveFromRangeStartArray();
                break;
        }
        // Because the Supplier is raw, the int is autoboxed to Integer. A caller has to cast the
        // result to get the number back.
        return size;
    }
}

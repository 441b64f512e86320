/*
 * Supplies a count from a worksheet on each get: case 0 gives the size of its cols array and any
 * other case the size of its conditional formatting array, boxed as Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;

public final class WorksheetCountSupplier implements Supplier {
    public final int caseIndex;
    public final CTWorksheetImpl worksheet;

    public WorksheetCountSupplier(CTWorksheetImpl worksheet, int i) {
        this.caseIndex = i;
        this.worksheet = worksheet;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return this.worksheet.sizeOfColsArray();
            default:
                return this.worksheet.sizeOfConditionalFormattingArray();
        }
    }
}

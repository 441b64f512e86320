/*
 * Supplies on demand either the row or the column index of an Apache POI missing-cell record,
 * chosen once by the selector.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingCellDummyRecord;

public final class CellCoordinateSupplier implements Supplier {
    // 0 selects the row, any other value the column
    public final int selector;

    public final MissingCellDummyRecord dummyRecord;

    public CellCoordinateSupplier(MissingCellDummyRecord r, int selector) {
        this.selector = selector;
        this.dummyRecord = r;
    }

    @Override
    public final Object get() {
        // The int result is boxed to Integer because Supplier is raw and returns Object.
        return (selector == 0 ? dummyRecord.getRow() : dummyRecord.getColumn());
    }
}

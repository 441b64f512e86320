/*
 * Supplies one named generic property of a TableStylesRecord, chosen by selector, and reads it
 * again on every get call.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.TableStylesRecord;

public final class TableStylesGetter implements Supplier {
    public final int selector;
    public final TableStylesRecord record;

    public TableStylesGetter(TableStylesRecord record, int selector) {
        this.selector = selector;
        this.record = record;
    }

    @Override
    public final Object get() {
        int selector = this.selector;
        TableStylesRecord record = this.record;
        // Selectors 0 to 4 read rt, grbitFrt, unused, cts and rgchDefListStyle, and any other
        // value reads rgchDefPivotStyle. Each name must exist in the record's map, because its
        // lookup result is used without a null check.
        switch (selector) {
            case 0:
                return record.getGenericProperties().get("rt").get();
            case 1:
                return record.getGenericProperties().get("grbitFrt").get();
            case 2:
                return record.getGenericProperties().get("unused").get();
            case 3:
                return record.getGenericProperties().get("cts").get();
            case 4:
                return record.getGenericProperties().get("rgchDefListStyle").get();
            default:
                return record.getGenericProperties().get("rgchDefPivotStyle").get();
        }
    }
}

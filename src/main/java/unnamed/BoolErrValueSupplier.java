/*
 * Turns one Apache POI BoolErrRecord accessor into a Supplier, chosen by an integer kind fixed at
 * construction, so a property is read only when get is called. Kind 0 calls the superclass
 * getGenericProperties through LibraryInternals, kinds 1 to 4 read the boolean and error flags and
 * values, and any other kind reads the errorTxt entry.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.BoolErrRecord;

public final class BoolErrValueSupplier implements Supplier {
    public final int kind;
    public final BoolErrRecord record;

    public BoolErrValueSupplier(BoolErrRecord boolErrRecord, int kind) {
        this.kind = kind;
        this.record = boolErrRecord;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        BoolErrRecord boolErrRecord = this.record;
        switch (i) {
            case 0:
                return LibraryInternals.callSuper(boolErrRecord, BoolErrRecord.class, "getGenericProperties");
            case 1:
                return Boolean.valueOf(boolErrRecord.isBoolean());
            case 2:
                return Boolean.valueOf(boolErrRecord.getBooleanValue());
            case 3:
                return Boolean.valueOf(boolErrRecord.isError());
            case 4:
                return Integer.valueOf(boolErrRecord.getErrorValue());
            // Every kind outside 0 to 4 lands here, negatives included. The map entry is itself a
            // Supplier, so its get call produces the text.
            default:
                return boolErrRecord.getGenericProperties().get("errorTxt").get();
        }
    }
}

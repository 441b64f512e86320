/*
 * Supplies one named generic property of an Apache POI list-box drop data record, chosen by kind.
 * get() looks the name up in getGenericProperties() and calls get() on the entry it finds. Kinds 0
 * to 3 read wStyle, cLine, dxMin and str, and any other kind reads unused.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.LbsDataSubRecord;

public final class LbsDropDataSupplier implements Supplier {
    public final int kind;
    public final LbsDataSubRecord.LbsDropData data;

    public LbsDropDataSupplier(LbsDataSubRecord.LbsDropData data, int i) {
        this.kind = i;
        this.data = data;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.data.getGenericProperties().get("wStyle").get();
            case 1:
                return this.data.getGenericProperties().get("cLine").get();
            case 2:
                return this.data.getGenericProperties().get("dxMin").get();
            case 3:
                return this.data.getGenericProperties().get("str").get();
            default:
                return this.data.getGenericProperties().get("unused").get();
        }
    }
}

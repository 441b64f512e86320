package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.LbsDataSubRecord;

/**
 * Defers one static LbsDropData accessor until get() runs. Kind 0, 1, 2 and 3 call b, c, e and a;
 * any other kind calls d.
 */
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
                return LbsDataSubRecord.LbsDropData.b(this.data);
            case 1:
                return LbsDataSubRecord.LbsDropData.c(this.data);
            case 2:
                return LbsDataSubRecord.LbsDropData.e(this.data);
            case 3:
                return LbsDataSubRecord.LbsDropData.a(this.data);
            default:
                return LbsDataSubRecord.LbsDropData.d(this.data);
        }
    }
}

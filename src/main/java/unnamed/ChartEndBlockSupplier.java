/*
 * Returns one generic property of a chart end-block record, chosen by a kind index fixed at
 * construction: 0 gives rt, 1 grbitFrt and 2 iObjectKind. Each call to get looks the property up
 * again and invokes that property's own supplier.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;

public final class ChartEndBlockSupplier implements Supplier {
    public final int kind;
    public final ChartEndBlockRecord record;

    public ChartEndBlockSupplier(ChartEndBlockRecord chartEndBlockRecord, int i) {
        this.kind = i;
        this.record = chartEndBlockRecord;
    }

    @Override
    public Object get() {
        int d = this.kind;
        ChartEndBlockRecord cEBR = this.record;
        switch (d) {
            case 0:
                return cEBR.getGenericProperties().get("rt").get();
            case 1:
                return cEBR.getGenericProperties().get("grbitFrt").get();
            case 2:
                return cEBR.getGenericProperties().get("iObjectKind").get();
            // Every other kind, negatives included, falls through to the unused property.
            default:
                return cEBR.getGenericProperties().get("unused").get();
        }
    }
}

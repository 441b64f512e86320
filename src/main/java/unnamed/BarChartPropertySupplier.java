/*
 * Reads one property of an Apache POI BarRecord on demand, with the property fixed by the kind
 * number given at construction. Each get call reads the record's current value and returns it
 * boxed as an Object.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.BarRecord;

public final class BarChartPropertySupplier implements Supplier {
    public final int kind;
    public final BarRecord record;

    public BarChartPropertySupplier(BarRecord barRecord, int n) {
        this.kind = n;
        this.record = barRecord;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        BarRecord barRecord = this.record;
        // Kinds outside 0 to 5 take the default branch and return the shadow flag.
        switch (n) {
            default: {
                return barRecord.isShadow();
            }
            case 5: {
                return barRecord.isDisplayAsPercentage();
            }
            case 4: {
                return barRecord.isStacked();
            }
            case 3: {
                return barRecord.isHorizontal();
            }
            case 2: {
                return barRecord.getFormatFlags();
            }
            case 1: {
                return barRecord.getCategorySpace();
            }
            // Kind 0 has no body and falls out of the switch to the bar-space read below.
            case 0: 
        }
        return barRecord.getBarSpace();
    }
}

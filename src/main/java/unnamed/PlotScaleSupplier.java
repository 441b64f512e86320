/*
 * Supplier that reads one scale value from a PlotGrowthRecord, chosen by a type code set at
 * construction, and returns it boxed as an Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.PlotGrowthRecord;

public final class PlotScaleSupplier implements Supplier {
    public final int scaleType;
    public final PlotGrowthRecord record;

    public PlotScaleSupplier(PlotGrowthRecord plotGrowthRecord, int i) {
        this.scaleType = i;
        this.record = plotGrowthRecord;
    }

    @Override
    public final Object get() {
        int horizontalScale;
        // Only 0 selects the horizontal scale. Every other code, for example 1 or -5, falls to the
        // default branch and returns the vertical scale.
        switch (this.scaleType) {
            case 0:
                horizontalScale = this.record.getHorizontalScale();
                return Integer.valueOf(horizontalScale);
            default:
                horizontalScale = this.record.getVerticalScale();
                return Integer.valueOf(horizontalScale);
        }
    }
}

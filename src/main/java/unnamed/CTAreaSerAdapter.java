/*
 * Wraps one chart area series object and an integer selector so that a single Function can read or
 * insert data points, error bars or trendlines at the index given as a boxed Integer.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;

public final class CTAreaSerAdapter implements Function {
    public final int kind;
    public final CTAreaSerImpl impl;

    public CTAreaSerAdapter(CTAreaSerImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        CTAreaSerImpl impl2 = this.impl;
        // A non-Integer argument throws ClassCastException, and null throws NullPointerException.
        int intValue = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                return impl2.getDPtArray(intValue);
            case 1:
                return impl2.getErrBarsArray(intValue);
            case 2:
                return impl2.insertNewErrBars(intValue);
            case 3:
                return impl2.insertNewDPt(intValue);
            case 4:
                return impl2.getTrendlineArray(intValue);
            // Any selector outside 0 to 4, including a negative one, falls through to inserting a
            // new trendline.
            default:
                return impl2.insertNewTrendline(intValue);
        }
    }
}

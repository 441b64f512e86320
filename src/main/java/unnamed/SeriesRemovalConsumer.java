/*
 * Removes one indexed child from a scatter series. accept unboxes the given Integer and, depending
 * on kind, removes the data point, error bars or trendline at that index.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;

public final class SeriesRemovalConsumer implements Consumer {

    public final int kind; // 0: data point, 1: error bars, 2: trendline
    public final CTScatterSerImpl series;

    public SeriesRemovalConsumer(final CTScatterSerImpl series, final int kind) {
        this.kind = kind;
        this.series = series;
    }

    @Override
    public final void accept(final Object o) {
        final int kind = this.kind;
        final CTScatterSerImpl series = this.series;
        // The argument must be an Integer. A null argument throws NullPointerException on
        // unboxing.
        final int intValue = (int)o;
        switch (kind) {
            case 0: {
                series.removeDPt(intValue);
                break;
            }
            case 1: {
                series.removeErrBars(intValue);
                break;
            }
            // Any kind other than 0 or 1 removes a trendline.
            default: {
                series.removeTrendline(intValue);
            }
        }
    }
}

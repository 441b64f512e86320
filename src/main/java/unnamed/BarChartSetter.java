/*
 * Adapts the indexed array setters of a CTBarChartImpl to a BiConsumer. The case index fixed at
 * construction picks which array accept writes to, and accept takes an Integer index and a value
 * cast to that array's element type.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;

public final class BarChartSetter implements BiConsumer {
    public final int $$caseIndex;
    public final CTBarChartImpl this$0;

    public BarChartSetter(CTBarChartImpl cTBarChartImpl, int caseIndex) {
        this.$$caseIndex = caseIndex;
        this.this$0 = cTBarChartImpl;
    }

    @Override
    public final void accept(Object index, Object value) {
        int realValue = this.$$caseIndex;
        CTBarChartImpl cTBarChartImpl = this.this$0;
        // Unboxing a null index throws NullPointerException before any setter runs.
        int intValue = (Integer) index;
        // Case 0 sets a bar series and case 1 an axis id; any other case index sets a series-lines
        // element. A value of the wrong type fails with ClassCastException at the cast.
        switch (realValue) {
            case 0:
                cTBarChartImpl.setSerArray(intValue, (CTBarSer) value);
                break;
            case 1:
                cTBarChartImpl.setAxIdArray(intValue, (CTUnsignedInt) value);
                break;
            default:
                cTBarChartImpl.setSerLinesArray(intValue, (CTChartLines) value);
                break;
        }
    }
}

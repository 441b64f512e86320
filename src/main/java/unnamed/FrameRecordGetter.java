/*
 * A Supplier that reads one property of a chart FrameRecord, chosen by kind: 0 gives the border
 * type, 1 the options, 2 the auto-size flag, and any other value the auto-position flag. The
 * result is boxed as a Short or a Boolean. The record is read on each get call, so later changes
 * to it show up.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.chart.FrameRecord;

public final class FrameRecordGetter implements Supplier {
    public final int kind;
    public final FrameRecord frame;

    public FrameRecordGetter(FrameRecord frameRecord, int i) {
        this.kind = i;
        this.frame = frameRecord;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int i = this.kind;
        FrameRecord frameRecord = this.frame;
        switch (i) {
            case 0:
                return Short.valueOf(frameRecord.getBorderType());
            case 1:
                return Short.valueOf(frameRecord.getOptions());
            case 2:
                return Boolean.valueOf(frameRecord.isAutoSize());
            default:
                return Boolean.valueOf(frameRecord.isAutoPosition());
        }
    }
}

/*
 * Adapts two CTScatterSerImpl indexed setters to a BiConsumer: kind 0 stores a CTDPt with
 * setDPtArray, and every other kind stores CTErrBars with setErrBarsArray, both at the Integer
 * index given.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;

// Wrapper for CTScatterSerImpl lambda setters
public final class ScatterSerArraySetter implements BiConsumer {
    public final CTScatterSerImpl series;
    public final int kind; // 0 = DPt, otherwise ErrBars

    public ScatterSerArraySetter(CTScatterSerImpl series, int kind) {
        this.series = series;
        this.kind = kind;
    }

    @Override
    public final void accept(Object index, Object value) {
        // The index must be a non-null Integer and the value must match kind, or the casts throw.
        int position = (Integer) index;
        switch (kind) {
            case 0: series.setDPtArray(position, (CTDPt) value); break;
            default: series.setErrBarsArray(position, (CTErrBars) value); break;
        }
    }
}

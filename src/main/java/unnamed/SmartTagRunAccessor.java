/*
 * Adapts indexed element access on a CTSmartTagRunImpl to a Function. apply takes an Integer index
 * and, depending on kind, either gets the element at that index or inserts a new one there. The
 * elements are runs, custom XML move-to range ends, insertions or nested smart tags. Even kinds 0
 * to 6 read, and odd kinds insert.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor implements Function {

    public final CTSmartTagRunImpl smartTagRun;

    // Selects which list accessor of the smart tag run is applied.
    public final int kind;

    public SmartTagRunAccessor(CTSmartTagRunImpl smartTagRun, int kind) {
        this.kind = kind;
        this.smartTagRun = smartTagRun;
    }

    @Override
    public final Object apply(Object value) {
        int kind = this.kind;
        CTSmartTagRunImpl run = this.smartTagRun;
        // The argument must be an Integer: null fails on unboxing and any other type fails the
        // cast.
        int index = (Integer)value;
        switch(kind) {
            case 0:
                return run.getRArray(index);
            case 1:
                return run.insertNewR(index);
            case 2:
                return run.getCustomXmlMoveToRangeEndArray(index);
            case 3:
                return run.insertNewCustomXmlMoveToRangeEnd(index);
            case 4:
                return run.getInsArray(index);
            case 5:
                return run.insertNewIns(index);
            case 6:
                return run.getSmartTagArray(index);
            // Every kind outside 0 to 6, including negative values, inserts a new smart tag.
            default:
                return run.insertNewSmartTag(index);
        }
    }
}

/*
 * Adapts one rect element's indexed accessors to a Function taking an Integer index. kind, fixed
 * at construction, chooses which get-array or insert-new call apply makes, and the unboxed
 * argument is passed as the index. Kinds 0 to 14 each map to one call.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

public final class CtRectIndexFunction implements Function {
    public final int kind;
    public final CTRectImpl rect;

    public CtRectIndexFunction(CTRectImpl cTRectImpl, int i) {
        this.kind = i;
        this.rect = cTRectImpl;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        CTRectImpl cTRectImpl = this.rect;
        // A null argument fails on unboxing, and a non-Integer argument fails on the cast.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                return cTRectImpl.insertNewBorderright(intValue);
            case 1:
                return cTRectImpl.getPathArray(intValue);
            case 2:
                return cTRectImpl.insertNewPath(intValue);
            case 3:
                return cTRectImpl.getStrokeArray(intValue);
            case 4:
                return cTRectImpl.insertNewStroke(intValue);
            case 5:
                return cTRectImpl.getCalloutArray(intValue);
            case 6:
                return cTRectImpl.insertNewCallout(intValue);
            case 7:
                return cTRectImpl.insertNewBorderbottom(intValue);
            case 8:
                return cTRectImpl.getFormulasArray(intValue);
            case 9:
                return cTRectImpl.insertNewFormulas(intValue);
            case 10:
                return cTRectImpl.getSkewArray(intValue);
            case 11:
                return cTRectImpl.insertNewSkew(intValue);
            case 12:
                return cTRectImpl.getHandlesArray(intValue);
            case 13:
                return cTRectImpl.insertNewHandles(intValue);
            case 14:
                return cTRectImpl.getFillArray(intValue);
            // Every kind not matched above, negatives and values over 14 included, inserts a new
            // fill.
            default:
                return cTRectImpl.insertNewFill(intValue);
        }
    }
}

/*
 * Turns one indexed child operation of an Apache POI VML element, CTRoundRectImpl, into a Function
 * from an Integer index to a child, with the operation chosen by the kind fixed at construction.
 * Some kinds read the child at the index and others insert a new child there. Every call works on
 * the wrapped element itself.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRoundRectImpl;

import java.util.function.Function;

public final class VmlRoundRectAccessor implements Function {
    public final int kind;
    public final CTRoundRectImpl roundRect;

    public VmlRoundRectAccessor(CTRoundRectImpl cTRoundRectImpl, int n) {
        this.kind = n;
        this.roundRect = cTRoundRectImpl;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.kind;
        CTRoundRectImpl cTRoundRectImpl = this.roundRect;
        // Unboxing fails for null and the cast fails for non-Integer input, before any kind is
        // checked.
        int n2 = (Integer)object;
        switch (n) {
            // Kinds outside 0 to 14 insert a bordertop child.
            default: {
                return cTRoundRectImpl.insertNewBordertop(n2);
            }
            case 14: {
                return cTRoundRectImpl.getBordertopArray(n2);
            }
            case 13: {
                return cTRoundRectImpl.insertNewAnchorlock(n2);
            }
            case 12: {
                return cTRoundRectImpl.getAnchorlockArray(n2);
            }
            case 11: {
                return cTRoundRectImpl.insertNewStroke(n2);
            }
            case 10: {
                return cTRoundRectImpl.getStrokeArray(n2);
            }
            case 9: {
                return cTRoundRectImpl.insertNewExtrusion(n2);
            }
            case 8: {
                return cTRoundRectImpl.getExtrusionArray(n2);
            }
            case 7: {
                // Kind 7 inserts a borderright child, and no kind here reads those back.
                return cTRoundRectImpl.insertNewBorderright(n2);
            }
            case 6: {
                return cTRoundRectImpl.insertNewLock(n2);
            }
            case 5: {
                return cTRoundRectImpl.getLockArray(n2);
            }
            case 4: {
                return cTRoundRectImpl.insertNewTextpath(n2);
            }
            case 3: {
                return cTRoundRectImpl.getTextpathArray(n2);
            }
            case 2: {
                return cTRoundRectImpl.insertNewSignatureline(n2);
            }
            case 1: {
                return cTRoundRectImpl.getSignaturelineArray(n2);
            }
            // Kind 0 falls through to inserting an imagedata child below.
            case 0: 
        }
        return cTRoundRectImpl.insertNewImagedata(n2);
    }
}

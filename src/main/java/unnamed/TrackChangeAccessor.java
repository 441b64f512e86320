/*
 * Turns one indexed child operation of an Apache POI XMLBeans element, CTRunTrackChangeImpl, into
 * a java.util.function.Function from an Integer index to a child object. The kind fixed at
 * construction picks the operation. Most child types have one kind that reads the existing child
 * at the index (get...Array) and another that inserts a new child there (insertNew...). Each apply
 * call works on the wrapped element directly, so reads see its live contents and inserts change
 * it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeAccessor implements Function {
    public final int kind;
    public final CTRunTrackChangeImpl trackChange;

    public TrackChangeAccessor(CTRunTrackChangeImpl cTRunTrackChangeImpl, int n) {
        this.kind = n;
        this.trackChange = cTRunTrackChangeImpl;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.kind;
        CTRunTrackChangeImpl impl = this.trackChange;
        // The argument must be an Integer: null fails on unboxing and any other type fails the
        // cast, both before the kind is looked at.
        int index = (Integer)object;
        switch (n) {
            // Kinds outside 0 to 28 land here and read a moveFromRangeEnd child.
            default: {
                return impl.getMoveFromRangeEndArray(index);
            }
            case 28: {
                return impl.insertNewFunc(index);
            }
            case 27: {
                return impl.insertNewAcc(index);
            }
            case 26: {
                // XMLBeans get...Array(i) methods throw IndexOutOfBoundsException when no child
                // exists at i.
                return impl.getAccArray(index);
            }
            case 25: {
                return impl.insertNewDir(index);
            }
            case 24: {
                return impl.getDirArray(index);
            }
            case 23: {
                return impl.insertNewMoveTo(index);
            }
            case 22: {
                return impl.getMoveToArray(index);
            }
            case 21: {
                return impl.insertNewMoveFromRangeStart(index);
            }
            case 20: {
                return impl.getMoveFromRangeStartArray(index);
            }
            case 19: {
                return impl.getFuncArray(index);
            }
            case 18: {
                return impl.insertNewM(index);
            }
            case 17: {
                return impl.getMArray(index);
            }
            case 16: {
                return impl.insertNewBar(index);
            }
            case 15: {
                return impl.getBarArray(index);
            }
            case 14: {
                return impl.insertNewD(index);
            }
            case 13: {
                return impl.getDArray(index);
            }
            case 12: {
                return impl.insertNewNary(index);
            }
            case 11: {
                return impl.getNaryArray(index);
            }
            case 10: {
                return impl.insertNewSPre(index);
            }
            case 9: {
                return impl.getSPreArray(index);
            }
            case 8: {
                return impl.insertNewPermStart(index);
            }
            case 7: {
                return impl.getPermStartArray(index);
            }
            case 6: {
                // Kind 6 inserts a phant child, and no kind here reads phant children back.
                return impl.insertNewPhant(index);
            }
            case 5: {
                return impl.insertNewSSubSup(index);
            }
            case 4: {
                return impl.getSSubSupArray(index);
            }
            case 3: {
                return impl.insertNewCustomXmlDelRangeEnd(index);
            }
            case 2: {
                return impl.getCustomXmlDelRangeEndArray(index);
            }
            case 1: {
                return impl.insertNewBox(index);
            }
            // Kind 0 falls through to reading a box child below.
            case 0: 
        }
        return impl.getBoxArray(index);
    }
}

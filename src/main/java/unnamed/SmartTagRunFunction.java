/*
 * Adapts one operation of a CTSmartTagRunImpl to java.util.function.Function: the selector fixed
 * at construction picks which indexed getter or insertNew method apply calls with the integer
 * argument. Most element kinds use two adjacent codes with the getter one below the inserter; for
 * example, 27 reads a permission end and 28 inserts one. Codes 2 and 7 only insert.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunFunction implements Function {
    /**
     * Selector code: values 0–28 pick a named case, and any other value falls to insertNewDel.
     */
    public final int index;
    public final CTSmartTagRunImpl impl;

    public SmartTagRunFunction(CTSmartTagRunImpl smartTagRun, int index) {
        this.index = index;
        this.impl = smartTagRun;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.index;
        CTSmartTagRunImpl smartTagRun = this.impl;
        // Unboxing throws ClassCastException for a non-Integer argument and NullPointerException
        // for null; the position is passed unchanged to the wrapped method.
        int position = (Integer)value;
        switch (selector) {
            // Listed first but taken only when no case matches, so a code of 29 or a negative code
            // inserts a deletion element; the matching getter is code 20.
            default: {
                return smartTagRun.insertNewDel(position);
            }
            case 28: {
                return smartTagRun.insertNewPermEnd(position);
            }
            case 27: {
                return smartTagRun.getPermEndArray(position);
            }
            case 26: {
                return smartTagRun.insertNewCustomXmlDelRangeStart(position);
            }
            case 25: {
                return smartTagRun.getCustomXmlDelRangeStartArray(position);
            }
            case 24: {
                return smartTagRun.insertNewCustomXml(position);
            }
            case 23: {
                return smartTagRun.getCustomXmlArray(position);
            }
            case 22: {
                return smartTagRun.insertNewOMath(position);
            }
            case 21: {
                return smartTagRun.getOMathArray(position);
            }
            case 20: {
                return smartTagRun.getDelArray(position);
            }
            case 19: {
                return smartTagRun.insertNewMoveToRangeEnd(position);
            }
            case 18: {
                return smartTagRun.getMoveToRangeEndArray(position);
            }
            case 17: {
                return smartTagRun.insertNewSubDoc(position);
            }
            case 16: {
                return smartTagRun.getSubDocArray(position);
            }
            case 15: {
                return smartTagRun.insertNewCustomXmlInsRangeEnd(position);
            }
            case 14: {
                return smartTagRun.getCustomXmlInsRangeEndArray(position);
            }
            case 13: {
                return smartTagRun.insertNewBookmarkStart(position);
            }
            case 12: {
                return smartTagRun.getBookmarkStartArray(position);
            }
            case 11: {
                return smartTagRun.insertNewPermStart(position);
            }
            case 10: {
                return smartTagRun.getPermStartArray(position);
            }
            case 9: {
                return smartTagRun.insertNewCustomXmlDelRangeEnd(position);
            }
            case 8: {
                return smartTagRun.getCustomXmlDelRangeEndArray(position);
            }
            case 7: {
                return smartTagRun.insertNewMoveFrom(position);
            }
            case 6: {
                return smartTagRun.insertNewDir(position);
            }
            case 5: {
                return smartTagRun.getDirArray(position);
            }
            case 4: {
                return smartTagRun.insertNewOMathPara(position);
            }
            case 3: {
                return smartTagRun.getOMathParaArray(position);
            }
            case 2: {
                return smartTagRun.insertNewProofErr(position);
            }
            case 1: {
                return smartTagRun.insertNewMoveFromRangeEnd(position);
            }
            // Code 0 has no body of its own and leaves the switch, reaching the getter after it.
            case 0: 
        }
        return smartTagRun.getMoveFromRangeEndArray(position);
    }
}

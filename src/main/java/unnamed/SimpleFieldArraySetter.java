/*
 * Adapts one generated CTSimpleFieldImpl to the two-argument BiConsumer shape. Each instance is
 * bound to one field object and a fixed selector. On accept, the selector picks which of the
 * field's child-element lists receives the element: the first argument is the position and the
 * second is the element put there. Selectors 0 to 28 each map to one named list, and any other
 * value falls through to the oMathPara list.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRel;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldArraySetter implements BiConsumer {
    /**
     * Chosen once at construction and never changed, so one instance always writes into the same
     * child list.
     */
    public final int index;
    public final CTSimpleFieldImpl field;

    public SimpleFieldArraySetter(CTSimpleFieldImpl field, int index) {
        this.index = index;
        this.field = field;
    }

    @Override
    public void accept(Object o, Object o1) {
        // The first argument must be an Integer, because it is unboxed here. The second argument
        // must match the type cast in the selected branch, or a ClassCastException is thrown
        // before the setter runs.
        int idx = (Integer) o;
        switch (this.index) {
            // Each branch calls the XMLBeans indexed setter, which replaces the element already at
            // that position rather than inserting a new one.
            case 0 -> this.field.setProofErrArray(idx, (CTProofErr)o1);
            case 1 -> this.field.setFldSimpleArray(idx, (CTSimpleField)o1);
            case 2 -> this.field.setSubDocArray(idx, (CTRel)o1);
            case 3 -> this.field.setBdoArray(idx, (CTBdoContentRun)o1);
            case 4 -> this.field.setMoveToRangeStartArray(idx, (CTMoveBookmark)o1);
            case 5 -> this.field.setDelArray(idx, (CTRunTrackChange)o1);
            case 6 -> this.field.setPermEndArray(idx, (CTPerm)o1);
            case 7 -> this.field.setCustomXmlArray(idx, (CTCustomXmlRun)o1);
            case 8 -> this.field.setCustomXmlInsRangeStartArray(idx, (CTTrackChange)o1);
            case 9 -> this.field.setCustomXmlInsRangeEndArray(idx, (CTMarkup)o1);
            case 10 -> this.field.setMoveToArray(idx, (CTRunTrackChange)o1);
            case 11 -> this.field.setPermStartArray(idx, (CTPermStart)o1);
            case 12 -> this.field.setCommentRangeStartArray(idx, (CTMarkupRange)o1);
            case 13 -> this.field.setDirArray(idx, (CTDirContentRun)o1);
            case 14 -> this.field.setCommentRangeEndArray(idx, (CTMarkupRange)o1);
            case 15 -> this.field.setMoveFromRangeEndArray(idx, (CTMarkupRange)o1);
            case 16 -> this.field.setCustomXmlMoveFromRangeEndArray(idx, (CTMarkup)o1);
            case 17 -> this.field.setMoveToRangeEndArray(idx, (CTMarkupRange)o1);
            case 18 -> this.field.setCustomXmlMoveToRangeStartArray(idx, (CTTrackChange)o1);
            case 19 -> this.field.setHyperlinkArray(idx, (CTHyperlink)o1);
            case 20 -> this.field.setCustomXmlDelRangeEndArray(idx, (CTMarkup)o1);
            case 21 -> this.field.setSdtArray(idx, (CTSdtRun)o1);
            case 22 -> this.field.setRArray(idx, (CTR)o1);
            case 23 -> this.field.setSmartTagArray(idx, (CTSmartTagRun)o1);
            case 24 -> this.field.setOMathArray(idx, (CTOMath)o1);
            case 25 -> this.field.setCustomXmlMoveFromRangeStartArray(idx, (CTTrackChange)o1);
            case 26 -> this.field.setMoveFromRangeStartArray(idx, (CTMoveBookmark)o1);
            case 27 -> this.field.setInsArray(idx, (CTRunTrackChange)o1);
            case 28 -> this.field.setCustomXmlDelRangeStartArray(idx, (CTTrackChange)o1);
            // Catches every selector outside 0 to 28, including negative values. A mistyped
            // selector therefore writes silently into the oMathPara list instead of failing.
            default -> this.field.setOMathParaArray(idx, (CTOMathPara)o1);
        }
    }
}

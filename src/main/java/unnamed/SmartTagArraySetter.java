/*
 * Lets a callback that receives an index and a value set one element of one of four repeated child
 * arrays on a CTSmartTagRunImpl. setterIndex chooses the array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSmartTagRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagArraySetter implements BiConsumer {
    public final int setterIndex;
    public final CTSmartTagRunImpl target;

    public SmartTagArraySetter(CTSmartTagRunImpl target, int setterIndex) {
        this.setterIndex = setterIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object key, Object value) {
        int setterIndex = this.setterIndex;
        CTSmartTagRunImpl target = this.target;
        // The key must be a non-null Integer; null throws NullPointerException on unboxing.
        int index = (Integer) key;
        // 0 sets r, 1 sets customXmlMoveToRangeEnd, 2 sets ins, and any other value sets smartTag.
        // The value must be of the matching CT type, or the cast throws ClassCastException.
        switch (setterIndex) {
            case 0:
                target.setRArray(index, (CTR) value);
                break;
            case 1:
                target.setCustomXmlMoveToRangeEndArray(index, (CTMarkup) value);
                break;
            case 2:
                target.setInsArray(index, (CTRunTrackChange) value);
                break;
            default:
                target.setSmartTagArray(index, (CTSmartTagRun) value);
                break;
        }
    }
}

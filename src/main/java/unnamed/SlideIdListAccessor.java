/*
 * Function over a CTSlideIdListImpl that takes an Integer index. caseId 0 returns the slide id
 * element at that index, and any other id inserts a new one there and returns it.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;

public final class SlideIdListAccessor implements Function {
    public final int caseId;
    public final CTSlideIdListImpl slideIdList;

    public SlideIdListAccessor(CTSlideIdListImpl slideIdList, int i) {
        this.caseId = i;
        this.slideIdList = slideIdList;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                return this.slideIdList.getSldIdArray(((Integer) obj).intValue());
            default:
                return this.slideIdList.insertNewSldId(((Integer) obj).intValue());
        }
    }
}

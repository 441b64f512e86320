/*
 * Adapts TextTypeImpl's indexed remove methods to a Consumer. The case index from the constructor
 * picks removeFld, removeCp, removePp or, for any other index, removeTp, and each is called with
 * the Integer passed to accept.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Consumer;

public final class TextTypeRemover implements Consumer {
    public final int $$caseIndex;
    public final TextTypeImpl this$0;

    public TextTypeRemover(TextTypeImpl textTypeImpl, int caseIndex) {
        this.$$caseIndex = caseIndex;
        this.this$0 = textTypeImpl;
    }

    @Override
    public final void accept(Object index) {
        int realValue = this.$$caseIndex;
        TextTypeImpl textTypeImpl = this.this$0;
        // A null argument throws NullPointerException here on unboxing, before any removal.
        int intValue = (Integer) index;
        switch (realValue) {
            case 0:
                textTypeImpl.removeFld(intValue);
                break;
            case 1:
                textTypeImpl.removeCp(intValue);
                break;
            case 2:
                textTypeImpl.removePp(intValue);
                break;
            default:
                textTypeImpl.removeTp(intValue);
                break;
        }
    }
}

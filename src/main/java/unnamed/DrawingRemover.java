/*
 * A Consumer that removes one child of a CTDrawingImpl by index: an inline when kind is 0, an
 * anchor for any other kind. The index arrives as a boxed Integer.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;

public final class DrawingRemover implements Consumer {
    public final int kind;
    public final CTDrawingImpl drawing;

    public DrawingRemover(CTDrawingImpl cTDrawingImpl, int i) {
        this.kind = i;
        this.drawing = cTDrawingImpl;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        CTDrawingImpl cTDrawingImpl = this.drawing;
        // A null or non-Integer argument fails here with an exception, before anything is removed.
        int iIntValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                cTDrawingImpl.removeInline(iIntValue);
                return;
            // Any kind other than 0 removes an anchor, so kind 1 and kind 7 behave the same.
            default:
                cTDrawingImpl.removeAnchor(iIntValue);
                return;
        }
    }
}

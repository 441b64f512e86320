/*
 * One instance always performs the same operation, because mode and rect are set only in the
 * constructor. Modes 0 to 28 each name one getter or insert call, and every other value reads a
 * borderright child. Getter modes leave the rect as it is. Insert modes add a child to it at the
 * given position, and the rect's own accessors enforce the index range.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Function;

// Reads or inserts a child element of a VML rect at the given index; the mode picks which one.
public final class RectChildGetter implements Function {
    public final int mode;
    /**
     * The rect that every mode reads from or inserts into; it is never replaced after
     * construction.
     */
    public final CTRectImpl b;

    public RectChildGetter(CTRectImpl cTRectImpl, int i) {
        this.mode = i;
        this.b = cTRectImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The argument must be a non-null Integer. Anything else fails here with
        // ClassCastException or NullPointerException before the rect is touched.
        int intValue = ((Integer) obj).intValue();
        // The getter and insert modes for one element are not adjacent. Imagedata reads with 0 but
        // inserts with 15, and wrap reads with 5 but inserts with 8. Borderbottom and borderright
        // have no insert mode here.
        switch (this.mode) {
            case 0:
                return this.b.getImagedataArray(intValue);
            case 1:
                return this.b.getBordertopArray(intValue);
            case 2:
                return this.b.insertNewBordertop(intValue);
            case 3:
                return this.b.getTextboxArray(intValue);
            case 4:
                return this.b.insertNewTextbox(intValue);
            case 5:
                return this.b.getWrapArray(intValue);
            case 6:
                return this.b.getAnchorlockArray(intValue);
            case 7:
                return this.b.insertNewAnchorlock(intValue);
            case 8:
                return this.b.insertNewWrap(intValue);
            case 9:
                return this.b.getShadowArray(intValue);
            case 10:
                return this.b.insertNewShadow(intValue);
            case 11:
                return this.b.getExtrusionArray(intValue);
            case 12:
                return this.b.insertNewExtrusion(intValue);
            case 13:
                return this.b.getClippathArray(intValue);
            case 14:
                return this.b.insertNewClippath(intValue);
            case 15:
                return this.b.insertNewImagedata(intValue);
            case 16:
                return this.b.getLockArray(intValue);
            case 17:
                return this.b.insertNewLock(intValue);
            case 18:
                return this.b.getTextdataArray(intValue);
            case 19:
                return this.b.insertNewTextdata(intValue);
            case 20:
                return this.b.getTextpathArray(intValue);
            case 21:
                return this.b.insertNewTextpath(intValue);
            case 22:
                return this.b.getBorderleftArray(intValue);
            case 23:
                return this.b.insertNewBorderleft(intValue);
            case 24:
                return this.b.getSignaturelineArray(intValue);
            case 25:
                return this.b.insertNewSignatureline(intValue);
            case 26:
                return this.b.getClientDataArray(intValue);
            case 27:
                return this.b.insertNewClientData(intValue);
            case 28:
                return this.b.getBorderbottomArray(intValue);
            // Covers 29 and every other unmatched value, including negatives.
            default:
                return this.b.getBorderrightArray(intValue);
        }
    }
}

/*
 * Counts, when asked, how many child elements of one kind a VML rect holds, the kind being fixed
 * by the index given at construction.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTRectImpl;

import java.util.function.Supplier;

public final class ElementCountSupplier implements Supplier {
    /**
     * Values 0 to 21 each pick one count; any other value, including negatives, gives the
     * border-bottom count.
     */
    public final int index;
    public final CTRectImpl rect;

    /**
     * The arguments come in the opposite order from the fields: the rect first, then the index.
     */
    public ElementCountSupplier(CTRectImpl imagedata, int i) {
        index = i;
        rect = imagedata;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (index) {
            case 0:
                return Integer.valueOf(rect.sizeOfBordertopArray());
            case 1:
                return Integer.valueOf(rect.sizeOfTextboxArray());
            case 2:
                return Integer.valueOf(rect.sizeOfAnchorlockArray());
            case 3:
                return Integer.valueOf(rect.sizeOfWrapArray());
            case 4:
                return Integer.valueOf(rect.sizeOfShadowArray());
            case 5:
                return Integer.valueOf(rect.sizeOfExtrusionArray());
            case 6:
                return Integer.valueOf(rect.sizeOfClippathArray());
            case 7:
                return Integer.valueOf(rect.sizeOfLockArray());
            case 8:
                return Integer.valueOf(rect.sizeOfTextdataArray());
            case 9:
                return Integer.valueOf(rect.sizeOfTextpathArray());
            case 10:
                return Integer.valueOf(rect.sizeOfBorderleftArray());
            case 11:
                return Integer.valueOf(rect.sizeOfImagedataArray());
            case 12:
                return Integer.valueOf(rect.sizeOfSignaturelineArray());
            case 13:
                return Integer.valueOf(rect.sizeOfClientDataArray());
            case 14:
                return Integer.valueOf(rect.sizeOfBorderrightArray());
            case 15:
                return Integer.valueOf(rect.sizeOfPathArray());
            case 16:
                return Integer.valueOf(rect.sizeOfStrokeArray());
            case 17:
                return Integer.valueOf(rect.sizeOfCalloutArray());
            case 18:
                return Integer.valueOf(rect.sizeOfFormulasArray());
            case 19:
                return Integer.valueOf(rect.sizeOfSkewArray());
            case 20:
                return Integer.valueOf(rect.sizeOfHandlesArray());
            case 21:
                return Integer.valueOf(rect.sizeOfFillArray());
            // Reached for every index outside 0 to 21, so a wrong index gives a count instead of
            // an error.
            default:
                return Integer.valueOf(rect.sizeOfBorderbottomArray());
        }
    }
}

/*
 * Reports on demand how many child elements of one kind a VML shape holds, with the kind chosen by
 * an index fixed at construction. Indexes 0 to 24 each map to one array, such as image data, wrap,
 * stroke or client data, and any other index maps to text data. Many such suppliers over one shape
 * let callers query each child count lazily by number.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

public final class ShapeCountSupplier implements Supplier {
    public final int index;
    public final CTShapeImpl shape;

    public ShapeCountSupplier(CTShapeImpl cTShapeImpl, int index) {
        this.index = index;
        this.shape = cTShapeImpl;
    }

    @Override
    public final Object get() {
        // Each case reads the array size at call time, so a supplier reflects elements added or
        // removed after it was built.
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.shape.sizeOfImagedataArray());
            case 1:
                return Integer.valueOf(this.shape.sizeOfWrapArray());
            case 2:
                return Integer.valueOf(this.shape.sizeOfEquationxmlArray());
            case 3:
                return Integer.valueOf(this.shape.sizeOfTextpathArray());
            case 4:
                return Integer.valueOf(this.shape.sizeOfHandlesArray());
            case 5:
                return Integer.valueOf(this.shape.sizeOfBordertopArray());
            case 6:
                return Integer.valueOf(this.shape.sizeOfIscommentArray());
            case 7:
                return Integer.valueOf(this.shape.sizeOfCalloutArray());
            case 8:
                return Integer.valueOf(this.shape.sizeOfExtrusionArray());
            case 9:
                return Integer.valueOf(this.shape.sizeOfLockArray());
            case 10:
                return Integer.valueOf(this.shape.sizeOfFormulasArray());
            case 11:
                return Integer.valueOf(this.shape.sizeOfTextboxArray());
            case 12:
                return Integer.valueOf(this.shape.sizeOfBorderleftArray());
            case 13:
                return Integer.valueOf(this.shape.sizeOfInkArray());
            case 14:
                return Integer.valueOf(this.shape.sizeOfSkewArray());
            case 15:
                return Integer.valueOf(this.shape.sizeOfClippathArray());
            case 16:
                return Integer.valueOf(this.shape.sizeOfBorderbottomArray());
            case 17:
                return Integer.valueOf(this.shape.sizeOfFillArray());
            case 18:
                return Integer.valueOf(this.shape.sizeOfAnchorlockArray());
            case 19:
                return Integer.valueOf(this.shape.sizeOfSignaturelineArray());
            case 20:
                return Integer.valueOf(this.shape.sizeOfStrokeArray());
            case 21:
                return Integer.valueOf(this.shape.sizeOfBorderrightArray());
            case 22:
                return Integer.valueOf(this.shape.sizeOfShadowArray());
            case 23:
                return Integer.valueOf(this.shape.sizeOfPathArray());
            case 24:
                return Integer.valueOf(this.shape.sizeOfClientDataArray());
            // Every index outside 0 to 24, negative ones included, counts text data; the int
            // result is autoboxed to Integer like the other cases.
            default:
                return this.shape.sizeOfTextdataArray();
        }
    }
}

/*
 * Maps an Integer index to a child element of a VML shape. kind chooses the element list and
 * whether to fetch the existing element at that index or insert a new one there. Most element
 * types have a get kind followed by an insert kind, but text data is read by 4 and inserted by 13.
 * Client data is read by 20, and every other value falls through to client data insertion. A
 * non-Integer argument fails with a ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

public final class ShapeElementAccessor implements Function {
    /**
     * Fixed at construction; 0 to 20 select a listed case and any other value selects the default.
     */
    public final int kind;

    public final CTShapeImpl shape;

    public ShapeElementAccessor(CTShapeImpl shape, int kind) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public final Object apply(Object arg) {
        // A null argument throws NullPointerException when it is unboxed.
        switch (this.kind) {
            case 0:
                return this.shape.getClippathArray(((Integer) arg).intValue());
            case 1:
                return this.shape.insertNewClippath(((Integer) arg).intValue());
            case 2:
                return this.shape.getBorderbottomArray(((Integer) arg).intValue());
            case 3:
                return this.shape.insertNewBorderbottom(((Integer) arg).intValue());
            case 4:
                return this.shape.getTextdataArray(((Integer) arg).intValue());
            case 5:
                return this.shape.getFillArray(((Integer) arg).intValue());
            case 6:
                return this.shape.insertNewFill(((Integer) arg).intValue());
            case 7:
                return this.shape.getAnchorlockArray(((Integer) arg).intValue());
            case 8:
                return this.shape.insertNewAnchorlock(((Integer) arg).intValue());
            case 9:
                return this.shape.getSignaturelineArray(((Integer) arg).intValue());
            case 10:
                return this.shape.insertNewSignatureline(((Integer) arg).intValue());
            case 11:
                return this.shape.getStrokeArray(((Integer) arg).intValue());
            case 12:
                return this.shape.insertNewStroke(((Integer) arg).intValue());
            case 13:
                return this.shape.insertNewTextdata(((Integer) arg).intValue());
            case 14:
                return this.shape.getBorderrightArray(((Integer) arg).intValue());
            case 15:
                return this.shape.insertNewBorderright(((Integer) arg).intValue());
            case 16:
                return this.shape.getShadowArray(((Integer) arg).intValue());
            case 17:
                return this.shape.insertNewShadow(((Integer) arg).intValue());
            case 18:
                return this.shape.getPathArray(((Integer) arg).intValue());
            case 19:
                return this.shape.insertNewPath(((Integer) arg).intValue());
            case 20:
                return this.shape.getClientDataArray(((Integer) arg).intValue());
            // Reached for 21, for any larger value and for negative kinds alike.
            default:
                return this.shape.insertNewClientData(((Integer) arg).intValue());
        }
    }
}

/*
 * Supplier that reports how many children of one type a PresentationML group shape holds. The type
 * is chosen by kind: 0 connectors, 1 graphic frames, 2 nested groups, 3 pictures, 4 shapes, and
 * any other value content parts.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class ShapeCountSupplier2 implements Supplier {

    /**
     * Fixed at construction; unmatched values fall through to the content-part count.
     */
    public final int kind;

    public final CTGroupShapeImpl shape;

    public ShapeCountSupplier2(CTGroupShapeImpl shape, int kind) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public final Object get() {
        int count;
        switch (this.kind) {
            case 0:
                count = this.shape.sizeOfCxnSpArray();
                break;
            case 1:
                count = this.shape.sizeOfGraphicFrameArray();
                break;
            case 2:
                count = this.shape.sizeOfGrpSpArray();
                break;
            case 3:
                count = this.shape.sizeOfPicArray();
                break;
            case 4:
                count = this.shape.sizeOfSpArray();
                break;
            default:
                count = this.shape.sizeOfContentPartArray();
                break;
        }
        // The count is read from the shape on every call and autoboxed to Integer.
        return count;
    }
}

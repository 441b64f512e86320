/*
 * A Consumer that removes the child at an integer index from a CTGroupShapeImpl, choosing plain
 * shapes or group shapes by its mode.
 */
package unnamed;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;

import java.util.function.Consumer;

public final class ShapeRemover implements Consumer {
    // 0 removes a shape, any other value removes a group shape
    public final int mode;
    public final CTGroupShapeImpl shape;

    public ShapeRemover(final CTGroupShapeImpl shape, final int mode) {
        this.mode = mode;
        this.shape = shape;
    }

    @Override
    public final void accept(final Object o) {
        // The consumed value must be an Integer; a value of another type throws
        // ClassCastException, and null throws when it is unboxed.
        final int index = (Integer) o;
        switch (this.mode) {
            case 0: {
                this.shape.removeSp(index);
                return;
            }
            default: {
                this.shape.removeGrpSp(index);
                return;
            }
        }
    }
}

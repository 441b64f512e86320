/*
 * Sets one child element of a group shape at a given position. The index fixed at construction
 * chooses the kind: 0 connector, 1 shape, 2 graphic frame, 3 nested group and 4 picture, with
 * content part for any other index.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.presentationml.x2006.main.CTConnector;
import org.openxmlformats.schemas.presentationml.x2006.main.CTGraphicalObjectFrame;
import org.openxmlformats.schemas.presentationml.x2006.main.CTGroupShape;
import org.openxmlformats.schemas.presentationml.x2006.main.CTPicture;
import org.openxmlformats.schemas.presentationml.x2006.main.CTRel;
import org.openxmlformats.schemas.presentationml.x2006.main.CTShape;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class ShapeArraySetter implements BiConsumer {
        public final int index;
        public final CTGroupShapeImpl shapeGroup;

        public ShapeArraySetter(CTGroupShapeImpl shapeGroup1, int kind) {
            index = kind;
            shapeGroup = shapeGroup1;
        }

        @Override
        public void accept(Object i, Object shape) {
            // The position must be an Integer and the shape must match the kind, or a cast throws
            // ClassCastException before anything is set.
            int position = (Integer) i;
            switch (index) {
                case 0:
                    shapeGroup.setCxnSpArray(position, (CTConnector) shape);
                    break;
                case 1:
                    shapeGroup.setSpArray(position, (CTShape) shape);
                    break;
                case 2:
                    shapeGroup.setGraphicFrameArray(position, (CTGraphicalObjectFrame) shape);
                    break;
                case 3:
                    shapeGroup.setGrpSpArray(position, (CTGroupShape) shape);
                    break;
                case 4:
                    shapeGroup.setPicArray(position, (CTPicture) shape);
                    break;
                default:
                    // Every index outside 0 to 4, negatives included, sets a content part
                    // relation.
                    shapeGroup.setContentPartArray(position, (CTRel) shape);
            }

        }
    }

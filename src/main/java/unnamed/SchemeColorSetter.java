/*
 * Sets one element of a repeated child list of an OpenXML DrawingML scheme color, for use where a
 * BiConsumer of position and value is expected. The index chosen at construction picks which of 21
 * child lists the setter writes, and accept casts the value to that list's percentage type.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSetter implements BiConsumer {
    public final int index;
    public final CTSchemeColorImpl color;

    /**
     * The index is fixed per instance; 0 to 19 each select a child list, and any other value
     * selects greenMod.
     */
    public SchemeColorSetter(CTSchemeColorImpl impl, int index) {
        this.index = index;
        this.color = impl;
    }

    @Override
    public final void accept(Object position, Object value) {
        int index = this.index;
        CTSchemeColorImpl impl = this.color;
        // The position must be a non-null Integer, and the value must match the type cast in the
        // chosen case, or a ClassCastException follows. For example, index 7 with position 2 calls
        // setLumArray(2, value).
        int pos = (Integer) position;
        switch (index) {
            case 0:
                impl.setAlphaModArray(pos, (CTPositivePercentage) value);
                return;
            case 1:
                impl.setSatArray(pos, (CTPercentage) value);
                return;
            case 2:
                impl.setAlphaOffArray(pos, (CTFixedPercentage) value);
                return;
            case 3:
                impl.setRedOffArray(pos, (CTPercentage) value);
                return;
            case 4:
                impl.setRedModArray(pos, (CTPercentage) value);
                return;
            case 5:
                impl.setBlueModArray(pos, (CTPercentage) value);
                return;
            case 6:
                impl.setShadeArray(pos, (CTPositiveFixedPercentage) value);
                return;
            case 7:
                impl.setLumArray(pos, (CTPercentage) value);
                return;
            case 8:
                impl.setBlueArray(pos, (CTPercentage) value);
                return;
            case 9:
                impl.setAlphaArray(pos, (CTPositiveFixedPercentage) value);
                return;
            case 10:
                impl.setBlueOffArray(pos, (CTPercentage) value);
                return;
            case 11:
                impl.setSatModArray(pos, (CTPercentage) value);
                return;
            case 12:
                impl.setLumModArray(pos, (CTPercentage) value);
                return;
            case 13:
                impl.setRedArray(pos, (CTPercentage) value);
                return;
            case 14:
                impl.setSatOffArray(pos, (CTPercentage) value);
                return;
            case 15:
                impl.setHueModArray(pos, (CTPositivePercentage) value);
                return;
            case 16:
                impl.setGreenOffArray(pos, (CTPercentage) value);
                return;
            case 17:
                impl.setLumOffArray(pos, (CTPercentage) value);
                return;
            case 18:
                impl.setTintArray(pos, (CTPositiveFixedPercentage) value);
                return;
            case 19:
                impl.setGreenArray(pos, (CTPercentage) value);
                return;
            // Every index other than 0 to 19, negatives included, writes the greenMod list.
            default:
                impl.setGreenModArray(pos, (CTPercentage) value);
                return;
        }
    }
}

/*
 * A BiConsumer that writes one element of an indexed array property on a DrawingML system color.
 * The setter is chosen by the index fixed at construction. accept takes the array position as an
 * Integer and the value to store. Indexes 0 to 19 each map to one setter, and any other index
 * falls to setGreenOffArray. The value is cast to the percentage type that the chosen setter
 * takes, so a value of another type raises ClassCastException. A null position fails when it is
 * unboxed.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class ColorArraySetter implements BiConsumer {
    /**
     * The fixed selector for the switch in accept; it is not an array position.
     */
    public final int index;
    public final CTSystemColorImpl color;

    public ColorArraySetter(final CTSystemColorImpl color, final int index) {
        this.index = index;
        this.color = color;
    }

    @Override
    public final void accept(final Object position, final Object value) {
        final int index = this.index;
        final CTSystemColorImpl color = this.color;
        // n is passed unchanged to whichever setter the switch selects.
        final int n = (Integer) position;
        switch (index) {
            case 0:
                color.setSatModArray(n, (CTPercentage) value);
                return;
            case 1:
                color.setBlueArray(n, (CTPercentage) value);
                return;
            case 2:
                color.setSatArray(n, (CTPercentage) value);
                return;
            case 3:
                color.setBlueModArray(n, (CTPercentage) value);
                return;
            case 4:
                color.setLumArray(n, (CTPercentage) value);
                return;
            case 5:
                color.setLumOffArray(n, (CTPercentage) value);
                return;
            // Types by property: alpha, tint and shade take CTPositiveFixedPercentage. hueMod and
            // alphaMod take CTPositivePercentage, alphaOff takes CTFixedPercentage, and every
            // other property takes CTPercentage.
            case 6:
                color.setAlphaArray(n, (CTPositiveFixedPercentage) value);
                return;
            case 7:
                color.setGreenModArray(n, (CTPercentage) value);
                return;
            case 8:
                color.setTintArray(n, (CTPositiveFixedPercentage) value);
                return;
            case 9:
                color.setShadeArray(n, (CTPositiveFixedPercentage) value);
                return;
            case 10:
                color.setRedOffArray(n, (CTPercentage) value);
                return;
            case 11:
                color.setHueModArray(n, (CTPositivePercentage) value);
                return;
            case 12:
                color.setBlueOffArray(n, (CTPercentage) value);
                return;
            case 13:
                color.setAlphaModArray(n, (CTPositivePercentage) value);
                return;
            case 14:
                color.setRedModArray(n, (CTPercentage) value);
                return;
            case 15:
                color.setRedArray(n, (CTPercentage) value);
                return;
            case 16:
                color.setAlphaOffArray(n, (CTFixedPercentage) value);
                return;
            case 17:
                color.setSatOffArray(n, (CTPercentage) value);
                return;
            case 18:
                color.setLumModArray(n, (CTPercentage) value);
                return;
            case 19:
                color.setGreenArray(n, (CTPercentage) value);
                return;
            // Any index outside 0 to 19, negatives included, sets the greenOff array.
            default:
                color.setGreenOffArray(n, (CTPercentage) value);
                return;
        }
    }
}

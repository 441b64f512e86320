/*
 * Adapts the repeated-child setters of the generated DrawingML HSL color type to a two-argument
 * consumer. kind picks which child array is written, the first argument gives the position in that
 * array, and the second gives the new child value. Each call replaces one entry and returns
 * nothing, so one consumer can be reused for every index of a single array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;

public final class HslColorArraySetter implements BiConsumer {

    public final int kind;
    public final CTHslColorImpl color;

    public HslColorArraySetter(CTHslColorImpl color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Kinds 0 to 19 each name one array; any other kind, negative values included, falls
        // through to the lum array.
        switch (this.kind) {
            case 0:
                // The index is unboxed from Integer, so a null index throws before the setter
                // runs; a value of the wrong schema type throws ClassCastException at the cast.
                this.color.setLumModArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 1:
                this.color.setRedModArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 2:
                this.color.setSatArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 3:
                // Value types differ by array: alpha and hue modulation take positive percentages,
                // alpha offset takes a fixed percentage, and shade, tint and alpha take positive
                // fixed percentages, while every other case takes a plain percentage.
                this.color.setAlphaModArray(((Integer) index).intValue(), (CTPositivePercentage) value);
                break;
            case 4:
                this.color.setGreenArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 5:
                this.color.setAlphaOffArray(((Integer) index).intValue(), (CTFixedPercentage) value);
                break;
            case 6:
                this.color.setRedOffArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 7:
                this.color.setGreenOffArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 8:
                this.color.setBlueModArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 9:
                this.color.setSatModArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 10:
                this.color.setShadeArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                break;
            case 11:
                this.color.setHueModArray(((Integer) index).intValue(), (CTPositivePercentage) value);
                break;
            case 12:
                this.color.setGreenModArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 13:
                this.color.setBlueArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 14:
                this.color.setTintArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                break;
            case 15:
                this.color.setBlueOffArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 16:
                this.color.setLumOffArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 17:
                this.color.setAlphaArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) value);
                break;
            case 18:
                this.color.setSatOffArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            case 19:
                this.color.setRedArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
            default:
                this.color.setLumArray(((Integer) index).intValue(), (CTPercentage) value);
                break;
        }
    }
}

/*
 * Function over a CTSystemColorImpl that takes an Integer index and, by caseId, either fetches or
 * inserts one color-transform child element of a given kind, then returns that element. Each id
 * maps to exactly one getter or insertNew method, but the read and insert of the same kind are not
 * always on adjacent ids. The argument must be a non-null Integer, or the cast or unboxing fails
 * before the XML is touched.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorArrayAccessor implements Function {
    public final int caseId;
    public final CTSystemColorImpl systemColor;

    public SystemColorArrayAccessor(CTSystemColorImpl cTSystemColorImpl, int i) {
        this.caseId = i;
        this.systemColor = cTSystemColorImpl;
    }

    @Override
    public final Object apply(Object obj) {
        // Getter ids return the existing child at that position, and XMLBeans array getters throw
        // IndexOutOfBoundsException past the end. Insert ids add a new empty child at that
        // position and return it.
        switch (this.caseId) {
            // Comp is split: id 0 reads and id 25 inserts.
            case 0:
                return this.systemColor.getCompArray(((Integer) obj).intValue());
            // These kinds read, then insert, on adjacent ids: hue 1 and 2, sat mod 3 and 4, sat 8
            // and 9, lum 10 and 11, lum off 12 and 13, gray 15 and 16, alpha 17 and 18, green mod
            // 19 and 20, tint 21 and 22, gamma 23 and 24, shade 26 and 27.
            case 1:
                return this.systemColor.getHueArray(((Integer) obj).intValue());
            case 2:
                return this.systemColor.insertNewHue(((Integer) obj).intValue());
            case 3:
                return this.systemColor.getSatModArray(((Integer) obj).intValue());
            case 4:
                return this.systemColor.insertNewSatMod(((Integer) obj).intValue());
            // Blue mod is split: id 5 reads and id 14 inserts; blue itself uses 6 and 7.
            case 5:
                return this.systemColor.getBlueModArray(((Integer) obj).intValue());
            case 6:
                return this.systemColor.getBlueArray(((Integer) obj).intValue());
            case 7:
                return this.systemColor.insertNewBlue(((Integer) obj).intValue());
            case 8:
                return this.systemColor.getSatArray(((Integer) obj).intValue());
            case 9:
                return this.systemColor.insertNewSat(((Integer) obj).intValue());
            case 10:
                return this.systemColor.getLumArray(((Integer) obj).intValue());
            case 11:
                return this.systemColor.insertNewLum(((Integer) obj).intValue());
            case 12:
                return this.systemColor.getLumOffArray(((Integer) obj).intValue());
            case 13:
                return this.systemColor.insertNewLumOff(((Integer) obj).intValue());
            case 14:
                return this.systemColor.insertNewBlueMod(((Integer) obj).intValue());
            case 15:
                return this.systemColor.getGrayArray(((Integer) obj).intValue());
            case 16:
                return this.systemColor.insertNewGray(((Integer) obj).intValue());
            case 17:
                return this.systemColor.getAlphaArray(((Integer) obj).intValue());
            case 18:
                return this.systemColor.insertNewAlpha(((Integer) obj).intValue());
            case 19:
                return this.systemColor.getGreenModArray(((Integer) obj).intValue());
            case 20:
                return this.systemColor.insertNewGreenMod(((Integer) obj).intValue());
            case 21:
                return this.systemColor.getTintArray(((Integer) obj).intValue());
            case 22:
                return this.systemColor.insertNewTint(((Integer) obj).intValue());
            case 23:
                return this.systemColor.getGammaArray(((Integer) obj).intValue());
            case 24:
                return this.systemColor.insertNewGamma(((Integer) obj).intValue());
            case 25:
                return this.systemColor.insertNewComp(((Integer) obj).intValue());
            case 26:
                return this.systemColor.getShadeArray(((Integer) obj).intValue());
            case 27:
                return this.systemColor.insertNewShade(((Integer) obj).intValue());
            // Red off is read at id 28, and every other id, negatives included, inserts a red off
            // element.
            case 28:
                return this.systemColor.getRedOffArray(((Integer) obj).intValue());
            default:
                return this.systemColor.insertNewRedOff(((Integer) obj).intValue());
        }
    }
}

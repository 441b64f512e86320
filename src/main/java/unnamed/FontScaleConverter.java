/*
 * Converts font sizes between sp and dp by interpolating along a curve given by two paired,
 * equal-length tables. The reverse direction swaps which array serves as input and which as
 * output. equals, hashCode and toString all work on array contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {

    public final float[] fromSpValues;

    public final float[] toDpValues;


    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {

        // Checked once here so both conversions can rely on paired, non-empty tables.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {

            Logger2.logError("Array lengths must match and be nonzero");

            throw null;
        }

        // Both arrays are stored as given, without a copy.
        this.fromSpValues = fromSpValues;

        this.toDpValues = toDpValues;
    }

    @Override

    public final float convertSpToDp(float sp) {

        return CurveUtils.interpolateCurve(sp, fromSpValues, toDpValues);
    }

    @Override

    public final float convertDpToSp(float dp) {

        // The same curve read backwards, with dp values as the keys and sp values as the outputs.
        return CurveUtils.interpolateCurve(dp, toDpValues, fromSpValues);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        if (other == null || !(other instanceof FontScaleConverter)) {

            return false;
        }

        FontScaleConverter converter = (FontScaleConverter) other;

        return Arrays.equals(fromSpValues, converter.fromSpValues)
                && Arrays.equals(toDpValues, converter.toDpValues);
    }

    @Override
    public final int hashCode() {

        // Both arrays are hashed by content, matching equals, and the first hash is scaled by 31
        // before adding the second.
        return (Arrays.hashCode(fromSpValues) * 31) + Arrays.hashCode(toDpValues);
    }

    @Override
    public final String toString() {

        return "FontScaleConverter{fromSpValues=" + Arrays.toString(fromSpValues) + ", toDpValues="
                + Arrays.toString(toDpValues) + "}";
    }
}

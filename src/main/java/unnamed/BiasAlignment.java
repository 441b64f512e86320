/*
 * Places one packed size inside another according to a horizontal and a vertical bias, and mirrors
 * the horizontal bias when the layout direction is not Ltr.
 */
package unnamed;

public final class BiasAlignment implements Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    // Sizes are packed as width in the high 32 bits and height in the low 32 bits
    @Override
    public final long align(long outer, long inner, LayoutDir layoutDirection) {
        float centerY = (((int) (inner & 0xFFFFFFFFL)) - ((int) (outer & 0xFFFFFFFFL))) / 2.0f;
        LayoutDir ltr = LayoutDir.Ltr;
        float horizontalBias = this.horizontalBias;
        // The offset is (second - first) / 2 times (1 + bias). Widths 100 and 300 give 100 with
        // bias 0 and 200 with bias 1. Outside Ltr the bias is negated first, so bias 1 gives 0.
        float x = ((layoutDirection != ltr ? horizontalBias * -1.0f : horizontalBias) + 1.0f) * ((((int) (inner >> 32)) - ((int) (outer >> 32))) / 2.0f);
        float y = (1.0f + this.verticalBias) * centerY;
        int roundedX = Math.round(x);
        // The mask stops a negative y from sign-extending over the x bits in the high half.
        return Math.round(y) & 0xFFFFFFFFL | (long) roundedX << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) other;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return GroupBuilder.appendClosing(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}

/*
 * Horizontal aligner that places content by a bias, where 0 centres it; the bias is mirrored when
 * the direction is not Density.Ltr.
 */
package unnamed;

public final class CenterAlignment implements HorizontalAligner {

    public final float bias;

    public CenterAlignment(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int i, int i2, Density density) {
        Density ltr = Density.Ltr;
        float f = this.bias;
        if (density != ltr) {
            f *= -1;
        }
        // Offset is round((1 + bias) * (space - size) / 2). For size 20 in space 100, bias 0 gives
        // 40 and bias 1 gives 80; a mirrored bias 1 gives 0.
        return Math.round((1 + f) * ((i2 - i) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CenterAlignment)) {
            return false;
        }
        return Float.compare(this.bias, ((CenterAlignment) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return SharedHelpers.appendFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}

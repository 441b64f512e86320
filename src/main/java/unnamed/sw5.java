package unnamed;

import org.apache.commons.math3.util.Precision;

/** Commons Math's Precision.equals(x, 0.0, 1.0e-50) under R8's name: the continued fraction's "too small" test. */
public final class sw5 {
    private sw5() {
    }

    public static boolean a(double x) {
        return Precision.equals(x, 0.0, 1.0e-50);
    }
}

package unnamed;

import org.apache.commons.math3.util.FastMath;

/** Commons Math's FastMath.abs under R8's name. */
public final class yc3 {
    private yc3() {
    }

    public static double a(double x) {
        return FastMath.abs(x);
    }
}

package unnamed;

import java.text.FieldPosition;
import java.text.NumberFormat;

import org.apache.commons.math3.util.CompositeFormat;

/** commons-math's CompositeFormat under R8's name: a matrix element (Matrix2.toString) formatted into a buffer. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static StringBuffer format(double value, NumberFormat format, StringBuffer buffer, FieldPosition position) {
        return CompositeFormat.formatDouble(value, format, buffer, position);
    }
}

package unnamed;

import java.text.NumberFormat;

/** The number format a matrix (Matrix2) prints its elements with. */
public final class FormatterWrapper {
    public final NumberFormat numberFormat;

    public FormatterWrapper(NumberFormat format) {
        this.numberFormat = format;
    }
}

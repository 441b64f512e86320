package unnamed;

import java.text.NumberFormat;

/** The number format a matrix (Matrix2) prints its elements with. */
public final class FormatterWrapper {
    public final NumberFormat format;

    public FormatterWrapper(NumberFormat format) {
        this.format = format;
    }
}

/*
 * Abstract base for a two-dimensional matrix of doubles whose storage lives in subclasses.
 * Subclasses supply the dimensions, element get and set, creation of a new matrix and the kernels
 * behind apply and applyOp. This class builds value equality, a position-weighted hash and a text
 * form from braces and commas on top of them. toString renders each element with one US-locale
 * number format that is built once when the class loads.
 */
package unnamed;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.Locale;

public abstract class Matrix2 {
    public static final FormatterWrapper formatter;

    static {
        // Locale.US gives a dot as the decimal separator on every device; elements show at most 10
        // and at least 1 fraction digits.
        NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
        numberFormat.setMaximumFractionDigits(10);
        formatter = new FormatterWrapper(numberFormat);
        numberFormat.setMinimumFractionDigits(1);
    }

    /**
     * Rows are checked before columns, so (0, 0) reports the row count. The exception carries the
     * rejected value.
     */
    public Matrix2(int rows, int cols) {
        if (rows < 1) {
            throw new InvalidDimensionException(rows);
        }

        if (cols < 1) {
            throw new InvalidDimensionException(cols);
        }
    }

    public Matrix2() {
    }

    public Matrix2(int ignored) {
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof Matrix2)) {
            return false;
        }

        Matrix2 matrix = (Matrix2) other;

        int rows = getRows(), cols = getCols();
        if (matrix.getCols() != cols || matrix.getRows() != rows) {
            return false;
        }

        for (int row = 0; row < rows; ++row) {
            for (int col = 0; col < cols; ++col) {
                // Elements are compared with !=, so 0.0 equals -0.0, while a NaN element makes two
                // separate matrices unequal. A matrix still equals itself through the identity
                // check.
                if (get(row, col) != matrix.get(row, col)) {
                    return false;
                }
            }
        }

        return true;
    }

    public abstract Matrix2 newMatrix(int rows, int cols);

    public abstract int getRows();

    public abstract int getCols();

    public abstract double[][] toArray();

    public abstract double get(int row, int col);

    public abstract void set(double value, int row, int col);

    public abstract void applyKernel(MatrixVisitor visitor, int rowsPerExecution, int colsPerExecution, int mapCapacity);

    public abstract void applyOpKernel(MatrixOp mapper);

    // Creates a matrix with the dimensions swapped and fills it through a MatrixOp.
    public Matrix2 copy() {
        int rows = getRows();

        Matrix2 matrix = newMatrix(getCols(), rows);
        applyOp(new MatrixOp(matrix));

        return matrix;
    }

    public void apply(MatrixVisitor visitor, int rowsPerExecution, int colsPerExecution, int mapCapacity) {
        applyKernel(visitor, rowsPerExecution, colsPerExecution, mapCapacity);
    }

    @Override
    public final int hashCode() {
        int rows = getRows(), cols = getCols();
        // For a 1x1 matrix holding e: 217 + 1 = 218, then 31 * 218 + 1 = 6759, then 31 * 6759 +
        // h(e) * 28 = 209529 + 28 * h(e).
        int result = 217 + rows;
        result = 31 * result + cols;

        for (int row = 0; row < rows; ++row) {
            for (int col = 0; col < cols; ++col) {
                // Adding 0.0 turns -0.0 into 0.0, so values that equals treats as equal also hash
                // alike. The weight 17 * (col + 1) + 11 * (row + 1) makes the same values in
                // swapped cells hash differently.
                result = 31 * result + new Double(get(row, col) + 0.0).hashCode() * (17 * (1 + col) + 11 * (1 + row));
            }
        }

        return result;
    }

    public void applyOp(MatrixOp mapper) {
        applyOpKernel(mapper);
    }

    @Override
    public final String toString() {
        Class<?> type;
        // Keeps only the simple class name, for example "a.b.Foo" becomes "Foo".
        StringBuilder builder = new StringBuilder(
            (type = getClass()).getName().substring(type.getName().lastIndexOf('.') + 1));

        StringBuffer buffer;
        (buffer = new StringBuffer()).append("{");

        FieldPosition fp;
        (fp = new FieldPosition(0)).setBeginIndex(0);
        fp.setEndIndex(0);

        int rows = getRows();
        // Yields the form {{a,b},{c,d}} for 2x2; with zero rows the output is just the class name
        // followed by {}.
        for (int row = 0; row < rows; ++row) {
            buffer.append("{");

            for (int col = 0; col < getCols(); ++col) {
                if (col > 0) {
                    buffer.append(",");
                }

                double element = get(row, col);
                NumberFormatter.format(element, (NumberFormat) formatter.numberFormat, buffer, fp);
            }

            buffer.append("}");

            if (row < rows - 1) {
                buffer.append(",");
            }
        }

        buffer.append("}");
        builder.append(buffer.toString());

        return builder.toString();
    }
}

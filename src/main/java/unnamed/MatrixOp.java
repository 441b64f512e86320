package unnamed;

import org.apache.commons.math3.linear.DefaultRealMatrixPreservingVisitor;

/** The visitor Matrix2.copy walks a matrix with: each entry goes to the swapped row and column of target. */
public final class MatrixOp extends DefaultRealMatrixPreservingVisitor {
    public final Matrix2 target;

    public MatrixOp(Matrix2 target) {
        this.target = target;
    }

    @Override
    public void visit(int row, int column, double value) {
        target.set(value, column, row);
    }
}

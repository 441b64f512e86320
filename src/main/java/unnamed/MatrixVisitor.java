package unnamed;

/** The visitor Matrix2.apply hands to a subclass's applyKernel; the code shows none of its calls. */
public interface MatrixVisitor {
}

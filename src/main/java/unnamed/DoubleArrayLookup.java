/*
 * Contract for checking an index and reading a double at it.
 */
package unnamed;

public interface DoubleArrayLookup {
    boolean isValid(int index);

    double valueAt(double[] array, int index);
}

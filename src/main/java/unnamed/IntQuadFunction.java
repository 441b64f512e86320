/*
 * Declares a function mapping four int arguments to one int.
 */
package unnamed;

public interface IntQuadFunction {
    int apply(int first, int second, int third, int fourth);
}

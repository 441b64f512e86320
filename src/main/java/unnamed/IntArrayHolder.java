/*
 * Holds one shared zero-length int array, assigned during static initialisation.
 */
package unnamed;

public abstract class IntArrayHolder {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntList(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}

/*
 * Two helpers that throw IllegalArgumentException or IllegalStateException with the message given.
 */
package unnamed;

public abstract class Checks3 {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }
}

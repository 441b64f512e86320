/*
 * Static helpers that each throw a new exception carrying the given message and never return
 * normally.
 */
package unnamed;

public abstract class ThrowHelpers {
    public static final void failIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * The Void return type lets a call sit where a value is expected.
     */
    public static final Void failIllegalStateAsVoid(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }
}

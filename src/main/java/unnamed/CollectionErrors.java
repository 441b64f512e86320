/*
 * Throws kotlin.collections' overflow errors for counting and indexing.
 */
package unnamed;

/** kotlin.collections' overflow errors of counting and indexing. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    /**
     * Declared void but never returns normally.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

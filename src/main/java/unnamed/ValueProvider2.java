/*
 * A single-method interface that yields an untyped value on each call.
 */
package unnamed;

public interface ValueProvider2 {
    Object getValue();
}

/*
 * Single-method supplier whose provide() returns its value as a plain Object, leaving the cast to
 * the caller.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}

/*
 * Unchecked exception built from a message and a cause.
 */
package unnamed;

public final class CauseException extends RuntimeException {
    public CauseException(String str, Throwable th) {
        super(str, th);
    }
}

/*
 * Checked exception that carries a message and, optionally, the cause.
 */
package unnamed;

public final class BackupException extends Exception {
    public BackupException(String message) {
        super(message);
    }

    public BackupException(String message, Throwable cause) {
        super(message, cause);
    }
}

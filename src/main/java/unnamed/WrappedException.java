/*
 * Unchecked exception that carries an in3 descriptor beside the cause; getCause returns the cause
 * from its own field.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
	public final in3 descriptor;
	public final Throwable cause;

	public WrappedException(in3 descriptor, Throwable cause) {
		super(cause);
		this.descriptor = descriptor;
		this.cause = cause;
	}

	@Override
	public final Throwable getCause() {
		return this.cause;
	}
}

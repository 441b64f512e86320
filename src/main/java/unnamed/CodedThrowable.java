/*
 * A Throwable that carries an integer code set at construction. fillInStackTrace returns this
 * without calling the superclass, so no stack trace is recorded, whatever the code.
 */
package unnamed;

final public class CodedThrowable extends Throwable {
    public final int code;

    @Override
    final public Throwable fillInStackTrace() {
        int code = this.code;
        synchronized (this) {
            switch (code) {
                case 0:
                    return this;
                default:
                    break;
            }
        }
        return this;
    }

    public CodedThrowable(String message, int code) {
        super(message);

        this.code = code;
    }
}

package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The runtime's PlatformOptimizedCancellationException under its obfuscated name: a cancellation
 * that fills in no stack trace. kind is R8's merged-constructor tag and changes nothing.
 */
public abstract class ju5 extends CancellationException {
    public ju5(String message, int kind) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

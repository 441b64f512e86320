package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The runtime's PlatformOptimizedCancellationException: a cancellation
 * that fills in no stack trace. kind is R8's merged-constructor tag and changes nothing.
 */
public abstract class PlatformOptimizedCancellationException extends CancellationException {
    public PlatformOptimizedCancellationException(String message, int kind) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

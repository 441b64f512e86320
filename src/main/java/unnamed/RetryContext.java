package unnamed;

import com.google.firebase.crashlytics.internal.common.CurrentTimeProvider;

/**
 * Crashlytics' clock (CurrentTimeProvider) under its shrunk name, as the settings parsers take it;
 * R8 merged it with other small classes, so it is made with a kind.
 */
public final class RetryContext implements CurrentTimeProvider {
    public static final RetryContext defaultInstance = new RetryContext(0);

    public final int kind;

    public RetryContext(int kind) {
        this.kind = kind;
    }

    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}

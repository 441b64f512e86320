package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import id.selberel.laundry.util.SessionManager;

/**
 * The home screen's DisposableEffect on the session manager (kind 17, the only kind built). What
 * it registers shows nowhere in the code this build has: it registers nothing and its dispose
 * does nothing.
 */
public final class ManagerActionFunction implements SuspendFunction {
    private final int kind;
    private final SessionManager sessionManager;

    public ManagerActionFunction(int kind, SessionManager sessionManager) {
        this.kind = kind;
        this.sessionManager = sessionManager;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}

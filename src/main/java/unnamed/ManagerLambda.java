package unnamed;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.model.LatestVersionInfo;
import id.selberel.laundry.util.SessionManager;

import kotlin.jvm.functions.Function0;

/** Kind 17: the update reminder's "later" action, which closes the reminder. */
public final class ManagerLambda implements Function0 {
    public final int kind;
    public final SessionManager sessionManager;
    public final LatestVersionInfo latestVersion;
    public final MutableState showReminder;

    public ManagerLambda(SessionManager sessionManager, LatestVersionInfo latestVersion, MutableState showReminder, int kind) {
        this.kind = kind;
        this.sessionManager = sessionManager;
        this.latestVersion = latestVersion;
        this.showReminder = showReminder;
    }

    @Override
    public final Object invoke() {
        showReminder.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}

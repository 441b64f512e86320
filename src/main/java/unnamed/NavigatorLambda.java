package unnamed;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.model.LatestVersionInfo;

import kotlin.jvm.functions.Function0;

/** Kind 2 from the startup screen: the update reminder's open action, which closes the reminder and opens the update screen. */
public final class NavigatorLambda implements Function0 {
    public final int kind;
    public final Navigator navigator;
    public final LatestVersionInfo latestVersion;
    public final MutableState showReminder;

    public NavigatorLambda(Navigator navigator, LatestVersionInfo latestVersion, MutableState showReminder, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.latestVersion = latestVersion;
        this.showReminder = showReminder;
    }

    @Override
    public final Object invoke() {
        showReminder.setValue(false);
        AppHelper.navigateToUpdate(navigator, latestVersion);
        return kotlin.Unit.INSTANCE;
    }
}

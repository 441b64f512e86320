package unnamed;

import id.selberel.laundry.data.model.LatestVersionInfo;

import kotlin.jvm.functions.Function0;

/** The update dialog's update action: opens the update screen for the version, unless it is already shown. */
public final class AnalyticsLambda implements Function0 {
    public final int kind;
    public final boolean onUpdateScreen;
    public final Navigator navigator;
    public final LatestVersionInfo latestVersion;

    public AnalyticsLambda(boolean onUpdateScreen, Navigator navigator, LatestVersionInfo latestVersion, int kind) {
        this.kind = kind;
        this.onUpdateScreen = onUpdateScreen;
        this.navigator = navigator;
        this.latestVersion = latestVersion;
    }

    @Override
    public final Object invoke() {
        if (!onUpdateScreen) {
            AppHelper.navigateToUpdate(navigator, latestVersion);
        }
        return kotlin.Unit.INSTANCE;
    }
}

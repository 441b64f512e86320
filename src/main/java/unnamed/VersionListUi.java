package unnamed;

import id.selberel.laundry.data.model.AppVersionInfo;

/**
 * The version list's row (LaundryListItemContent kind 0). Nothing in this build builds that kind or
 * names the composable, so what it shows is not known: it refuses to run.
 */
public final class VersionListUi {
    private VersionListUi() {
    }

    public static void versionItem(AppVersionInfo info, boolean latest, boolean current, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("VersionListUi: the composable this row belongs to is not in this build");
    }
}

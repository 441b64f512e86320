/*
 * Forwards a version row to the Kotlin VersionItem overload, passing the composer and changed
 * flags in the order that overload takes them.
 */
package unnamed;

import id.selberel.laundry.data.model.AppVersionInfo;

/** The version list's row (LaundryListItemContent kind 0): VersionItemKt.VersionItem. */
public final class VersionListUi {
    private VersionListUi() {
    }

    public static void versionItem(AppVersionInfo info, boolean latest, boolean current, UiComposer composer, int changed) {
        VersionItemKt.VersionItem(info, latest, current, composer, changed);
    }
}

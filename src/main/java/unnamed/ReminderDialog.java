package unnamed;

import id.selberel.laundry.data.model.LatestVersionInfo;

/** The startup update reminder: the update prompt's alert, with "later" as its dismiss and the open action as its confirm. */
public final class ReminderDialog {
    private ReminderDialog() {
    }

    public static void show(LatestVersionInfo latestVersion, Object onLater, Object onOpen, Composer composer, int changed) {
        UpdateDialog.alert(latestVersion, onLater, onOpen, composer);
    }
}

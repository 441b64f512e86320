/*
 * Shows the home list's backup reminder and sends the user to the "simpan_data" route when its
 * button is pressed. d is the item-content entry point: it passes the navigation lambda and the
 * unwrapped composer to HomeBackupReminder with a changed mask of 0.
 */
package unnamed;

import id.selberel.laundry.util.SessionManager;

/** The owner's backup reminder on the home list (HomeSections.HomeBackupReminder); its button opens the backup screen. */
public final class BackupReminderContent implements jo3 {
    private final SessionManager sessionManager;
    private final Navigator navigator;
    private final long lastBackup;
    private final long daysSinceBackup;

    public BackupReminderContent(SessionManager sessionManager, Navigator navigator, long lastBackup,
            long daysSinceBackup) {
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.lastBackup = lastBackup;
        this.daysSinceBackup = daysSinceBackup;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        HomeSectionsKt.HomeBackupReminder(() -> {
            // Navigation happens only when the button's lambda runs, not while the reminder is
            // being composed.
            Navigator.navigate(navigator, "simpan_data");
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

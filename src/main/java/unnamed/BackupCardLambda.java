package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;

import id.selberel.laundry.util.SessionManager;

/**
 * The owner's backup card on the home list (HomeSections.HomeBackupCard): the last backup's time
 * from the settings, and the button to the backup screen ("simpan_data"). kind 16 is the only kind
 * built.
 */
public final class BackupCardLambda implements jo3 {
    private final SessionManager sessionManager;
    private final Navigator navigator;
    private final Context context;
    private final int kind;

    public BackupCardLambda(SessionManager sessionManager, Navigator navigator, Context context, int kind) {
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        long lastBackup = context.getSharedPreferences("selberel_settings", 0).getLong("last_backup_timestamp", 0L);
        String last = lastBackup == 0L ? null : DateFormat.getDateTimeInstance().format(new Date(lastBackup));
        HomeSectionsKt.HomeBackupCard(last, () -> {
            Navigator.navigate(navigator, "simpan_data");
            return kotlin.Unit.INSTANCE;
        }, Composers.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.ImageBackupMetadata;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Reads a Boolean state as a plain flag; sets a progress flag; reloads the image backup list. */
public final class SessionBootstrap {
    private SessionBootstrap() {
    }

    public static boolean readFlag(q17 state) {
        return (Boolean) state.getValue();
    }

    public static void setProgressFlag(MutableState<Boolean> flag, boolean value) {
        flag.setValue(value);
    }

    /**
     * Lists the image backups on IO, then sets the list (newest first), their total size in bytes
     * and the newest backup (null without one).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void refreshBackups(CoroutineScope scope, BackupHelper helper, MutableState backupFiles,
            MutableState backupSize, MutableState lastBackup) {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            List<ImageBackupMetadata> backups = helper.listImageBackups();
            long total = 0L;
            for (ImageBackupMetadata backup : backups) {
                total += backup.getFile().length();
            }
            backupFiles.setValue(backups);
            backupSize.setValue(total);
            lastBackup.setValue(backups.isEmpty() ? null : backups.get(0));
            return kotlin.Unit.INSTANCE;
        });
    }
}

package id.selberel.laundry.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Looks for a backup left on this device (moving from an older version or a reinstall): the
 * newest backup file in the app's backup folder or in the public Download folder.
 */
public final class BackupScanner {
    public static final BackupScanner INSTANCE = new BackupScanner();

    private BackupScanner() {
    }

    /** A backup found on the device. */
    public static final class FoundBackup {
        private final File file;

        public FoundBackup(File file) {
            this.file = file;
        }

        /** When it was made, epoch milliseconds. */
        public final long a() {
            return file.lastModified();
        }

        public final File getFile() {
            return file;
        }
    }

    public static FoundBackup scan(Context context) {
        File newest = null;
        File[] dirs = {SimpleBackup.backupDir(context),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)};
        for (File dir : dirs) {
            File[] files = dir == null ? null : dir.listFiles(f -> f.isFile() && SimpleBackup.isBackupFileName(f.getName()));
            if (files == null) {
                continue;
            }
            for (File f : files) {
                if (newest == null || f.lastModified() > newest.lastModified()) {
                    newest = f;
                }
            }
        }
        return newest == null ? null : new FoundBackup(newest);
    }
}

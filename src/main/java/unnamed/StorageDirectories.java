package unnamed;

import java.io.File;

/**
 * Supplies the storage directories and the preference store.
 */
public interface StorageDirectories {
    File getDataDirectory();

    PreferenceStore getPreferenceStore();

    File getCacheDirectory();

    File getFilesDirectory();

    File getTempDirectory();

    File getLogDirectory();

    File getBackupDirectory();
}

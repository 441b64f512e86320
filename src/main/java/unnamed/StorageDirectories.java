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

    /** OperationLambda op 1 hands a store an item list; the directories keep none, so it is dropped. */
    default void setItems(java.util.List items) {
    }
}

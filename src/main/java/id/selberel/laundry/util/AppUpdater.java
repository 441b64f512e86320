package id.selberel.laundry.util;

import android.content.Context;

/**
 * The app update download: DownloadManager fetches the new version's file, its id and version
 * kept in "selberel_app_update" ("update_download_id", "update_download_version").
 */
public final class AppUpdater {
    public static final AppUpdater INSTANCE = new AppUpdater();
    public static final String PREFS = "selberel_app_update";

    private AppUpdater() {
    }

    /** The download's file name for a version: the app's package name and the version, ".apk". */
    public static String downloadFileName(Context context, String version) {
        String safe = version == null ? "" : version.replaceAll("[^0-9A-Za-z._-]", "_");
        String name = context.getPackageName().substring(context.getPackageName().lastIndexOf('.') + 1);
        return safe.isEmpty() ? name + ".apk" : name + "-" + safe + ".apk";
    }

    /** The update download's progress. */
    public static final class DownloadProgress extends MigrationAssistant.DownloadProgress {
        public DownloadProgress(int status, long downloadedBytes, long totalBytes) {
            super(status, downloadedBytes, totalBytes);
        }
    }

    /** The progress of the update download, null when none was started or it is gone. */
    public static DownloadProgress downloadProgress(Context context) {
        long id = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong("update_download_id", -1L);
        MigrationAssistant.DownloadProgress p = MigrationAssistant.query(context, id);
        return p == null ? null : new DownloadProgress(p.getStatus(), p.getDownloadedBytes(), p.getTotalBytes());
    }

    public static String downloadVersion(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("update_download_version", null);
    }
}

package id.selberel.laundry.util;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

/**
 * Moving from the old app: the new version's file is downloaded by DownloadManager under the id
 * kept as "download_id" in "selberel_migrasi"; this reads how far that download is.
 */
public final class MigrationAssistant {
    public static final MigrationAssistant INSTANCE = new MigrationAssistant();

    private MigrationAssistant() {
    }

    /** A DownloadManager download: its status and bytes. */
    public static class DownloadProgress {
        private final int status;
        private final long downloadedBytes;
        private final long totalBytes;

        public DownloadProgress(int status, long downloadedBytes, long totalBytes) {
            this.status = status;
            this.downloadedBytes = downloadedBytes;
            this.totalBytes = totalBytes;
        }

        public final int getStatus() {
            return status;
        }

        public final long getDownloadedBytes() {
            return downloadedBytes;
        }

        public final long getTotalBytes() {
            return totalBytes;
        }

        public final boolean isSuccessful() {
            return status == DownloadManager.STATUS_SUCCESSFUL;
        }

        public final boolean isCompleted() {
            return isSuccessful();
        }

        public final boolean isFailed() {
            return status == DownloadManager.STATUS_FAILED;
        }

        /** 0 to 1; 0 while the size is not known yet. */
        public final float getProgressFraction() {
            return totalBytes > 0L ? Math.min(1f, (float) downloadedBytes / (float) totalBytes) : 0f;
        }

        public final int getProgressPercent() {
            return (int) (getProgressFraction() * 100f);
        }
    }

    public static DownloadProgress queryDownloadProgress(Context context) {
        long id = context.getSharedPreferences("selberel_migrasi", Context.MODE_PRIVATE).getLong("download_id", -1L);
        return query(context, id);
    }

    /** The progress of download id, null when there is none or DownloadManager no longer knows it. */
    static DownloadProgress query(Context context, long id) {
        if (id < 0L) {
            return null;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return null;
        }
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
            return new DownloadProgress(status, done, total);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

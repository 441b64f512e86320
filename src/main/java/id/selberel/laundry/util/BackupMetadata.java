/*
 * Describes one file on disk as a listed entry: the File object, its name and path strings, its
 * size in bytes plus a ready-made size-in-MB string, a timestamp and date string, a nested
 * BackupInfo summary, and flags for validity and encryption. Every value comes from the caller;
 * nothing here reads the file or checks that the strings agree with it. equals and hashCode cover
 * all ten fields and defer to BackupInfo for the nested summary.
 */
package id.selberel.laundry.util;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Product_detailKt;

public final class BackupMetadata {
    public static final int $stable = 8;

    @NotNull
    private final File file;
    
    @NotNull
    private final String fileName;
    
    @NotNull
    private final String filePath;
    
    private final long fileSizeBytes;
    
    /**
     * A display string kept alongside fileSizeBytes; the two are compared separately, so both must
     * match for equality.
     */
    @NotNull
    private final String fileSizeMB;
    
    private final long timestamp;
    
    @NotNull
    private final String formattedDate;
    
    @NotNull
    private final BackupInfo backupInfo;
    
    private final boolean isValid;
    
    private final boolean isEncrypted;
    
    public BackupMetadata(
        @NotNull File file,
        @NotNull String fileName,
        @NotNull String filePath,
        long fileSizeBytes,
        @NotNull String fileSizeMB,
        long timestamp,
        @NotNull String formattedDate,
        @NotNull BackupInfo backupInfo,
        boolean isValid,
        boolean isEncrypted
    ) {
        this.file = file;
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileSizeBytes = fileSizeBytes;
        this.fileSizeMB = fileSizeMB;
        this.timestamp = timestamp;
        this.formattedDate = formattedDate;
        this.backupInfo = backupInfo;
        this.isValid = isValid;
        this.isEncrypted = isEncrypted;
    }

    @NotNull
    public final BackupInfo getBackupInfo() {
        return this.backupInfo;
    }

    @NotNull
    public final File getFile() {
        return this.file;
    }

    @NotNull
    public final String getFileName() {
        return this.fileName;
    }

    @NotNull
    public final String getFilePath() {
        return this.filePath;
    }

    @NotNull
    public final String getFileSizeMB() {
        return this.fileSizeMB;
    }

    @NotNull
    public final String getFormattedDate() {
        return this.formattedDate;
    }

    /**
     * Returns the flag exactly as passed to the constructor; this class never computes validity
     * itself.
     */
    public final boolean isValid() {
        return this.isValid;
    }

    @Override
    @NotNull
    public final String toString() {
        return "BackupMetadata(file=" + this.file + ", fileName=" + this.fileName + ", filePath=" + this.filePath + ", fileSizeBytes=" + this.fileSizeBytes + ", fileSizeMB=" + this.fileSizeMB + ", timestamp=" + this.timestamp + ", formattedDate=" + this.formattedDate + ", backupInfo=" + this.backupInfo + ", isValid=" + this.isValid + ", isEncrypted=" + this.isEncrypted + ")";
    }

    @Override
    public final int hashCode() {
        // File.hashCode derives from the pathname, not the file's contents, and Boolean.hashCode
        // gives 1231 for true and 1237 for false, so flipping isEncrypted alone changes the hash
        // by 6.
        return (((((((((((((((((this.file.hashCode() * 31) + this.fileName.hashCode()) * 31) + this.filePath.hashCode()) * 31) + Long.hashCode(this.fileSizeBytes)) * 31) + this.fileSizeMB.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31) + this.formattedDate.hashCode()) * 31) + this.backupInfo.hashCode()) * 31) + Boolean.hashCode(this.isValid)) * 31) + Boolean.hashCode(this.isEncrypted);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupMetadata)) {
            return false;
        }
        BackupMetadata backupMetadata = (BackupMetadata) obj;
        if (!Product_detailKt.areEqual(this.file, backupMetadata.file)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.fileName, backupMetadata.fileName)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.filePath, backupMetadata.filePath)) {
            return false;
        }
        if (this.fileSizeBytes != backupMetadata.fileSizeBytes) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.fileSizeMB, backupMetadata.fileSizeMB)) {
            return false;
        }
        if (this.timestamp != backupMetadata.timestamp) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.formattedDate, backupMetadata.formattedDate)) {
            return false;
        }
        // Delegates to the nested BackupInfo, so its eight fields, including its own timestamp and
        // date string, must match as well.
        if (!Product_detailKt.areEqual(this.backupInfo, backupMetadata.backupInfo)) {
            return false;
        }
        if (this.isValid != backupMetadata.isValid) {
            return false;
        }
        // The final check returns the isEncrypted comparison directly, so two entries that differ
        // only in encryption are unequal.
        return this.isEncrypted == backupMetadata.isEncrypted;
    }
}

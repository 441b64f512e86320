/*
 * Immutable record describing one image backup file: the File, its name and path, its size both in
 * bytes and as a formatted megabyte string, a timestamp with its formatted date, its image count
 * and a list of directory names. Values are stored exactly as passed; none is derived from or
 * checked against another, so fileSizeMB need not agree with fileSizeBytes. equals, hashCode and
 * toString cover all nine fields. Getters exist only for the file, name, megabyte string,
 * formatted date and image count.
 */
package id.selberel.laundry.util;

import java.io.File;
import java.util.List;
import java.util.Objects;

public final class ImageBackupMetadata {
   public static final int $stable = 8;
   private final List<String> directories;
   private final File file;
   private final String fileName;
   private final String filePath;
   private final long fileSizeBytes;
   private final String fileSizeMB;
   private final String formattedDate;
   private final int imageCount;
   private final long timestamp;

   public ImageBackupMetadata(File file, String fileName, String filePath, long fileSizeBytes, String fileSizeMB, long timestamp, String formattedDate, int imageCount, List<String> directories) {
      this.file = file;
      this.fileName = fileName;
      this.filePath = filePath;
      this.fileSizeBytes = fileSizeBytes;
      this.fileSizeMB = fileSizeMB;
      this.timestamp = timestamp;
      this.formattedDate = formattedDate;
      this.imageCount = imageCount;
      // The list reference is kept as given, so later changes to that list show up in this record
      // and in its equals and hashCode.
      this.directories = directories;
   }

   public final File getFile() {
      return this.file;
   }

   public final String getFileName() {
      return this.fileName;
   }

   public final String getFileSizeMB() {
      return this.fileSizeMB;
   }

   public final String getFormattedDate() {
      return this.formattedDate;
   }

   public final int getImageCount() {
      return this.imageCount;
   }

   /**
    * Two records are equal only when every field matches, including the directory list contents;
    * reference fields go through Objects.equals, so nulls compare without throwing here.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageBackupMetadata)) {
         return false;
      } else {
         ImageBackupMetadata metadata = (ImageBackupMetadata) other;
         if (!Objects.equals(this.file, metadata.file)) {
            return false;
         } else if (!Objects.equals(this.fileName, metadata.fileName)) {
            return false;
         } else if (!Objects.equals(this.filePath, metadata.filePath)) {
            return false;
         } else if (this.fileSizeBytes != metadata.fileSizeBytes) {
            return false;
         } else if (!Objects.equals(this.fileSizeMB, metadata.fileSizeMB)) {
            return false;
         } else if (this.timestamp != metadata.timestamp) {
            return false;
         } else if (!Objects.equals(this.formattedDate, metadata.formattedDate)) {
            return false;
         } else if (this.imageCount != metadata.imageCount) {
            return false;
         } else {
            return Objects.equals(this.directories, metadata.directories);
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31, calling hashCode on each reference
    * field directly, so file, the strings and the list must be non-null.
    */
   @Override
   public final int hashCode() {
      return ((
            (
                     (
                              (((this.file.hashCode() * 31 + this.fileName.hashCode()) * 31 + this.filePath.hashCode()) * 31 + Long.hashCode(this.fileSizeBytes)) * 31 + this.fileSizeMB.hashCode()
                        )
                        * 31
                     + Long.hashCode(this.timestamp)
                  )
                  * 31
               + this.formattedDate.hashCode()
         )
         * 31
         + Integer.hashCode(this.imageCount))
         * 31
         + this.directories.hashCode();
   }

   @Override
   public final String toString() {
      File file = this.file;
      String fileName = this.fileName;
      String filePath = this.filePath;
      long fileSizeBytes = this.fileSizeBytes;
      String fileSizeMB = this.fileSizeMB;
      long timestamp = this.timestamp;
      String formattedDate = this.formattedDate;
      int imageCount = this.imageCount;
      List<String> directories = this.directories;
      return "ImageBackupMetadata(file="
            + file
            + ", fileName="
            + fileName
            + ", filePath="
            + filePath
            + ", fileSizeBytes="
            + fileSizeBytes
            + ", fileSizeMB="
            + fileSizeMB
            + ", timestamp="
            + timestamp
            + ", formattedDate="
            + formattedDate
            + ", imageCount="
            + imageCount
            + ", directories="
            + directories
            + ")";
   }
}

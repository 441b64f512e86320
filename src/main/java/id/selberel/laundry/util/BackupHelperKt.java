/*
 * Declares one private constant: a byte cap of 50 × 1024 × 1024.
 */
package id.selberel.laundry.util;

public final class BackupHelperKt {
    private static final long READ_TEXT_LIMIT_BYTES = 52428800; // 50MB limit
}

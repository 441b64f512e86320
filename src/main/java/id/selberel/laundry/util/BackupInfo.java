/*
 * Holds a summary record as a value: a format version number, a timestamp with its preformatted
 * date string, the app version string, and counts of products, categories, transactions and
 * expenses. Only the date string and the product and transaction counts have getters. equals and
 * hashCode compare all eight fields, so two summaries match only when every value, down to the
 * date string, is identical.
 */
package id.selberel.laundry.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Product_detailKt;

public final class BackupInfo {
    public static final int $stable = 0;

    private final int version;
    
    private final long timestamp;
    
    @NotNull
    private final String formattedDate;
    
    @NotNull
    private final String appVersion;
    
    private final int productCount;
    
    private final int categoryCount;
    
    private final int transactionCount;
    
    private final int expenseCount;
    
    /**
     * Stores the values as given; timestamp and formattedDate are independent arguments, and
     * nothing here derives one from the other.
     */
    public BackupInfo(
        int version,
        long timestamp,
        @NotNull String formattedDate,
        @NotNull String appVersion,
        int productCount,
        int categoryCount,
        int transactionCount,
        int expenseCount
    ) {
        this.version = version;
        this.timestamp = timestamp;
        this.formattedDate = formattedDate;
        this.appVersion = appVersion;
        this.productCount = productCount;
        this.categoryCount = categoryCount;
        this.transactionCount = transactionCount;
        this.expenseCount = expenseCount;
    }

    @NotNull
    public final String getFormattedDate() {
        return this.formattedDate;
    }

    public final int getProductCount() {
        return this.productCount;
    }

    public final int getTransactionCount() {
        return this.transactionCount;
    }

    @Override
    @NotNull
    public final String toString() {
        return "BackupInfo(version=" + this.version + ", timestamp=" + this.timestamp + ", formattedDate=" + this.formattedDate + ", appVersion=" + this.appVersion + ", productCount=" + this.productCount + ", categoryCount=" + this.categoryCount + ", transactionCount=" + this.transactionCount + ", expenseCount=" + this.expenseCount + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself and Long.hashCode XORs the high and low 32 bits,
        // so timestamp 1 hashes to 1; the eight terms are then folded with the multiply-by-31
        // scheme.
        return (((((((((((((Integer.hashCode(this.version) * 31) + Long.hashCode(this.timestamp)) * 31) + this.formattedDate.hashCode()) * 31) + this.appVersion.hashCode()) * 31) + Integer.hashCode(this.productCount)) * 31) + Integer.hashCode(this.categoryCount)) * 31) + Integer.hashCode(this.transactionCount)) * 31) + Integer.hashCode(this.expenseCount);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupInfo)) {
            return false;
        }
        BackupInfo backupInfo = (BackupInfo) obj;
        if (this.version != backupInfo.version) {
            return false;
        }
        // Exact equality of the long timestamp; two summaries one unit apart compare unequal even
        // with the same date string.
        if (this.timestamp != backupInfo.timestamp) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.formattedDate, backupInfo.formattedDate)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.appVersion, backupInfo.appVersion)) {
            return false;
        }
        if (this.productCount != backupInfo.productCount) {
            return false;
        }
        if (this.categoryCount != backupInfo.categoryCount) {
            return false;
        }
        // The last test returns the expenseCount comparison directly, so once transactionCount
        // matches, the result rests on expenseCount alone.
        if (this.transactionCount == backupInfo.transactionCount) {
            return this.expenseCount == backupInfo.expenseCount;
        }
        return false;
    }
}

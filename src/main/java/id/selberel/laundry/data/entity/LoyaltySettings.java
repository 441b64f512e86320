/*
 * Holds one set of loyalty-program settings and turns them into numbers: the points a spend earns,
 * the money that redeemed points are worth, and whether a product takes part. Every result depends
 * only on the instance's immutable fields. copy builds a new instance with new filter fields and a
 * new timestamp. isProductEligible parses the comma-separated ID text on every call through
 * getFilteredProductIdList. The masked constructor fills in defaults, and the no-argument
 * constructor calls it with every bit set.
 */
package id.selberel.laundry.data.entity;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionsHelper;
import unnamed.DefaultConstructorMarker;
import unnamed.FipsAndHashUtils;
import unnamed.MessageFormatter;
import unnamed.ProductCardKt;
import unnamed.StringAffixes;
import unnamed.StringUtils;

public final class LoyaltySettings {

    /**
     * Konstanta untuk filter produk
     */
    public static final String FILTER_ALL = "ALL";          // Semua produk berlaku
    /**
     * isProductEligible matches these exact strings case-sensitively, so a mode such as "include"
     * matches none of them and every product counts as eligible.
     */
    public static final String FILTER_INCLUDE = "INCLUDE";  // Hanya produk dalam list
    public static final String FILTER_EXCLUDE = "EXCLUDE";  // Semua kecuali yang dalam list

    private final long id;

    private final boolean isEnabled;

    /**
     * Divisor of a spend: every pointsPerRupiah of transaction amount earns pointsEarned points; a
     * zero or negative value turns earning off in calculateEarnedPoints.
     */
    private final long pointsPerRupiah;

    private final long pointsEarned;

    /**
     * Points per redemption unit in calculateRedeemValue; a zero or negative value makes that
     * method return 0.0.
     */
    private final long pointsToRedeem;

    private final double redeemValuePerPoint;

    private final int expiryDays;

    /**
     * Compared against the FILTER_ constants, and never null because the constructor rejects null.
     */
    private final String productFilterMode;

    private final String filteredProductIds;

    private final long updatedAt;

    public LoyaltySettings(
            long id,
            boolean isEnabled,
            long pointsPerRupiah,
            long pointsEarned,
            long pointsToRedeem,
            double redeemValuePerPoint,
            int expiryDays,
            String productFilterMode,
            String filteredProductIds,
            long updatedAt
    ) {
        // Both strings are checked before any field is set, so no instance holds a null mode,
        // which the string switch in isProductEligible relies on.
        if (productFilterMode == null) throw new NullPointerException("productFilterMode is marked non-null but is null");
        if (filteredProductIds == null) throw new NullPointerException("filteredProductIds is marked non-null but is null");
        this.id = id;
        this.isEnabled = isEnabled;
        this.pointsPerRupiah = pointsPerRupiah;
        this.pointsEarned = pointsEarned;
        this.pointsToRedeem = pointsToRedeem;
        this.redeemValuePerPoint = redeemValuePerPoint;
        this.expiryDays = expiryDays;
        this.productFilterMode = productFilterMode;
        this.filteredProductIds = filteredProductIds;
        this.updatedAt = updatedAt;
    }

    /**
     * Konstruktor dengan nilai default untuk parameter yang bit-nya diset di mask
     */
    public LoyaltySettings(
            long id,
            boolean isEnabled,
            long pointsPerRupiah,
            long pointsEarned,
            long pointsToRedeem,
            double redeemValuePerPoint,
            int expiryDays,
            String productFilterMode,
            String filteredProductIds,
            long updatedAt,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Each set bit replaces its argument with a default, from bit 1 for id up to bit 512 for
        // updatedAt; defaults are chosen before the checking constructor runs, so null strings
        // pass when bits 128 and 256 are set.
        this(
            (mask & 1) != 0 ? 1L : id,
            (mask & 2) != 0 ? false : isEnabled,
            (mask & 4) != 0 ? 10000L : pointsPerRupiah,
            (mask & 8) != 0 ? 1L : pointsEarned,
            (mask & 16) != 0 ? 1L : pointsToRedeem,
            (mask & 32) != 0 ? 1.0 : redeemValuePerPoint,
            (mask & 64) != 0 ? 0 : expiryDays,
            (mask & 128) != 0 ? "ALL" : productFilterMode,
            (mask & 256) != 0 ? "" : filteredProductIds,
            (mask & 512) != 0 ? System.currentTimeMillis() : updatedAt
        );
    }

    public LoyaltySettings() {
        // Mask 1023 sets all ten bits, giving id 1, disabled, 10000 per step, 1 point earned, 1
        // point per unit, value 1.0, 0 expiry days, mode ALL, empty ID text and the current time;
        // the null strings never reach the checks.
        this(0L, false, 0L, 0L, 0L, 0.0, 0, null, null, 0L, 1023, null);
    }

    /**
     * Kalkulasi poin yang didapat dari transaksi
     */
    public final long calculateEarnedPoints(double transactionAmount) {
        // Returns 0 when disabled or when either rate is not positive, which also keeps the
        // division below from using zero.
        if (!isEnabled || pointsPerRupiah <= 0 || pointsEarned <= 0) return 0;
        // Divides before truncating, so part of a step still counts: 25,000 at 10,000 per step
        // with 3 points per step gives 2.5 × 3 = 7.5, truncated to 7.
        return (long) ((transactionAmount / pointsPerRupiah) * pointsEarned);
    }

    /**
     * Kalkulasi nilai rupiah dari penukaran poin
     */
    public final double calculateRedeemValue(long pointsToUse) {
        if (!isEnabled || pointsToRedeem <= 0) return 0.0;
        // The points are divided as a double, so partial units count: 15 points at 10 per unit and
        // 1,000 per unit gives 1.5 × 1,000 = 1,500.
        return (pointsToUse / (double) pointsToRedeem) * redeemValuePerPoint;
    }

    /**
     * Cek apakah produk berlaku untuk loyalty poin
     */
    public final boolean isProductEligible(long productId) {
        String mode = productFilterMode;
        switch (mode) {
            case FILTER_ALL:
                return true;
            case FILTER_INCLUDE:
                // INCLUDE admits only listed IDs, so an empty list admits nothing; EXCLUDE with an
                // empty list admits every product.
                return getFilteredProductIdList().contains(productId);
            case FILTER_EXCLUDE:
                return !getFilteredProductIdList().contains(productId);
        }
        // Any mode other than the three constants is treated like ALL.
        return true;
    }

    /**
     * Mendapatkan list ID produk yang di-filter
     */
    public final List<Long> getFilteredProductIdList() {
        // Blank text returns the EMPTY constant without splitting.
        if (StringUtils.isEmptyOrBlank(filteredProductIds)) {
            return CollectionsHelper.EMPTY;
        }
        Iterable parts = StringUtils.split(filteredProductIds, new String[]{","}, 6);
        ArrayList result = new ArrayList<>();

        for (Object element : parts) {
            // Each piece is trimmed and parsed, and pieces that give null are dropped, so "12, 7"
            // yields [12, 7]; order and duplicates are kept.
            String trimmed = StringUtils.trimText((String) element).toString();
            Long id = StringAffixes.parseLongOrNull(trimmed);
            if (id != null) {
                result.add(id);
            }
        }
        return result;
    }

    public final long getId() {
        return id;
    }

    public final boolean isEnabled() {
        return isEnabled;
    }

    public final long getPointsPerRupiah() {
        return pointsPerRupiah;
    }

    public final long getPointsEarned() {
        return pointsEarned;
    }

    public final long getPointsToRedeem() {
        return pointsToRedeem;
    }

    /**
     * The points an amount earns: pointsEarned for every whole pointsPerRupiah spent, e.g. 25,000
     * at 1 point per 10,000 earns 2.
     */
    public final long calculatePoints(double amount) {
        // Unlike calculateEarnedPoints, this ignores isEnabled and truncates the step count before
        // multiplying: 25,000 at 10,000 per step with 3 per step gives 2 × 3 = 6, not 7.
        return pointsPerRupiah <= 0L ? 0L : (long) (amount / pointsPerRupiah) * pointsEarned;
    }

    /** The money the given points are worth when redeemed (points times redeemValuePerPoint). */
    public final double pointsToDiscount(long points) {
        // Ignores isEnabled and pointsToRedeem, so 50 points at 1.0 gives 50.0 whatever the redeem
        // unit is.
        return points * redeemValuePerPoint;
    }

    public final double getRedeemValuePerPoint() {
        return redeemValuePerPoint;
    }

    public final int getExpiryDays() {
        return expiryDays;
    }

    public final String getProductFilterMode() {
        return productFilterMode;
    }

    public final String getFilteredProductIds() {
        return filteredProductIds;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Copy dengan mode filter, ID produk dan waktu update baru
     */
    public static LoyaltySettings copy(LoyaltySettings loyaltySettings, String productFilterMode, String filteredProductIds, long updatedAt, int mask) {
        // Every field except the filter pair and updatedAt comes from the source; updatedAt always
        // comes from the argument.
        long id = loyaltySettings.id;
        boolean isEnabled = loyaltySettings.isEnabled;
        long pointsPerRupiah = loyaltySettings.pointsPerRupiah;
        long pointsEarned = loyaltySettings.pointsEarned;
        long pointsToRedeem = loyaltySettings.pointsToRedeem;
        double redeemValuePerPoint = loyaltySettings.redeemValuePerPoint;
        int expiryDays = loyaltySettings.expiryDays;
        // Bit 128 keeps the source's mode and bit 256 keeps its ID text, ignoring the arguments;
        // when a bit is clear, the argument is used as given.
        if ((mask & 128) != 0)
            productFilterMode = loyaltySettings.productFilterMode;
        if ((mask & 256) != 0)
            filteredProductIds = loyaltySettings.filteredProductIds;

        // A null that survives the mask step (a clear bit with a null argument) ends in the
        // exception below instead of reaching the constructor.
        if (productFilterMode != null && filteredProductIds != null) {
            return new LoyaltySettings(id, isEnabled, pointsPerRupiah, pointsEarned, pointsToRedeem, redeemValuePerPoint, expiryDays, productFilterMode, filteredProductIds, updatedAt);
        }
        throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
    }

    @Override
    public final String toString() {
        return "LoyaltySettings(id=" + id + ", isEnabled=" + isEnabled + ", pointsPerRupiah=" +
            pointsPerRupiah + ", pointsEarned=" + pointsEarned + ", pointsToRedeem=" + pointsToRedeem +
            ", redeemValuePerPoint=" + redeemValuePerPoint + ", expiryDays=" + expiryDays +
            ", productFilterMode=" + productFilterMode + ", filteredProductIds=" + filteredProductIds +
            ", updatedAt=" + updatedAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, over the same ten fields that
        // equals compares.
        int result = FipsAndHashUtils.mixBoolean(Long.hashCode(id) * 31, 31, isEnabled);
        result = FipsAndHashUtils.mixLong(pointsPerRupiah, result, 31);
        result = FipsAndHashUtils.mixLong(pointsEarned, result, 31);
        result = FipsAndHashUtils.mixLong(pointsToRedeem, result, 31);
        result = FipsAndHashUtils.mixDouble(redeemValuePerPoint, result, 31);
        result = MessageFormatter.mixInt(expiryDays, result, 31);
        result = FipsAndHashUtils.mixString(result, 31, productFilterMode);
        result = FipsAndHashUtils.mixString(result, 31, filteredProductIds);
        return Long.hashCode(updatedAt) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltySettings)) return false;
        LoyaltySettings that = (LoyaltySettings) other;

        // Double.compare treats two NaN values as equal and keeps 0.0 and -0.0 apart.
        return id == that.id &&
            isEnabled == that.isEnabled &&
            pointsPerRupiah == that.pointsPerRupiah &&
            pointsEarned == that.pointsEarned &&
            pointsToRedeem == that.pointsToRedeem &&
            Double.compare(redeemValuePerPoint, that.redeemValuePerPoint) == 0 &&
            expiryDays == that.expiryDays &&
            ProductCardKt.areEqual(productFilterMode, that.productFilterMode) &&
            ProductCardKt.areEqual(filteredProductIds, that.filteredProductIds) &&
            updatedAt == that.updatedAt;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /** OperationLambda op 19 copies the settings' tiers; these settings hold none (no tier column). */
    public List<Object> getTiers() {
        // Builds a new empty list on every call, so adding to it affects no other caller.
        return new ArrayList<>();
    }
}

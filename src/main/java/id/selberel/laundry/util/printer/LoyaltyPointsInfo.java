/*
 * Holds one transaction's loyalty figures in four final fields that only the constructor sets, so
 * a value never changes once built. Two getters are alternate names for the same fields:
 * getDiscountFromPoints returns the same discount as getDiscountAmount, and getBalanceAfter the
 * same balance as getBalance.
 */
package id.selberel.laundry.util.printer;

/** Loyalty points of one transaction, for printing: earned, redeemed, their value, the balance. */
public final class LoyaltyPointsInfo {
    public static final int $stable = 0;
    private final long pointsEarned;
    private final long pointsRedeemed;
    private final double discountAmount;
    private final long balance;

    public LoyaltyPointsInfo(long pointsEarned, long pointsRedeemed, double discountAmount, long balance) {
        this.pointsEarned = pointsEarned;
        this.pointsRedeemed = pointsRedeemed;
        this.discountAmount = discountAmount;
        this.balance = balance;
    }

    public long getPointsEarned() {
        return pointsEarned;
    }

    public long getPointsRedeemed() {
        return pointsRedeemed;
    }

    public double getDiscountAmount() {
        return discountAmount;
    }

    public double getDiscountFromPoints() {
        return discountAmount;
    }

    public long getBalance() {
        return balance;
    }

    public long getBalanceAfter() {
        return balance;
    }
}

package id.selberel.laundry.data.dao;

/**
 * A sales report row (LaundryListItemContent kind 1). No query or screen in this build makes one,
 * so its fields are not known; it carries none.
 */
public final class DetailedSalesItem {
    public static final int $stable = 0;
}

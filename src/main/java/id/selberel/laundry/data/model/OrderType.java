package id.selberel.laundry.data.model;

/**
 * Turns an order type string into the label shown for it; INSTANCE holds the one object the
 * private constructor allows, while the lookups are static.
 */
public final class OrderType {
    public static final int $stable = 0;
    public static final String DELIVERY = "DELIVERY";
    public static final String DINE_IN = "DINE_IN";
    public static final OrderType INSTANCE;
    public static final String TAKEAWAY = "TAKEAWAY";

    private OrderType() {
    }

    /**
     * Null and any unrecognised type both give "Retail"; the hash code picks a branch and the
     * equals check confirms it, as a string switch does.
     */
    public static String getOrderTypeLabel(String type) {
        if (type == null) {
            return "Retail";
        }
        switch (type.hashCode()) {
            case -1910147256:
                if (!type.equals(DINE_IN)) {
                    break;
                } else {
                    return "Dine-in";
                }
            case 138308597:
                if (!type.equals(TAKEAWAY)) {
                    break;
                } else {
                    return "Take Away";
                }
            case 1606093812:
                if (!type.equals(DELIVERY)) {
                    break;
                } else {
                    return "Delivery";
                }
        }
        return "Retail";
    }

    /** The label of an order type, as the kitchen ticket prints it (getOrderTypeLabel). */
    public static String getDisplayName(String type) {
        return getOrderTypeLabel(type);
    }

    static {
        OrderType orderType = new OrderType();
        INSTANCE = orderType;
    }
}

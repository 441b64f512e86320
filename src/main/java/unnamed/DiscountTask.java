/*
 * Steps an item's quantity down (mode 0) or up (any other mode). The step is 0.5 when the product
 * allows decimal quantities and 1 otherwise. If the discount type is PERCENT, it then recomputes
 * the percentage amount from the new quantity. All state lives in the StateCell fields passed in,
 * so each run reads and writes values that other code shares.
 */
package unnamed;

import id.selberel.laundry.data.entity.Product;

public final class DiscountTask implements Thunk {
    public final int mode;
    public final Product product;
    /**
     * Added to quantity times unit price to form the amount the percentage applies to.
     */
    public final double baseAmount;
    public final StateCell quantity;
    public final StateCell discountType;
    public final StateCell percentRate;
    public final StateCell discountedTotal;

    public DiscountTask(Product product, double amount, StateCell quantity, StateCell type, StateCell rate, StateCell total, int mode) {
        this.mode = mode;
        this.product = product;
        this.baseAmount = amount;
        this.quantity = quantity;
        this.discountType = type;
        this.percentRate = rate;
        this.discountedTotal = total;
    }

    @Override
    public final Object run() {
        double computedTotal;
        double discount;
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        StateCell discountedTotal = this.discountedTotal;
        StateCell percentRate = this.percentRate;
        ValueProvider2 discountType = this.discountType;
        StateCell quantity = this.quantity;
        double baseAmount = this.baseAmount;
        Product product = this.product;
        double sub = 1.0d;
        switch (i) {
            case 0:
                if (product.getAllowDecimalQuantity()) {
                    sub = 0.5d;
                }
                // Decrements only when the quantity is strictly above the step. With step 1, a
                // quantity of 1 stays 1. With step 0.5, 1.0 drops to 0.5 and stops there. When
                // nothing changes, the discount is not recomputed either.
                if (((Number) quantity.getValue()).doubleValue() > sub) {
                    quantity.setValue(Double.valueOf(((Number) quantity.getValue()).doubleValue() - sub));
                    if (Values.areEqual((String) discountType.getValue(), "PERCENT")) {
                        double unitPrice = product.getPrice();
                        discount = ((Number) quantity.getValue()).doubleValue() * unitPrice + baseAmount;
                        // Example: quantity 2, price 10000 and baseAmount 5000 give 25000. A rate
                        // of 10 then yields 2500, while a rate of 150 would give 37500 and is
                        // capped at 25000 below.
                        computedTotal = Values.readDouble(percentRate) * discount / 100.0;
                        if (computedTotal > discount) {
                            computedTotal = discount;
                        }
                        discountedTotal.setValue(computedTotal);
                    }
                }
                return unit;
            default:
                double increment = product.getAllowDecimalQuantity() ? 0.5d : sub;
                quantity.setValue(Double.valueOf(((Number) quantity.getValue()).doubleValue() + increment));
                // Discount types other than PERCENT leave discountedTotal untouched.
                if (Values.areEqual((String) discountType.getValue(), "PERCENT")) {
                    double unitPrice = product.getPrice();
                    discount = ((Number) quantity.getValue()).doubleValue() * unitPrice + baseAmount;
                    computedTotal = Values.readDouble(percentRate) * discount / 100.0;
                    if (computedTotal > discount) {
                        computedTotal = discount;
                    }
                    discountedTotal.setValue(computedTotal);
                }
                return unit;
        }
    }
}

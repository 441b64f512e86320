package unnamed;

import id.selberel.laundry.data.entity.LaundrySupply;

/** kind 8: when the loaded supply's stock changes (a restock or adjustment), the form's stock field follows it. */
public final class SupplyEffect implements BinaryOperation {
    private final SupplyStateHolder supply;
    private final z65 isLoading;
    private final z65 stock;
    public final int kind;

    public SupplyEffect(Object supply, Object isLoading, Object stock, s72 continuation, int kind) {
        this.supply = (SupplyStateHolder) supply;
        this.isLoading = (z65) isLoading;
        this.stock = (z65) stock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LaundrySupply current = (LaundrySupply) supply.getValue();
        if (current != null) {
            stock.setValue(StockUsageKt.formatQuantity(current.getStock()));
        }
        return kq7.a;
    }
}

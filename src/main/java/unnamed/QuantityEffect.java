/*
 * Copies a loaded supply into an edit form's text states as a coroutine body, and leaves the form
 * unchanged while no supply is held yet.
 */
package unnamed;

import id.selberel.laundry.data.entity.LaundrySupply;

/** kind 0: once the edited supply is loaded, its name, unit, stock and minimum fill the form's fields. */
public final class QuantityEffect implements BinaryOperation {
    private final SupplyStateHolder supply;
    private final z65 isLoading;
    private final z65 name;
    private final z65 unit;
    private final z65 stock;
    private final z65 minStock;
    public final int kind;

    public QuantityEffect(SupplyStateHolder supply, z65 isLoading, z65 name, z65 unit, z65 stock, z65 minStock, s72 continuation, int kind) {
        this.supply = supply;
        this.isLoading = isLoading;
        this.name = name;
        this.unit = unit;
        this.stock = stock;
        this.minStock = minStock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LaundrySupply current = (LaundrySupply) supply.getValue();
        // A null supply leaves every field and the loading flag as they were, so nothing is
        // overwritten with empty values.
        if (current != null) {
            name.setValue(current.getName());
            unit.setValue(current.getUnit());
            // Stock and minimum are numbers, so StockUsageKt.formatQuantity turns them into text
            // before they go into the text states.
            stock.setValue(StockUsageKt.formatQuantity(current.getStock()));
            minStock.setValue(StockUsageKt.formatQuantity(current.getMinStock()));
            // The loading flag is cleared only after all four fields hold the supply's values.
            isLoading.setValue(Boolean.FALSE);
        }
        return kq7.a;
    }
}

package unnamed;

/**
 * The category pickers' list items (SupplyScreenSection 0, without add-ons, and its default, all
 * categories). Nothing builds those pickers, so their items have no body.
 */
public final class CategoryItems implements Action1 {
    public CategoryItems(Object categories, Object query, Object unitName, Object selectedCategory, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

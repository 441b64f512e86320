package unnamed;

import java.util.List;

/**
 * The category sheet's list (ProductFormContent2 kind 1): a row per category, the selected one marked; a tap hands
 * the category on and closes the sheet.
 */
public final class CategoryListContent implements tn3 {
    private final rn3 onDismiss;
    private final tn3 onSelect;
    private final Long selectedId;
    private final List categories;

    public CategoryListContent(rn3 onDismiss, tn3 onSelect, z65 queryState, Long selectedId, List categories,
            boolean enabled) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.categories = categories;
    }

    @Override
    public Object o(Object scope) {
        ProductFormUiKt.categoryRows((androidx.compose.foundation.lazy.LazyListScope) scope, categories, selectedId,
                onSelect, onDismiss);
        return kq7.a;
    }
}

package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/** The expense list's filter chips (PrinterSettingsContent2 1, kind 0): "Semua" and each category's. */
public final class ExpenseFilterChips implements tn3 {
    private final z65 selected;
    private final ValueProvider2 filters;

    public ExpenseFilterChips(int kind, z65 selected, ValueProvider2 filters) {
        this.selected = selected;
        this.filters = filters;
    }

    @Override
    public Object o(Object scope) {
        ExpenseListScreenKt.expenseFilterChips((LazyListScope) scope, selected, filters);
        return kq7.a;
    }
}

/*
 * Adds the expense rows to a LazyListScope. It passes the stored list, the date and time formats,
 * the two row actions and the map unchanged to ExpenseListScreenKt.expenseItems, which builds the
 * items.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

/** The expense list's items (PrinterSettingsContent2 1): the row opens its expense (primaryAction), its menu copies it (secondaryAction). */
public final class PrinterListContent implements tn3 {
    private final List items;
    private final SimpleDateFormat dateFormat;
    private final SimpleDateFormat timeFormat;
    private final tn3 primaryAction;
    private final tn3 secondaryAction;
    /**
     * Passed through to expenseItems as given, with no copy or check here.
     */
    private final Map map;

    public PrinterListContent(List items, SimpleDateFormat dateFormat, SimpleDateFormat timeFormat, tn3 primaryAction,
            tn3 secondaryAction, Map map, z65 first, z65 second, z65 third, z65 fourth) {
        this.items = items;
        this.dateFormat = dateFormat;
        this.timeFormat = timeFormat;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope) {
        ExpenseListScreenKt.expenseItems((LazyListScope) scope, items, dateFormat, timeFormat, primaryAction, secondaryAction, map);
        return kq7.a;
    }
}

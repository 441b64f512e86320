/*
 * Shows the stock dialog's amount and note fields when composed. It passes the two held states,
 * cast to MutableState, and the unwrapped composer to SupplyUiKt.StockDialogFields.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The supply form's stock dialogs' fields (kind 0 adjustment, 1 restock): the amount and a note. */
public final class DraftFooter implements Function2<Object, Object, Object> {
    private final SupplyStateHolder supply;
    private final z65 amount;
    private final z65 note;
    public final int kind;

    public DraftFooter(SupplyStateHolder supply, z65 amount, z65 note, int kind) {
        this.supply = supply;
        this.amount = amount;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each z65 must really be a MutableState, or the cast throws ClassCastException. The
        // caller's changed flags are not forwarded; 0 goes in their place.
        SupplyUiKt.StockDialogFields((MutableState) amount, (MutableState) note, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}

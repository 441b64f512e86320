/*
 * A three-argument composable lambda object that holds the customer name, date format and debt,
 * and renders DebtHeaderBody with them on each invoke; the scope and changed arguments are not
 * passed on.
 */
package unnamed;

import id.selberel.laundry.data.entity.CustomerDebt;
import java.text.SimpleDateFormat;

/** The debt header card's content (kind 13; scope, composer, changed): DebtSheetPieces.kt's DebtHeaderBody. */
public final class DebtHeaderContent implements ComposableFunction {
    /**
     * These three values are fixed at construction, so showing a different debt needs a new
     * instance.
     */
    private final String customerName;
    private final SimpleDateFormat format;
    private final CustomerDebt debt;

    public DebtHeaderContent(String customerName, SimpleDateFormat format, CustomerDebt debt, int kind) {
        this.customerName = customerName;
        this.format = format;
        this.debt = debt;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DebtSheetPiecesKt.DebtHeaderBody(customerName, format, debt, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}

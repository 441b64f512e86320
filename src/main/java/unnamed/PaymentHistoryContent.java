/*
 * Card content that draws the payment history by calling DebtSheetPiecesKt.PaymentHistoryBody with
 * the captured payment list and date format.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

/** The payment history card's content (kind 7; scope, composer, changed): DebtSheetPieces.kt's PaymentHistoryBody. */
public final class PaymentHistoryContent implements ComposableFunction {
    private final List payments;
    private final SimpleDateFormat format;

    /**
     * kind is accepted but not stored.
     */
    public PaymentHistoryContent(int kind, List payments, SimpleDateFormat format) {
        this.payments = payments;
        this.format = format;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the incoming changed flags are ignored; 0 is always passed.
        DebtSheetPiecesKt.PaymentHistoryBody(payments, format, Composers.unwrap(composer), 0);
        return kq7.a;
    }
}

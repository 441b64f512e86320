/*
 * A three-argument composable lambda object that carries the debt payment sheet's captured state
 * and passes it to DebtPaymentBody on each invoke. The debt and the payment list are read from
 * their ObservableState holders when invoke runs, so each call sees their current values. The
 * amount, remaining, after and covers are fixed when the object is built. The amountText,
 * processing, methodOpen, method and note holders are passed through unread, so DebtPaymentBody
 * can both show and change them.
 */
package unnamed;

import id.selberel.laundry.data.entity.Customer;
import java.util.ArrayList;
import java.util.List;

/** The debt payment sheet's scaffold content (padding, composer, changed): DebtSheetPieces.kt's DebtPaymentBody. */
public final class DebtSheetContent implements ComposableFunction {
    private final ReceiptState messages;
    private final ObservableState debt;
    private final Customer customer;
    /**
     * entered is the amount as a whole number; DebtPaymentBody records the smaller of it and
     * remaining.
     */
    private final long entered;
    private final double remaining;
    private final double after;
    private final boolean covers;
    private final DebtViewModel model;
    private final EffectScope scope;
    private final long debtId;
    private final NavigationController navigator;
    private final ObservableState payments;
    private final ObservableState amountText;
    private final ObservableState processing;
    private final ObservableState methodOpen;
    private final ObservableState method;
    private final ArrayList methods;
    private final ObservableState note;

    public DebtSheetContent(ReceiptState messages, ObservableState debt, Customer customer, long entered, double remaining,
            double after, boolean covers, DebtViewModel model, EffectScope scope, long debtId, NavigationController navigator,
            ObservableState payments, ObservableState amountText, ObservableState processing, ObservableState methodOpen,
            ObservableState method, ArrayList methods, ObservableState note) {
        this.messages = messages;
        this.debt = debt;
        this.customer = customer;
        this.entered = entered;
        this.remaining = remaining;
        this.after = after;
        this.covers = covers;
        this.model = model;
        this.scope = scope;
        this.debtId = debtId;
        this.navigator = navigator;
        this.payments = payments;
        this.amountText = amountText;
        this.processing = processing;
        this.methodOpen = methodOpen;
        this.method = method;
        this.methods = methods;
        this.note = note;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The debt cast allows null, which DebtPaymentBody answers by leaving out the header card;
        // the payments value must be a List or the cast throws.
        DebtSheetPiecesKt.DebtPaymentBody(padding, (id.selberel.laundry.data.entity.CustomerDebt) debt.getValue(), customer,
                entered, remaining, after, covers, model, scope, debtId, navigator, (List) payments.getValue(), amountText,
                processing, methodOpen, method, methods, note, Composers.unwrap(composer), 0, 0);
        return kq7.a;
    }
}

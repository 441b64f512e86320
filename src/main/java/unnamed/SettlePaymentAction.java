/*
 * Click handler that starts a payment for one order. It checks that something is due, marks
 * loading, gathers the chosen payment id, the note and a generated title, and launches an
 * OrderPaymentProcessor with two callbacks on the view model's scope in a background context. It
 * returns Unit immediately; results can come back only through the callback and job objects built
 * here.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SettlePaymentAction implements Function0 {
    public final double totalDue;
    public final DatabaseRepository viewModel;
    public final long orderId;
    public final boolean isSettlement;
    public final long amount;
    public final MutableState items;
    public final MutableState isLoading;
    public final MutableState payment;
    public final MutableState note;
    public final Navigator repository;
    public final MutableState resultState;
    public final ActionScope actionScope;
    public final ReceiptState navigator;
    public final Context context;

    public SettlePaymentAction(double totalDue, long orderId, long amount, ActionScope actionScope, DatabaseRepository viewModel, MutableState items, MutableState isLoading, MutableState payment, MutableState note, MutableState resultState, Navigator repository, ReceiptState navigator, Context context, boolean isSettlement) {
        this.totalDue = totalDue;
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.isSettlement = isSettlement;
        this.amount = amount;
        this.items = items;
        this.isLoading = isLoading;
        this.payment = payment;
        this.note = note;
        this.repository = repository;
        this.resultState = resultState;
        this.actionScope = actionScope;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Does nothing unless the total due is above zero and the item list is non-empty. A zero
        // or negative total, or an empty list, leaves loading and all other state untouched.
        if (!(this.totalDue <= 0.0d) && !((List) this.items.getValue()).isEmpty()) {
            Boolean bool = Boolean.TRUE;
            // Loading is set to true before the work is launched, so the flag is already on when
            // the background task starts.
            this.isLoading.setValue(bool);
            long paymentId = ((Number) this.payment.getValue()).longValue();
            String str = (String) this.note.getValue();
            long j = this.orderId;
            // isSettlement only chooses the title prefix; RowLayout.formatOrderTitle combines that
            // prefix with the order id.
            String strFormatOrderTitle = RowLayout.formatOrderTitle(j, this.isSettlement ? "Pelunasan Pesanan Laundry #" : "Pesanan Laundry #");
            DialogCallback callback = new DialogCallback((Object) this.repository, (Object) this.isLoading, (Object) this.resultState, 15);
            AppActionJob job = new AppActionJob(this.actionScope, this.isLoading, this.resultState, this.navigator, this.context, 7);
            // Throws NullPointerException if the note state holds null, and at that point loading
            // has already been set to true.
            str.getClass();
            JobScope scope = ScopeProvider.scopeOf(this.viewModel);
            DispatcherPool defaultPool = DispatcherRegistry.defaultPool;
            TaskLauncher.launch(scope, LaunchContexts.background, null, new OrderPaymentProcessor(this.totalDue, this.viewModel, j, strFormatOrderTitle, this.amount, paymentId, callback, job, null), 2);
        }
        return Unit.INSTANCE;
    }
}

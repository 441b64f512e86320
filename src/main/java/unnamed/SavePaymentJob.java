/*
 * Wraps a SaveTransactionCoroutine built from the constructor's arguments and exposes it as a
 * two-argument suspend lambda. Launching the job runs that coroutine's save with the launch's
 * continuation. The constructor does no work itself, so every effect happens only when invoke
 * calls run.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.util.DocumentNumberGenerator;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The payment screen's save (PaymentConfirmationUtils.processPayment launches it on a background
 * scope). The work is SaveTransactionCoroutine's, which takes the same values in the same order: it
 * numbers and writes the transaction, then CheckoutTransactionJob stores the items and confirms the
 * payment.
 */
public final class SavePaymentJob implements SuspendLambda2 {
    /**
     * The single instance that every invoke runs; it is created in the constructor and never
     * replaced.
     */
    private final SaveTransactionCoroutine save;

    public SavePaymentJob(Context context, DocumentNumberGenerator generator, String paymentMode, double total, double paymentPaid,
            double paymentChange, long paymentMethodId, double totalDiscount, double taxAmount, double serviceCharge, double deliveryFee,
            double adjustment, long userId, Customer customer, String customerNote, String orderType, String notes, boolean isMultiSplit,
            TransactionViewModel transactionViewModel, List cart, double discountAmount, ComposeCoroutineScope coroutineScope,
            KeyboardController keyboardController, MutableState isProcessing, long completionTime, boolean splitEnabled, List splitPayments,
            String methodName, boolean applyLoyalty, long redeemedPoints, LoyaltyViewModel loyaltyViewModel, long earnedPoints,
            double loyaltyEligibleSubtotal, DebtViewModel debtViewModel, VariantRepository variantRepository, ProductViewModel productViewModel,
            Navigator navigator, double paidAmount, double changeAmount, MutableState errorMessage, MutableState showError,
            Continuation continuation) {
        // Arguments go positionally in the constructor's own order, and only the trailing
        // continuation is left out. Many neighbours share a type, such as the doubles, longs and
        // MutableStates. Swapping two of them here would still compile but would mix up values
        // such as paid and change.
        this.save = new SaveTransactionCoroutine(context, generator, paymentMode, total, paymentPaid, paymentChange, paymentMethodId,
                totalDiscount, taxAmount, serviceCharge, deliveryFee, adjustment, userId, customer, customerNote, orderType, notes,
                isMultiSplit, transactionViewModel, cart, discountAmount, coroutineScope, keyboardController, isProcessing, completionTime,
                splitEnabled, splitPayments, methodName, applyLoyalty, redeemedPoints, loyaltyViewModel, earnedPoints,
                loyaltyEligibleSubtotal, debtViewModel, variantRepository, productViewModel, navigator, paidAmount, changeAmount,
                errorMessage, showError);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored. The caller's continuation is handed to run, and run's
        // result is returned unchanged.
        return save.run((Continuation) continuation);
    }
}

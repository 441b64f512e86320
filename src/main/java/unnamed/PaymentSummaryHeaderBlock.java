/*
 * Renders a text button labelled Proses Pembayaran. When clicked, it first clears the confirmation
 * dialog's flag and then runs the payment through a PaymentSummaryAction built in the constructor.
 * The action is built with confirmFirst false and the same dialog state, and the click calls its
 * process method directly, so no second confirmation is asked.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.util.DocumentNumberGenerator;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The payment confirmation dialog's confirm button: closes the dialog and processes the payment. It
 * is handed the payment summary's values under the summary's field names (see PaymentSummaryContent).
 */
public final class PaymentSummaryHeaderBlock implements ho3 {
    /**
     * The same holder the action receives as its dialog state. It is cleared before processing, so
     * the dialog closes whatever processPayment then does.
     */
    private final MutableState showConfirmDialog;
    private final PaymentSummaryAction payment;

    public PaymentSummaryHeaderBlock(double paidAmount, double totalAmount, double changeAmount, double subtotal, double discountAmount,
            double taxAmount, double serviceFee, double deliveryFee, double roundingAmount, double depositAmount, long referenceId,
            long startTimestamp, long endTimestamp, CoroutineScope coroutineScope, DebtViewModel settingsStore,
            KeyboardController variantRepository, LoyaltyViewModel printerManager, MutableState amountInputState, MutableState savingState,
            MutableState showConfirmDialogState, MutableState resultState, MutableState errorState, MutableState successState,
            MutableState receiptState, MutableState splitModeState, MutableState splitEntriesState, MutableState paymentModeState,
            MutableState paymentMethodState, MutableState customerState, MutableState noteState, MutableState discountState,
            MutableState shippingState, MutableState dateState, MutableState cashReceivedState, MutableState pointsState,
            Navigator stepNavigator, VariantRepository debtViewModel, ProductViewModel transactionRepository, MutableState currentStep,
            TransactionViewModel daoHolder, Context context, DocumentNumberGenerator documentNumberGenerator, List items,
            boolean isNewOrder, boolean showSteps, boolean isEditing) {
        this.showConfirmDialog = showConfirmDialogState;
        // Arguments map by position, so the action's parameter order, not the names here, fixes
        // each value's role. For instance, showSteps becomes tierEnabled, isEditing becomes
        // restoCafeEnabled and currentStep becomes todayTransactionCount.
        this.payment = new PaymentSummaryAction(false, showConfirmDialogState, showSteps, isEditing, paidAmount, totalAmount, items,
                referenceId, changeAmount, subtotal, discountAmount, startTimestamp, endTimestamp, taxAmount, isNewOrder, savingState,
                currentStep, resultState, errorState, successState, receiptState, splitModeState, splitEntriesState, paymentModeState,
                paymentMethodState, customerState, noteState, amountInputState, discountState, shippingState, dateState, cashReceivedState,
                pointsState, context, documentNumberGenerator, serviceFee, deliveryFee, roundingAmount, depositAmount, daoHolder,
                coroutineScope, variantRepository, printerManager, settingsStore, debtViewModel, transactionRepository, stepNavigator);
    }

    /**
     * The changed flags are not used to skip composition: the button is emitted on every call,
     * with its own changed value set to 0.
     */
    @Override
    public Object h(Object composer, Object changed) {
        // A new click lambda is made on each call, and it uses the dialog state and action
        // captured at construction.
        Function0<Object> onClick = () -> {
            // Closing comes first, so the dialog is already dismissed while the payment runs.
            showConfirmDialog.setValue(Boolean.FALSE);
            payment.process();
            return kotlin.Unit.INSTANCE;
        };
        // TextButton(onClick) { Text("Proses Pembayaran") }: every other argument left to its default.
        Buttons.textButton(onClick, null, true, null, null, null, new PlainLabel("Proses Pembayaran"), composer, 0, 0x9E);
        return kq7.a;
    }
}

/*
 * Holds a snapshot of the payment screen's amounts and flags, together with its state holders and
 * collaborators, and runs one of two paths on a click. invoke either raises the confirmation
 * dialog's flag or calls process at once. process hands every field except the two confirmation
 * fields to PaymentConfirmationUtils.processPayment, in field order. The plain numbers and
 * booleans are fixed when the object is built, while the MutableState holders are passed on as the
 * same objects. As a result, reads and writes through them reach the screen's live state even
 * though the amounts stay as built.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import id.selberel.laundry.util.DocumentNumberGenerator;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The payment screen's pay button: with payment confirmation on it opens the confirmation dialog,
 * otherwise it processes the payment (PaymentConfirmationUtils.processPayment) with the screen's
 * values and states.
 */
public final class PaymentSummaryAction implements Function0<Object> {
    /**
     * Decides invoke's path: true only raises the dialog, and false processes the payment at once.
     */
    private final boolean confirmFirst;
    /**
     * Only invoke writes this, and only to true; closing the dialog is left to whoever calls
     * process.
     */
    private final MutableState showConfirmDialog;
    private final boolean tierEnabled;
    private final boolean restoCafeEnabled;
    /**
     * Copied in at construction, so later changes on the screen are not seen by this instance.
     */
    private final double paidAmount;
    private final double total;
    private final List cart;
    private final long userId;
    private final double changeAmount;
    private final double discountAmount;
    private final double pointsDiscount;
    private final long redeemedPoints;
    private final long earnedPoints;
    private final double loyaltyEligibleSubtotal;
    private final boolean loyaltyEnabled;
    /**
     * From here to estimatedCompletion every field is a state holder passed through untouched, so
     * processPayment works on the screen's own state.
     */
    private final MutableState isProcessing;
    /**
     * Held as MutableState but handed to processPayment as ReadableState. The cast fails at call
     * time if the object is not a ReadableState.
     */
    private final MutableState todayTransactionCount;
    private final MutableState showTierLimitDialog;
    private final MutableState orderType;
    private final MutableState errorMessage;
    private final MutableState showError;
    private final MutableState splitPaymentEnabled;
    private final MutableState splitPayments;
    private final MutableState paymentMode;
    private final MutableState selectedPaymentMethod;
    private final MutableState selectedCustomer;
    private final MutableState receivableMethodId;
    private final MutableState paymentMethods;
    private final MutableState tableNumber;
    private final MutableState kitchenInstruction;
    private final MutableState orderNote;
    private final MutableState customerNote;
    private final MutableState estimatedCompletion;
    /**
     * Collaborators are passed through as given; this class calls none of them itself.
     */
    private final Context context;
    private final DocumentNumberGenerator generator;
    private final double taxAmount;
    private final double serviceCharge;
    private final double deliveryFee;
    private final double adjustment;
    private final TransactionViewModel transactionViewModel;
    /**
     * Cast to ComposeCoroutineScope in process, which throws ClassCastException when another kind
     * of scope was supplied.
     */
    private final CoroutineScope coroutineScope;
    private final KeyboardController keyboardController;
    private final LoyaltyViewModel loyaltyViewModel;
    private final DebtViewModel debtViewModel;
    private final VariantRepository variantRepository;
    private final ProductViewModel productViewModel;
    private final Navigator navigator;

    /**
     * Only stores its arguments. Many neighbouring parameters share a type, such as the eighteen
     * MutableState from isProcessing to estimatedCompletion, so a swapped argument still compiles
     * and silently changes roles.
     */
    public PaymentSummaryAction(boolean confirmFirst, MutableState showConfirmDialog, boolean tierEnabled, boolean restoCafeEnabled,
            double paidAmount, double total, List cart, long userId, double changeAmount, double discountAmount, double pointsDiscount,
            long redeemedPoints, long earnedPoints, double loyaltyEligibleSubtotal, boolean loyaltyEnabled, MutableState isProcessing,
            MutableState todayTransactionCount, MutableState showTierLimitDialog, MutableState orderType, MutableState errorMessage,
            MutableState showError, MutableState splitPaymentEnabled, MutableState splitPayments, MutableState paymentMode,
            MutableState selectedPaymentMethod, MutableState selectedCustomer, MutableState receivableMethodId, MutableState paymentMethods,
            MutableState tableNumber, MutableState kitchenInstruction, MutableState orderNote, MutableState customerNote,
            MutableState estimatedCompletion, Context context, DocumentNumberGenerator generator, double taxAmount, double serviceCharge,
            double deliveryFee, double adjustment, TransactionViewModel transactionViewModel, CoroutineScope coroutineScope,
            KeyboardController keyboardController, LoyaltyViewModel loyaltyViewModel, DebtViewModel debtViewModel,
            VariantRepository variantRepository, ProductViewModel productViewModel, Navigator navigator) {
        this.confirmFirst = confirmFirst;
        this.showConfirmDialog = showConfirmDialog;
        this.tierEnabled = tierEnabled;
        this.restoCafeEnabled = restoCafeEnabled;
        this.paidAmount = paidAmount;
        this.total = total;
        this.cart = cart;
        this.userId = userId;
        this.changeAmount = changeAmount;
        this.discountAmount = discountAmount;
        this.pointsDiscount = pointsDiscount;
        this.redeemedPoints = redeemedPoints;
        this.earnedPoints = earnedPoints;
        this.loyaltyEligibleSubtotal = loyaltyEligibleSubtotal;
        this.loyaltyEnabled = loyaltyEnabled;
        this.isProcessing = isProcessing;
        this.todayTransactionCount = todayTransactionCount;
        this.showTierLimitDialog = showTierLimitDialog;
        this.orderType = orderType;
        this.errorMessage = errorMessage;
        this.showError = showError;
        this.splitPaymentEnabled = splitPaymentEnabled;
        this.splitPayments = splitPayments;
        this.paymentMode = paymentMode;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.selectedCustomer = selectedCustomer;
        this.receivableMethodId = receivableMethodId;
        this.paymentMethods = paymentMethods;
        this.tableNumber = tableNumber;
        this.kitchenInstruction = kitchenInstruction;
        this.orderNote = orderNote;
        this.customerNote = customerNote;
        this.estimatedCompletion = estimatedCompletion;
        this.context = context;
        this.generator = generator;
        this.taxAmount = taxAmount;
        this.serviceCharge = serviceCharge;
        this.deliveryFee = deliveryFee;
        this.adjustment = adjustment;
        this.transactionViewModel = transactionViewModel;
        this.coroutineScope = coroutineScope;
        this.keyboardController = keyboardController;
        this.loyaltyViewModel = loyaltyViewModel;
        this.debtViewModel = debtViewModel;
        this.variantRepository = variantRepository;
        this.productViewModel = productViewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // With confirmation on, no payment happens on this click; the dialog's confirm button
        // later calls process.
        if (confirmFirst) {
            showConfirmDialog.setValue(Boolean.TRUE);
        } else {
            process();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Processes the payment without asking (the confirmation dialog's own button). */
    public void process() {
        // Arguments follow the field order from tierEnabled to navigator. confirmFirst and
        // showConfirmDialog are not passed, so the dialog flag is not reset here.
        PaymentConfirmationUtils.processPayment(tierEnabled, restoCafeEnabled, paidAmount, total, cart, userId, changeAmount, discountAmount,
                pointsDiscount, redeemedPoints, earnedPoints, loyaltyEligibleSubtotal, loyaltyEnabled, isProcessing,
                (ReadableState) todayTransactionCount, showTierLimitDialog, orderType, errorMessage, showError, splitPaymentEnabled,
                splitPayments, paymentMode, selectedPaymentMethod, selectedCustomer, receivableMethodId, paymentMethods, tableNumber,
                kitchenInstruction, orderNote, customerNote, estimatedCompletion, context, generator, taxAmount, serviceCharge, deliveryFee,
                adjustment, transactionViewModel, (ComposeCoroutineScope) coroutineScope, keyboardController, loyaltyViewModel,
                debtViewModel, variantRepository, productViewModel, navigator);
    }
}

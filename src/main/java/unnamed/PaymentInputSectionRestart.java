/*
 * Captures the 20 arguments of one PaymentScreens.PaymentInputSection call and repeats that call
 * when invoked with a composer. The constructor copies each value unchanged. invoke casts its
 * first argument to pp3, ignores the second, and passes the stored values back in the order they
 * came. Only the changed flags are altered: bit 0 is set, and BitMasks.updateChangedFlags then
 * produces the flags the call receives.
 */
package unnamed;

import id.selberel.laundry.data.entity.PaymentMethod;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.PaymentInputSection. */
public final class PaymentInputSectionRestart implements Function2<Object, Object, Object> {
    private final PaymentMethod selectedMethod;
    private final tn3 onMethodSelected;
    private final List paymentMethods;
    private final String paymentAmount;
    private final tn3 onPaymentAmountChange;
    private final double paidAmount;
    private final double totalAmount;
    private final double amountToRound;
    private final String rawPaymentAmount;
    private final tn3 onRawPaymentAmountChange;
    private final double roundingAdjustment;
    private final double changeAmount;
    private final ho3 generateTransactionId;
    /**
     * Here onProcessPayment is an rn3, not the tn3 that the details panel's restart stores. The
     * two must not be confused when the call changes.
     */
    private final rn3 onProcessPayment;
    private final boolean showDebtButton;
    private final rn3 onDebtClick;
    private final boolean partialPayment;
    private final boolean partialPaymentLocked;
    private final boolean amountLocked;
    /**
     * The raw flags of the first call; they change only in invoke.
     */
    private final int changed;

    public PaymentInputSectionRestart(PaymentMethod selectedMethod, tn3 onMethodSelected, List paymentMethods, String paymentAmount, tn3 onPaymentAmountChange, double paidAmount, double totalAmount, double amountToRound, String rawPaymentAmount, tn3 onRawPaymentAmountChange, double roundingAdjustment, double changeAmount, ho3 generateTransactionId, rn3 onProcessPayment, boolean showDebtButton, rn3 onDebtClick, boolean partialPayment, boolean partialPaymentLocked, boolean amountLocked, int changed) {
        this.selectedMethod = selectedMethod;
        this.onMethodSelected = onMethodSelected;
        this.paymentMethods = paymentMethods;
        this.paymentAmount = paymentAmount;
        this.onPaymentAmountChange = onPaymentAmountChange;
        this.paidAmount = paidAmount;
        this.totalAmount = totalAmount;
        this.amountToRound = amountToRound;
        this.rawPaymentAmount = rawPaymentAmount;
        this.onRawPaymentAmountChange = onRawPaymentAmountChange;
        this.roundingAdjustment = roundingAdjustment;
        this.changeAmount = changeAmount;
        this.generateTransactionId = generateTransactionId;
        this.onProcessPayment = onProcessPayment;
        this.showDebtButton = showDebtButton;
        this.onDebtClick = onDebtClick;
        this.partialPayment = partialPayment;
        this.partialPaymentLocked = partialPaymentLocked;
        this.amountLocked = amountLocked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must follow PaymentInputSection's parameters. Swapping same-typed neighbours,
        // such as the five doubles, would still compile. Stored flags of 8 become 9 before the
        // update call.
        PaymentScreens.PaymentInputSection(selectedMethod, onMethodSelected, paymentMethods, paymentAmount, onPaymentAmountChange, paidAmount, totalAmount, amountToRound, rawPaymentAmount, onRawPaymentAmountChange, roundingAdjustment, changeAmount, generateTransactionId, onProcessPayment, showDebtButton, onDebtClick, partialPayment, partialPaymentLocked, amountLocked, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

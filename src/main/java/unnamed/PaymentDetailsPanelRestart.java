/*
 * Holds the 25 arguments of one PaymentScreens.PaymentDetailsPanel call so that the composable can
 * be called again with exactly those values. The constructor copies each value unchanged. invoke
 * casts its first argument to pp3 as the composer, ignores the second argument, and repeats the
 * call with the stored values in the same order. Only the changed flags differ: their low bit is
 * set, and the result goes through BitMasks.updateChangedFlags before it is passed on.
 */
package unnamed;

import id.selberel.laundry.data.entity.PaymentMethod;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart block of PaymentScreens.PaymentDetailsPanel. */
public final class PaymentDetailsPanelRestart implements Function2<Object, Object, Object> {
    private final PaymentMethod selectedMethod;
    private final tn3 onMethodSelected;
    private final List paymentMethods;
    private final String paymentAmount;
    private final tn3 onPaymentAmountChange;
    /**
     * The amounts are passed through as the caller computed them; nothing here recomputes the
     * paid, change or rounding values.
     */
    private final double paidAmount;
    private final double totalAmount;
    private final double amountToRound;
    private final String rawPaymentAmount;
    private final tn3 onRawPaymentAmountChange;
    private final double roundingAdjustment;
    private final double changeAmount;
    private final boolean isSplitPayment;
    private final tn3 onProcessPayment;
    private final List quickAmounts;
    private final tn3 onQuickAmountSelected;
    private final ho3 generateTransactionId;
    private final rn3 onBack;
    private final boolean showDebtButton;
    private final rn3 onToggleSplitPayment;
    private final boolean partialPayment;
    private final boolean partialPaymentLocked;
    private final boolean amountLocked;
    private final d35 modifier;
    /**
     * The flags of the first call, kept raw; they are adjusted only when invoke repeats the call.
     */
    private final int changed;

    /**
     * Parameter order matches the composable's own. The same order must hold here and in invoke,
     * or same-typed values such as the doubles would land in the wrong places.
     */
    public PaymentDetailsPanelRestart(PaymentMethod selectedMethod, tn3 onMethodSelected, List paymentMethods, String paymentAmount, tn3 onPaymentAmountChange, double paidAmount, double totalAmount, double amountToRound, String rawPaymentAmount, tn3 onRawPaymentAmountChange, double roundingAdjustment, double changeAmount, boolean isSplitPayment, tn3 onProcessPayment, List quickAmounts, tn3 onQuickAmountSelected, ho3 generateTransactionId, rn3 onBack, boolean showDebtButton, rn3 onToggleSplitPayment, boolean partialPayment, boolean partialPaymentLocked, boolean amountLocked, d35 modifier, int changed) {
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
        this.isSplitPayment = isSplitPayment;
        this.onProcessPayment = onProcessPayment;
        this.quickAmounts = quickAmounts;
        this.onQuickAmountSelected = onQuickAmountSelected;
        this.generateTransactionId = generateTransactionId;
        this.onBack = onBack;
        this.showDebtButton = showDebtButton;
        this.onToggleSplitPayment = onToggleSplitPayment;
        this.partialPayment = partialPayment;
        this.partialPaymentLocked = partialPaymentLocked;
        this.amountLocked = amountLocked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Many neighbouring parameters share a type (doubles, tn3 callbacks, booleans), so a
        // swapped pair would still compile but show wrong values. changed | 1 sets bit 0: stored
        // flags of 4 become 5 before the update call.
        PaymentScreens.PaymentDetailsPanel(selectedMethod, onMethodSelected, paymentMethods, paymentAmount, onPaymentAmountChange, paidAmount, totalAmount, amountToRound, rawPaymentAmount, onRawPaymentAmountChange, roundingAdjustment, changeAmount, isSplitPayment, onProcessPayment, quickAmounts, onQuickAmountSelected, generateTransactionId, onBack, showDebtButton, onToggleSplitPayment, partialPayment, partialPaymentLocked, amountLocked, modifier, (pp3) composer, BitMasks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

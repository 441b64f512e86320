/*
 * Prints a receipt automatically from inside a coroutine body. When every precondition holds, it
 * marks the receipt as printed, finds the payment method name, starts a ReceiptPdfShareTask with
 * the current state values and display options, and calls SafeNavigation.restore with the stored
 * navigator. invoke builds a fresh copy through r and runs its body u. That copy shares the same
 * state holders, so a printedFlag set by one run is seen by later runs.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.util.SafeNavigation;
import id.selberel.laundry.util.printer.LoyaltyPointsInfo;
import id.selberel.laundry.util.printer.TransactionDebtInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReceiptPrintCoroutine extends SuspendLambdaHandle implements BinaryOperation {
    /**
     * When this is false, u does nothing and no receipt is printed.
     */
    public final boolean autoPrint;
    public final Context context;
    public final String customerJson;
    public final z65 debtInfoState;
    public final z65 debtListState;
    public final z65 extrasState;
    public final z65 itemsState;
    public final z65 loyaltyInfoState;
    public final k95 onPrinted;
    public final ValueProvider2 paymentMethodsState;
    /**
     * Prevents a second print: u sets it to true before launching the task, and any later run that
     * finds it true skips everything.
     */
    public final z65 printedFlag;
    public final boolean showBarcode;
    public final boolean showCustomerInfo;
    public final boolean showDebt;
    public final boolean showDiscount;
    public final boolean showFooter;
    public final boolean showItems;
    public final boolean showLoyalty;
    public final boolean showLogo;
    public final boolean showPaymentDetails;
    public final boolean showTax;
    public final String statusText;
    public final z65 storeAddressState;
    public final z65 storeNameState;
    public final String transactionJson;
    public final z65 transactionState;

    /**
     * The show flags are handed unchanged to the task in u. The state holders are read only when u
     * runs, not at construction.
     */
    public ReceiptPrintCoroutine(boolean z, Context context, String str, String str2, String str3, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, k95 navigator, z65 mutableState, z65 mutableState2, z65 mutableState3, ValueProvider2 valueProvider2, z65 mutableState4, z65 mutableState5, z65 mutableState6, z65 mutableState7, z65 mutableState8, z65 mutableState9, s72 continuation) {
        super(2, continuation);
        this.autoPrint = z;
        this.context = context;
        this.transactionJson = str;
        this.customerJson = str2;
        this.statusText = str3;
        this.showDebt = z2;
        this.showLoyalty = z3;
        this.showDiscount = z4;
        this.showTax = z5;
        this.showPaymentDetails = z6;
        this.showFooter = z7;
        this.showLogo = z8;
        this.showBarcode = z9;
        this.showCustomerInfo = z10;
        this.showItems = z11;
        this.onPrinted = navigator;
        this.printedFlag = mutableState;
        this.transactionState = mutableState2;
        this.debtListState = mutableState3;
        this.paymentMethodsState = valueProvider2;
        this.storeNameState = mutableState4;
        this.storeAddressState = mutableState5;
        this.debtInfoState = mutableState6;
        this.loyaltyInfoState = mutableState7;
        this.itemsState = mutableState8;
        this.extrasState = mutableState9;
    }

    /**
     * Creates a new instance through r with the second argument as its continuation, then runs it
     * with the unit value. r ignores the first argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiptPrintCoroutine coroutine = (ReceiptPrintCoroutine) r((s72) obj2, (d92) obj);
        kq7 unit = kq7.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final s72 r(s72 continuation, Object obj) {
        return new ReceiptPrintCoroutine(this.autoPrint, this.context, this.transactionJson, this.customerJson, this.statusText, this.showDebt, this.showLoyalty, this.showDiscount, this.showTax, this.showPaymentDetails, this.showFooter, this.showLogo, this.showBarcode, this.showCustomerInfo, this.showItems, this.onPrinted, this.printedFlag, this.transactionState, this.debtListState, this.paymentMethodsState, this.storeNameState, this.storeAddressState, this.debtInfoState, this.loyaltyInfoState, this.itemsState, this.extrasState, continuation);
    }

    @Override
    public final Object u(Object obj) {
        // Rethrows a failed result before any state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        // All four conditions must hold: autoPrint is on, nothing has been printed yet, a
        // transaction is loaded, and the debtListState list is non-empty. Otherwise u returns the
        // unit value with no effect, and a later run can still print once the state is filled in.
        if (this.autoPrint && !((Boolean) this.printedFlag.getValue()).booleanValue() && this.transactionState.getValue() != null && !((List) this.debtListState.getValue()).isEmpty()) {
            // Set first so that a repeated invocation sees true and does not start a second print.
            this.printedFlag.setValue(Boolean.TRUE);
            Transaction transaction = (Transaction) this.transactionState.getValue();
            // Name of the transaction's payment method, "Cash" when it is unknown
            Iterator iterator = ((List) this.paymentMethodsState.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((PaymentMethod) candidate).getId() != transaction.getPaymentMethodId());
            PaymentMethod paymentMethod = (PaymentMethod) candidate;
            String paymentMethodName;
            // A method that is found but has a null name also falls back to "Cash".
            if (paymentMethod == null || (paymentMethodName = paymentMethod.getName()) == null) {
                paymentMethodName = "Cash";
            }
            DefaultDispatcher defaultDispatcher = DefaultDispatchers.instance;
            // Each state holder is read once here, and its current value is passed to the task
            // together with the JSON strings, status text and show flags.
            CoroutineBuilders.launch(CoroutineScopes.global, MainDispatchers.main, null, new ReceiptPdfShareTask(this.context, transaction, (List) this.debtListState.getValue(), this.transactionJson, this.customerJson, paymentMethodName, (String) this.storeNameState.getValue(), (String) this.storeAddressState.getValue(), this.statusText, this.showDebt, this.showLoyalty, this.showDiscount, this.showTax, this.showPaymentDetails, this.showFooter, this.showLogo, this.showBarcode, (TransactionDebtInfo) this.debtInfoState.getValue(), (LoyaltyPointsInfo) this.loyaltyInfoState.getValue(), (List) this.itemsState.getValue(), this.showCustomerInfo, (Map) this.extrasState.getValue(), this.showItems, null), 2);
            SafeNavigation.INSTANCE.getClass();
            // Runs after the launch call and passes the stored navigator.
            SafeNavigation.restore(this.onPrinted);
        }
        return kq7.a;
    }
}

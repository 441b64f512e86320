/*
 * Validates the name, amount and category held in Compose states, writing a message into the
 * matching error state for each one that fails, and only when all three pass builds an Expense
 * from the form states and saves it. The save runs as an ExpenseSaveTask launched on IoDispatcher
 * in the scope of the ExpenseViewModel. A new expense first blocks on a database transaction to
 * read the last document number, which DocumentNumberGenerator turns into the new one. Once the
 * save is launched, the screen is left through SafeNavigation.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Expense;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.util.DeviceHelper;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.SafeNavigation;
import id.selberel.laundry.util.SessionManager;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for the expense form. It validates the fields, builds an Expense, saves it in the
 * background and then leaves the screen. A null expenseId means a new expense; otherwise the
 * expense with that id is updated, keeping its own documentNumber.
 */
public final class SaveExpenseAction implements Function0 {
    /**
     * Selects the path in invoke: null inserts a new expense with id 0, and any other value
     * updates the row with that id.
     */
    public final Long expenseId;
    /**
     * Used only on the update path; the insert path generates its own number.
     */
    public final String documentNumber;
    public final SessionManager sessionManager;
    public final Context context;
    public final ExpenseViewModel scope;
    public final DocumentNumberGenerator documentNumberGenerator;
    public final Navigator navigator;
    public final MutableState nameState;
    public final MutableState nameError;
    /**
     * Holds an AmountControl; invoke reads its content.text both for validation and for the saved
     * amount.
     */
    public final MutableState amountState;
    public final MutableState amountError;
    public final MutableState categoryState;
    public final MutableState categoryError;
    /**
     * Set to true only when validation passes; invoke never sets it back to false.
     */
    public final MutableState validationPassed;
    public final MutableState descriptionState;
    public final MutableState outletIdState;
    public final MutableState transactionDateState;
    public final MutableState paymentMethodState;
    public final MutableState referenceState;
    public final SelberelDatabase database;

    public SaveExpenseAction(Long expenseId, String documentNumber, SessionManager sessionManager, Context context, ExpenseViewModel scope, DocumentNumberGenerator documentNumberGenerator, Navigator navigator, MutableState nameState, MutableState nameError, MutableState amountState, MutableState amountError, MutableState categoryState, MutableState categoryError, MutableState validationPassed, MutableState descriptionState, MutableState outletIdState, MutableState transactionDateState, MutableState paymentMethodState, MutableState referenceState, SelberelDatabase database) {
        this.expenseId = expenseId;
        this.documentNumber = documentNumber;
        this.sessionManager = sessionManager;
        this.context = context;
        this.scope = scope;
        this.documentNumberGenerator = documentNumberGenerator;
        this.navigator = navigator;
        this.nameState = nameState;
        this.nameError = nameError;
        this.amountState = amountState;
        this.amountError = amountError;
        this.categoryState = categoryState;
        this.categoryError = categoryError;
        this.validationPassed = validationPassed;
        this.descriptionState = descriptionState;
        this.outletIdState = outletIdState;
        this.transactionDateState = transactionDateState;
        this.paymentMethodState = paymentMethodState;
        this.referenceState = referenceState;
        this.database = database;
    }

    /**
     * Each check runs even after an earlier one fails, so every invalid field shows its message in
     * one click; the error states are set here but never cleared.
     */
    @Override
    public final Object invoke() {
        boolean isValid = !StringUtils.isBlank((String)this.nameState.getValue());
        if (!isValid) {
            this.nameError.setValue("Nama pengeluaran tidak boleh kosong");
        }

        String amountText = ((AmountControl)this.amountState.getValue()).content.text;
        // A blank amount, an amount that is not a whole number and an amount that reads as zero get the same message.
        if (!StringUtils.isBlank(amountText)) {
            // Whole-number parsing decides validity: "250" passes, while "250.5" gives null and is
            // rejected even though the later Double.parseDouble would accept it.
            Long amount = StringAffixes.toLongOrNull(amountText);
            if (amount == null || amount.longValue() == 0L) {
                this.amountError.setValue("Jumlah tidak boleh kosong");
                isValid = false;
            }
        } else {
            this.amountError.setValue("Jumlah tidak boleh kosong");
            isValid = false;
        }

        if (StringUtils.isBlank((String)this.categoryState.getValue())) {
            this.categoryError.setValue("Kategori harus dipilih");
            isValid = false;
        }

        if (isValid) {
            this.validationPassed.setValue(true);
            Long existingId = this.expenseId;
            if (existingId != null) {
                // Update of an existing expense
                long id = existingId.longValue();
                // An update keeps its existing id and its document number (the update writes every column).
                Expense expense = new Expense(id, Companion.readMillis(this.transactionDateState), StringUtils.trim((String)this.nameState.getValue()).toString(), StringUtils.trim((String)this.descriptionState.getValue()).toString(), Double.parseDouble(amountText), (Long)this.outletIdState.getValue(), this.sessionManager.getUserId(), 0L, DeviceHelper.getDeviceId(this.context), this.documentNumber, false, (String)this.referenceState.getValue(), this.paymentMethodState.getValue() != null ? ((PaymentMethod)this.paymentMethodState.getValue()).getId() : null, 1152, null);
                // This task gets 2 as its last argument while the insert path passes 1, which is
                // the only difference between the two launches.
                CoroutineBuilders.launch(ScopeProvider.scopeOf(this.scope), IoDispatcher.INSTANCE, null, new ExpenseSaveTask(this.scope, expense, null, 2), 2);
            } else {
                // A new expense gets the next document number
                String lastNumber = (String)BlockingCoroutines.runBlocking(IoDispatcher.INSTANCE, new DatabaseTransactionBlock(this.database, null, 0));
                String documentNumber = this.documentNumberGenerator.generate(DocumentNumberGenerator.DocumentType.EXPENSE, lastNumber);
                // Id 0 is used for the new row, the freshly generated number takes the place of
                // the documentNumber field, and 1153 is passed where the update passes 1152.
                Expense expense = new Expense(0L, Companion.readMillis(this.transactionDateState), StringUtils.trim((String)this.nameState.getValue()).toString(), StringUtils.trim((String)this.descriptionState.getValue()).toString(), Double.parseDouble(amountText), (Long)this.outletIdState.getValue(), this.sessionManager.getUserId(), 0L, DeviceHelper.getDeviceId(this.context), documentNumber, false, (String)this.referenceState.getValue(), this.paymentMethodState.getValue() != null ? ((PaymentMethod)this.paymentMethodState.getValue()).getId() : null, 1153, null);
                CoroutineBuilders.launch(ScopeProvider.scopeOf(this.scope), IoDispatcher.INSTANCE, null, new ExpenseSaveTask(this.scope, expense, null, 1), 2);
            }

            SafeNavigation.INSTANCE.getClass();
            // Reached only when validation passed; after a failed check the user stays on the form
            // with the error messages shown.
            SafeNavigation.navigateBack(this.navigator);
        }

        return Unit.INSTANCE;
    }
}

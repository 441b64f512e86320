/*
 * Bundles one of thirteen small UI callbacks into a single no-argument function. Invoke switches
 * on caseIndex and reads the five Object fields as whatever that case needs, so each constructor
 * decides both the case and which field holds which argument. Constructors that fix the case set
 * it to 0, 2, 3, 6, 7, 9, 11 or 12; cases 1, 4, 5, 8 and 10 are reached only through the two
 * generic constructors, and 12 falls to the default branch. Most branches write Compose
 * MutableState values, call a captured callback or launch a coroutine on a captured scope, then
 * return Unit; case 3 returns a new DatePickerModel instead, and case 2 can return null.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.hardware.usb.UsbDevice;

import id.selberel.laundry.data.entity.Expense;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.model.SplitPaymentEntry;
import id.selberel.laundry.util.BluetoothPrinterHelper;
import id.selberel.laundry.util.SafeNavigation;
import id.selberel.laundry.util.ShareHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class DeferredAction2 implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 11 have their own case; any other value, such as
     * the 12 set by the first constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The five Object slots have no fixed meaning. The cast that invoke applies for the current
     * caseIndex decides what each holds, so a wrong slot only shows up as a ClassCastException
     * when the action runs.
     */
    public final Object scope;
    public final Object payload;
    public final Object flagState;
    public final Object dataState;
    public final Object extra;

    /**
     * Default-branch action: the product, the edit callback and both states are handed to a
     * ScreenTask launched on the given scope.
     */
    public DeferredAction2(CoroutineScope coroutineScope, ProductVariant productVariant, Function2 binaryOperation, MutableState flagState, MutableState dataState) {
        this.caseIndex = 12;
        this.scope = coroutineScope;
        this.payload = productVariant;
        this.extra = binaryOperation;
        this.flagState = flagState;
        this.dataState = dataState;
    }

    /**
     * Case 6: swaps the payment method of the split-payment entry whose id matches, then closes
     * the dialog whose state is passed last.
     */
    public DeferredAction2(ButtonContent buttonContent, List list, SplitPaymentEntry splitPaymentEntry, PaymentMethod paymentMethod, MutableState flagState) {
        this.caseIndex = 6;
        this.scope = buttonContent;
        this.dataState = list;
        this.payload = splitPaymentEntry;
        this.extra = paymentMethod;
        this.flagState = flagState;
    }

    /**
     * Generic form taking both states first and the case first of all. Callers of cases 1, 4, 5, 8
     * and 10 must put each argument in the slot that case casts.
     */
    public DeferredAction2(int caseIndex, MutableState flagState, MutableState dataState, Object scope, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.payload = payload;
        this.flagState = flagState;
        this.dataState = dataState;
        this.extra = extra;
    }

    /**
     * Case 9: the Long is the supply id, and the four states hold quantity text, cost, the usage
     * list and the dialog flag, in that order.
     */
    public DeferredAction2(Long payload, MutableState flagState, MutableState dataState, MutableState scope, MutableState extra) {
        this.caseIndex = 9;
        this.payload = payload;
        this.flagState = flagState;
        this.dataState = dataState;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Generic form taking slots in scope, flag, data, payload, extra order with the case last. Its
     * argument order differs from the constructor above even though both store the same fields.
     */
    public DeferredAction2(Object scope, Object flagState, Object dataState, Object payload, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.flagState = flagState;
        this.dataState = dataState;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Case 2: the first state is cleared and the second holds the PIN flow step that picks which
     * of the last three flags to raise.
     */
    public DeferredAction2(MutableState flagState, MutableState dataState, MutableState scope, MutableState payload, MutableState extra) {
        this.caseIndex = 2;
        this.flagState = flagState;
        this.dataState = dataState;
        this.scope = scope;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Case 0: the Long is the id of the expense to look up in the list held by the first state.
     */
    public DeferredAction2(Navigator navigator, MutableState flagState, Long payload, ExpenseViewModel expenseViewModel, MutableState dataState) {
        this.caseIndex = 0;
        this.scope = navigator;
        this.flagState = flagState;
        this.payload = payload;
        this.extra = expenseViewModel;
        this.dataState = dataState;
    }

    /**
     * Case 3: the five values are kept only so that each invoke can build a fresh DatePickerModel
     * from them.
     */
    public DeferredAction2(Long payload, Long scope, OptionsState optionsState, DateSelectionRule selectionRule, Locale locale) {
        this.caseIndex = 3;
        this.payload = payload;
        this.scope = scope;
        this.flagState = optionsState;
        this.dataState = selectionRule;
        this.extra = locale;
    }

    /**
     * Case 11: everything is forwarded to a ScreenTask, including the state the task reads and the
     * context.
     */
    public DeferredAction2(CoroutineScope coroutineScope, BluetoothPrinterHelper bluetoothPrinterHelper, MutableState flagState, ReceiptState receiptState, Context context) {
        this.caseIndex = 11;
        this.scope = coroutineScope;
        this.dataState = bluetoothPrinterHelper;
        this.flagState = flagState;
        this.payload = receiptState;
        this.extra = context;
    }

    /**
     * Case 7: the USB device, host, printing flag and printer helper are all handed to the
     * launched task.
     */
    public DeferredAction2(CoroutineScope coroutineScope, UsbDevice usbDevice, NavigationCallbacks messageHost, MutableState flagState, BluetoothPrinterHelper bluetoothPrinterHelper) {
        this.caseIndex = 7;
        this.scope = coroutineScope;
        this.dataState = usbDevice;
        this.payload = messageHost;
        this.flagState = flagState;
        this.extra = bluetoothPrinterHelper;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extraRef = this.extra;
        Object flagRef = this.flagState;
        Object dataRef = this.dataState;
        Object payloadRef = this.payload;
        Object scopeRef = this.scope;
        switch (this.caseIndex) {
            // Finds the expense, launches ExpenseTask for it on the view model's own scope with
            // IoScheduler, then closes the confirm dialog and navigates back.
            case 0: {
                Navigator navigator = (Navigator) scopeRef;
                MutableState expenses$delegate = (MutableState) flagRef;
                Long l = (Long) payloadRef;
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) extraRef;
                MutableState isDeleteConfirm$delegate = (MutableState) dataRef;
                // Linear search for the first expense whose id equals the payload. An empty list,
                // or no match, ends with found set to null. For ids [3, 7, 7] and payload 7, the
                // first 7 is taken. A null payload throws NullPointerException on the first
                // comparison when the list is non-empty.
                Iterator iterator = ((List) expenses$delegate.getValue()).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((Expense) found).getId() != l.longValue());
                Expense expense = (Expense) found;
                // When nothing matches, no task is launched, but the dialog still closes and
                // navigation still goes back below.
                if (expense != null) {
                    ViewModelScope viewModelScope = ScopeProvider.getViewModelScope(expenseViewModel);
                    // reading the field initializes the dispatcher holder
                    kotlinx.coroutines.CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    CoroutineBuilders.launch(viewModelScope, IoScheduler.INSTANCE, null, new ExpenseTask(expenseViewModel, expense, null, 0), 2);
                }
                isDeleteConfirm$delegate.setValue(Boolean.FALSE);
                SafeNavigation.INSTANCE.getClass();
                SafeNavigation.navigateBack(navigator);
                return unit;
            }
            case 1: {
                // The three job holders may each hold null, so each job is cancelled only if
                // present. Cancelling happens before the entry leaves the registry.
                JobRef firstRef = (JobRef) scopeRef;
                JobRef secondRef = (JobRef) flagRef;
                JobRef thirdRef = (JobRef) dataRef;
                JobRegistry registry = (JobRegistry) payloadRef;
                EntryRef entryRef = (EntryRef) extraRef;
                Job job = (Job) firstRef.job;
                if (job != null) {
                    job.cancel(null);
                }
                Job job2 = (Job) secondRef.job;
                if (job2 != null) {
                    job2.cancel(null);
                }
                Job job3 = (Job) thirdRef.job;
                if (job3 != null) {
                    job3.cancel(null);
                }
                // The registry entry is removed by its UUID after all jobs are cancelled.
                UUID id = ((RegistryEntry) entryRef.entry).id;
                registry.entries.remove(id);
                return unit;
            }
            case 2: {
                MutableState showOldDialog$delegate = (MutableState) flagRef;
                MutableState dialogStep$delegate = (MutableState) dataRef;
                MutableState showVerifyOld$delegate = (MutableState) scopeRef;
                MutableState showEnterNew$delegate = (MutableState) payloadRef;
                MutableState showConfirmNew$delegate = (MutableState) extraRef;
                // The old dialog's state is set to null, not false, before the flag for the
                // recorded step is raised.
                showOldDialog$delegate.setValue(null);
                switch ((PinFlowStep) dialogStep$delegate.getValue()) {
                    case VERIFY_OLD:
                        showVerifyOld$delegate.setValue(Boolean.TRUE);
                        break;
                    case ENTER_NEW:
                        showEnterNew$delegate.setValue(Boolean.TRUE);
                        break;
                    case CONFIRM_NEW:
                        showConfirmNew$delegate.setValue(Boolean.TRUE);
                        break;
                    // A step outside the three handled values logs through Logger2 and returns
                    // null instead of Unit.
                    default:
                        Logger2.unreachable();
                        return null;
                }
                return unit;
            }
            case 3:
                // Returns the model itself rather than Unit, so a caller uses this case as a
                // factory. The stored payload and scope become the first two constructor
                // arguments, in that order.
                return new DatePickerModel((Long) payloadRef, (Long) scopeRef, (OptionsState) flagRef, 0, (DateSelectionRule) dataRef, (Locale) extraRef);
            case 4: {
                Context context = (Context) scopeRef;
                LaundryOrder order = (LaundryOrder) payloadRef;
                MutableState showTemplateDialog = (MutableState) flagRef;
                MutableState waMessages$delegate = (MutableState) dataRef;
                MutableState customMessage$delegate = (MutableState) extraRef;
                // Hides the template dialog before sharing, then passes the current message list
                // and custom text read from their states at this moment.
                showTemplateDialog.setValue(Boolean.FALSE);
                ShareHelper.INSTANCE.getClass();
                List messages = (List) waMessages$delegate.getValue();
                String customMessage = (String) customMessage$delegate.getValue();
                ShareHelper.share(context, order, messages, null, customMessage);
                return unit;
            }
            case 5: {
                ComposeContext composeContext = (ComposeContext) scopeRef;
                CoroutineScope scope = (CoroutineScope) payloadRef;
                MutableState url$delegate = (MutableState) flagRef;
                MutableState urlError$delegate = (MutableState) dataRef;
                MessageHost messageHost = (MessageHost) extraRef;
                // An invalid URL writes the error state and launches nothing. Only a valid URL
                // starts the coroutine built around messageHost.
                if (composeContext.isInvalid((String) url$delegate.getValue())) {
                    StateWriter.write(3, urlError$delegate);
                } else {
                    CoroutineBuilders.launch(scope, null, null, new SuspendActionLambda(messageHost, null, 23), 3);
                }
                return unit;
            }
            case 6: {
                ButtonContent buttonContent = (ButtonContent) scopeRef;
                List list = (List) dataRef;
                SplitPaymentEntry splitPaymentEntry = (SplitPaymentEntry) payloadRef;
                PaymentMethod method = (PaymentMethod) extraRef;
                MutableState showPaymentDialogForId = (MutableState) flagRef;
                // Builds a new list rather than editing the old one. The capacity hint comes from
                // CollectionUtils.sizeOrDefault with 10.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    SplitPaymentEntry current = (SplitPaymentEntry) it.next();
                    // Matching is by id, so every entry sharing that id gets the new method. For
                    // ids [1, 2, 3] and target 2, the result is [1, 2 with the new method, 3].
                    if (current.getId() == splitPaymentEntry.getId()) {
                        current = SplitPaymentEntry.copy(current, method, 0.0, 0.0, 0.0, 61);
                    }
                    arrayList.add(current);
                }
                // The callback receives the rebuilt list first; the payment dialog closes
                // afterwards.
                buttonContent.invoke(arrayList);
                showPaymentDialogForId.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                UsbDevice usbDevice = (UsbDevice) dataRef;
                NavigationCallbacks messageHost = (NavigationCallbacks) payloadRef;
                MutableState isPrinting$delegate = (MutableState) flagRef;
                BluetoothPrinterHelper printerHelper = (BluetoothPrinterHelper) extraRef;
                // Only launches the task. The printing flag is passed to the task and is not
                // changed here.
                CoroutineBuilders.launch(coroutineScope, null, null, new PendingTaskLambda(usbDevice, messageHost, isPrinting$delegate, printerHelper, null, 27), 3);
                return unit;
            }
            case 8: {
                ButtonContent thermalCopies = (ButtonContent) scopeRef;
                ButtonContent otherCopies = (ButtonContent) payloadRef;
                MutableState printerCopy$delegate = (MutableState) flagRef;
                MutableState useDefaultCopy$delegate = (MutableState) dataRef;
                MutableState printerType$delegate = (MutableState) extraRef;
                // Copy text that does not parse as an integer, such as "" or "abc", falls back to
                // 1; "3" gives 3.
                Integer copies = StringAffixes.toIntOrNull((String) printerCopy$delegate.getValue());
                if (copies == null) {
                    copies = 1;
                }
                useDefaultCopy$delegate.setValue(Boolean.FALSE);
                // Only the exact string "thermal" goes to the first callback. Any other printer
                // type, including null, goes to the second.
                if (StringUtils.areEqual((String) printerType$delegate.getValue(), "thermal")) {
                    thermalCopies.invoke(copies);
                } else {
                    otherCopies.invoke(copies);
                }
                // Resets the copy text to "1" after the callback runs, so the next entry starts
                // from one.
                printerCopy$delegate.setValue("1");
                return unit;
            }
            case 9: {
                Long supplyId = (Long) payloadRef;
                MutableState qty$delegate = (MutableState) flagRef;
                MutableState cost$delegate = (MutableState) dataRef;
                MutableState usages$delegate = (MutableState) scopeRef;
                MutableState dialogForSupply$delegate = (MutableState) extraRef;
                // Commas become dots before parsing, so "1,5" gives 1.5. Unparseable text becomes
                // 0.0.
                Double qty = NumberParser.toDoubleOrNull(StringAffixes.replace((String) qty$delegate.getValue(), ",", "."));
                double doubleValue = qty != null ? qty.doubleValue() : 0.0d;
                // Requires a non-null cost and a quantity above zero. Otherwise nothing is added
                // and the supply dialog stays open, so 0 or "abc" leaves the dialog showing.
                if (((Long) cost$delegate.getValue()) != null && doubleValue > 0.0d) {
                    // Appends to a new list via plus instead of mutating the old one. A null
                    // supply id is stored as 0.
                    usages$delegate.setValue(CollectionsKt.plus((List) usages$delegate.getValue(), new LaundrySupplyUsage(0L, supplyId != null ? supplyId.longValue() : 0L, ((Long) cost$delegate.getValue()).longValue(), doubleValue, 1, null)));
                    dialogForSupply$delegate.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) scopeRef;
                MutableState isSendingWa = (MutableState) flagRef;
                Context context = (Context) dataRef;
                String recipient = (String) payloadRef;
                String message = (String) extraRef;
                // The sending flag is raised before the launch so the UI reflects it at once. The
                // same state goes into the task.
                isSendingWa.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope, null, null, new PendingTaskLambda(context, recipient, message, isSendingWa, null, 29), 3);
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                BluetoothPrinterHelper printerHelper = (BluetoothPrinterHelper) dataRef;
                MutableState qty$delegate = (MutableState) flagRef;
                ReceiptState state = (ReceiptState) payloadRef;
                Context context = (Context) extraRef;
                // Launches a ScreenTask with the printer helper, the state read as quantity, the
                // receipt state and the context.
                CoroutineBuilders.launch(coroutineScope, null, null, new ScreenTask(printerHelper, qty$delegate, state, context, null), 3);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) scopeRef;
                ProductVariant product = (ProductVariant) payloadRef;
                Function2 onNavigateToEdit = (Function2) extraRef;
                MutableState mutableState = (MutableState) flagRef;
                MutableState navigating$delegate = (MutableState) dataRef;
                // Any caseIndex not handled above ends here, including 12 from the first
                // constructor.
                CoroutineBuilders.launch(coroutineScope, null, null, new ScreenTask(product, onNavigateToEdit, mutableState, navigating$delegate, null), 3);
                return unit;
            }
        }
    }
}

/*
 * Renders a payment summary panel as a composable function object whose output depends on variant.
 * Any non-zero variant draws a full-width card whose content is a copy of this object with variant
 * 0. Variant 0 draws the card body: the total with its label, one debt or change detail line, an
 * optional step indicator, the confirm button and, when its flag is set, a confirmation dialog.
 * Every input arrives through the constructor into final fields. The MutableState holders are
 * shared with the actions built here, which read and write them when the user acts.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.model.SplitPaymentEntry;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.DocumentNumberGenerator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.graphics.Shape;

/**
 * invoke takes the composer as its first argument and an Integer of change flags as its second,
 * and returns Unit.
 */
public final class PaymentSummaryContent implements BinaryOperation {
    // The fields keep their first names; the screen hands them (PaymentConfirmationUtils): stepNavigator the
    // navigator, currentStep today's transaction count, daoHolder the transaction view model, variantRepository
    // the keyboard controller, debtViewModel the variant repository, transactionRepository the product view
    // model, printerManager the loyalty view model, settingsStore the debt view model.
    public final int variant;
    /**
     * When true, a step progress indicator is drawn, and its callback is built from stepNavigator.
     */
    public final boolean showSteps;
    public final Navigator stepNavigator;
    /**
     * Holds a Number read as the current step index; it is also watched when deciding whether to
     * rebuild the confirm action.
     */
    public final MutableState currentStep;
    /**
     * Amount paid now. It is compared with totalAmount minus 0.5 when deciding whether confirm is
     * enabled, and it is shown on the partial-debt and change lines.
     */
    public final double paidAmount;
    /**
     * Amount due, drawn as the large bold figure and used as the target for every confirm rule.
     */
    public final double totalAmount;
    public final List items;
    public final long referenceId;
    public final MutableState amountInputState;
    /**
     * Drawn as the change line only when it and paidAmount are both above zero and no debt line
     * applies.
     */
    public final double changeAmount;
    public final double subtotal;
    public final double discountAmount;
    public final long startTimestamp;
    public final long endTimestamp;
    public final double taxAmount;
    public final boolean isNewOrder;
    public final Context context;
    public final DocumentNumberGenerator documentNumberGenerator;
    public final double serviceFee;
    public final double deliveryFee;
    public final double roundingAmount;
    public final double depositAmount;
    public final TransactionViewModel daoHolder;
    public final CoroutineScope coroutineScope;
    public final KeyboardController variantRepository;
    public final VariantRepository debtViewModel;
    public final ProductViewModel transactionRepository;
    public final LoyaltyViewModel printerManager;
    public final DebtViewModel settingsStore;
    /**
     * Holds a Customer or null. The debt label, the debt lines and the PARTIAL and CREDIT confirm
     * rules all require a non-null customer.
     */
    public final MutableState customerState;
    /**
     * Holds a String. "PARTIAL" and "CREDIT" switch the label, the detail line and the confirm
     * rule; any other value is treated as full payment.
     */
    public final MutableState paymentModeState;
    /**
     * Used only as an argument to the confirm action.
     */
    public final boolean allowConfirm;
    /**
     * Holds a Boolean. While it is true the confirmation dialog is composed, and the dismiss
     * action built from this holder is passed to that dialog.
     */
    public final MutableState showConfirmDialogState;
    public final boolean isEditing;
    /**
     * Holds a Boolean. While it is true, the confirm button is disabled whatever the other inputs
     * are.
     */
    public final MutableState savingState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState successState;
    public final MutableState receiptState;
    /**
     * Read through PaymentConfirmationUtils.readBoolean. When true, the split-entry rule decides
     * whether confirm is enabled and the dialog shows a split method label.
     */
    public final MutableState splitModeState;
    /**
     * Holds a List of SplitPaymentEntry items that are checked with isValid and summed by
     * getAmount in split mode.
     */
    public final MutableState splitEntriesState;
    /**
     * Holds a PaymentMethod or null. Full and partial payments need a non-null method to confirm,
     * and its name is shown in the dialog.
     */
    public final MutableState paymentMethodState;
    public final MutableState noteState;
    public final MutableState discountState;
    public final MutableState shippingState;
    public final MutableState dateState;
    public final MutableState cashReceivedState;
    public final MutableState pointsState;

    /**
     * Stores each argument unchanged. variant comes last, so the default branch can pass every
     * field in order and then add 0.
     */
    public PaymentSummaryContent(boolean showSteps, Navigator stepNavigator, MutableState currentStep,
            double paidAmount, double totalAmount, List items, long referenceId, MutableState amountInputState,
            double changeAmount, double subtotal, double discountAmount, long startTimestamp, long endTimestamp,
            double taxAmount, boolean isNewOrder, Context context, DocumentNumberGenerator documentNumberGenerator,
            double serviceFee, double deliveryFee, double roundingAmount, double depositAmount, TransactionViewModel daoHolder,
            CoroutineScope coroutineScope, KeyboardController variantRepository, VariantRepository debtViewModel,
            ProductViewModel transactionRepository, LoyaltyViewModel printerManager, DebtViewModel settingsStore,
            MutableState customerState, MutableState paymentModeState, boolean allowConfirm,
            MutableState showConfirmDialogState, boolean isEditing, MutableState savingState,
            MutableState resultState, MutableState errorState, MutableState successState, MutableState receiptState,
            MutableState splitModeState, MutableState splitEntriesState, MutableState paymentMethodState,
            MutableState noteState, MutableState discountState, MutableState shippingState, MutableState dateState,
            MutableState cashReceivedState, MutableState pointsState, int variant) {
        this.variant = variant;
        this.showSteps = showSteps;
        this.stepNavigator = stepNavigator;
        this.currentStep = currentStep;
        this.paidAmount = paidAmount;
        this.totalAmount = totalAmount;
        this.items = items;
        this.referenceId = referenceId;
        this.amountInputState = amountInputState;
        this.changeAmount = changeAmount;
        this.subtotal = subtotal;
        this.discountAmount = discountAmount;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
        this.taxAmount = taxAmount;
        this.isNewOrder = isNewOrder;
        this.context = context;
        this.documentNumberGenerator = documentNumberGenerator;
        this.serviceFee = serviceFee;
        this.deliveryFee = deliveryFee;
        this.roundingAmount = roundingAmount;
        this.depositAmount = depositAmount;
        this.daoHolder = daoHolder;
        this.coroutineScope = coroutineScope;
        this.variantRepository = variantRepository;
        this.debtViewModel = debtViewModel;
        this.transactionRepository = transactionRepository;
        this.printerManager = printerManager;
        this.settingsStore = settingsStore;
        this.customerState = customerState;
        this.paymentModeState = paymentModeState;
        this.allowConfirm = allowConfirm;
        this.showConfirmDialogState = showConfirmDialogState;
        this.isEditing = isEditing;
        this.savingState = savingState;
        this.resultState = resultState;
        this.errorState = errorState;
        this.successState = successState;
        this.receiptState = receiptState;
        this.splitModeState = splitModeState;
        this.splitEntriesState = splitEntriesState;
        this.paymentMethodState = paymentMethodState;
        this.noteState = noteState;
        this.discountState = discountState;
        this.shippingState = shippingState;
        this.dateState = dateState;
        this.cashReceivedState = cashReceivedState;
        this.pointsState = pointsState;
    }

    /**
     * Both branches return Unit; all output goes to the composer passed as arg.
     */
    @Override
    public final Object invoke(Object arg, Object flags) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Every modifier chain below starts from this empty modifier.
        Modifier2 empty = Modifier2.EMPTY;
        // Stays false. The default branch passes it as the second shouldExecute argument when the
        // low two flag bits equal 2, so both branches apply the same test.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) flags;
                    // The second argument is false only when the low two bits of changedFlags are
                    // exactly 2. For example, flags 2 gives false, while 0 or 3 gives true. When
                    // shouldExecute declines, the else branch calls skipToGroupEnd and nothing is
                    // emitted.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The outer modifier fills the full width (fraction 1.0) and then adds
                        // padding of 16.
                        Modifier paddedModifier = Paddings.padding(DensityUtils.fillMaxWidth(empty, 1.0F), 16.0F);
                        WeakHashMap cache = CacheHolder.cache;
                        Insets insets = DensityHolder.of(composer).insets;
                        LocalDensity density = (LocalDensity) composer.consume(KeyConstants.LOCAL_DENSITY);
                        // Adds bottom padding equal to the bottom inset, converted with
                        // density.toDp, so the content clears that inset. The other three sides
                        // get 0.
                        Modifier columnModifier = Paddings.paddingDefault(paddedModifier, 0.0F, 0.0F, 0.0F,
                                density.toDp(insets.bottom(density)), 7);
                        CenterAlignment startAlignment = Alignments.start;
                        ResourceKey topArrangement = Colors.top;
                        // The outer column uses the top arrangement and start alignment; the inner
                        // column at the next level reuses the same pair.
                        IconPainter columnPolicy = PainterFactory.create(topArrangement, startAlignment, composer, 0);
                        // The key hash, local map and materialized modifier are captured before
                        // startReusableNode, then written into the node right after it is created
                        // or reused.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        BackupFileInfo columnLocals = composer.currentLocalMap();
                        Modifier columnMaterialized = ModifierHelpersKt.materialize(composer, columnModifier);
                        ColorSchemeHolder.INSTANCE.getClass();
                        ColorToken nodeFactory = BackupKeys.nodeFactory;
                        // A node is created with nodeFactory only while the composer is inserting;
                        // on later passes the existing node is reused. In both cases the setters
                        // that follow refresh its measure policy, locals, hash and modifier, so a
                        // reused node never keeps stale values.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SlotKey measurePolicySetter = BackupKeys.measurePolicySetter;
                        Compose.set(measurePolicySetter, composer, columnPolicy);
                        SlotKey localMapSetter = BackupKeys.localMapSetter;
                        Compose.set(localMapSetter, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        SlotKey hashSetter = BackupKeys.hashSetter;
                        Compose.set(hashSetter, composer, columnHashValue);
                        ShapeKey hashUpdater = BackupKeys.hashUpdater;
                        // The update call follows the hash setter so the node sees the new hash
                        // after it has been stored.
                        Compose.update(composer, hashUpdater);
                        SlotKey modifierSetter = BackupKeys.modifierSetter;
                        Compose.set(modifierSetter, composer, columnMaterialized);
                        Modifier rowModifier = DensityUtils.fillMaxWidth(empty, 1.0F);
                        // The row spreads its children with spaceBetween and centers them
                        // vertically.
                        AsyncPainter rowPolicy = RememberPadding2.create(Colors.spaceBetween,
                                Alignments.centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        BackupFileInfo rowLocals = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierHelpersKt.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The row node is filled in the same order as the column: policy, locals,
                        // hash, then modifier.
                        Compose.set(measurePolicySetter, composer, rowPolicy);
                        Compose.set(localMapSetter, composer, rowLocals);
                        // applyHash performs the same set-then-update hash pair that the column
                        // does inline above.
                        RowLayout.applyHash(rowHash, composer, hashSetter, composer, hashUpdater);
                        Compose.set(modifierSetter, composer, rowMaterialized);
                        IconPainter innerPolicy = PainterFactory.create(topArrangement, startAlignment, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        BackupFileInfo innerLocals = composer.currentLocalMap();
                        // The inner column materializes the bare empty modifier, so it gets no
                        // size or padding of its own.
                        Modifier innerMaterialized = ModifierHelpersKt.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Compose.set(measurePolicySetter, composer, innerPolicy);
                        Compose.set(localMapSetter, composer, innerLocals);
                        RowLayout.applyHash(innerHash, composer, hashSetter, composer, hashUpdater);
                        Compose.set(modifierSetter, composer, innerMaterialized);
                        MutableState customerState = this.customerState;
                        Customer customer = (Customer) customerState.getValue();
                        MutableState paymentModeState = this.paymentModeState;
                        // Worked cases: with a customer set and mode "PARTIAL", the label is
                        // "Total Transaksi"; with a customer and "CREDIT", it is "Total Hutang";
                        // with no customer, or with any other mode, it is "Total Pembayaran". The
                        // mode alone never changes the label when customerState is null.
                        String label = customer != null
                                && ProductCardKt.areEqual((String) paymentModeState.getValue(), "PARTIAL")
                                ? "Total Transaksi"
                                : (Customer) customerState.getValue() != null
                                && ProductCardKt.areEqual((String) paymentModeState.getValue(), "CREDIT")
                                ? "Total Hutang" : "Total Pembayaran";
                        Color2 labelStyle = AppTheme.typography(composer).labelStyle;
                        // The label uses the secondary text color and the theme's label style.
                        Text.render(label, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        CurrencyFormatter.INSTANCE.getClass();
                        double totalAmount = this.totalAmount;
                        // The total is formatted by CurrencyFormatter and drawn bold in the
                        // primary color.
                        String totalText = CurrencyFormatter.format(totalAmount);
                        Color2 amountStyle = AppTheme.typography(composer).amountStyle;
                        Color3 boldWeight = Color3.BOLD;
                        Text.render(totalText, null, AppTheme.colors(composer).primary, null, 0L, boldWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
                        String paymentMode = (String) paymentModeState.getValue();
                        boolean partial = ProductCardKt.areEqual(paymentMode, "PARTIAL");
                        double paidAmount = this.paidAmount;
                        // Example: total 150000 and paid 50000 in "PARTIAL" give debtAmount
                        // 100000. "CREDIT" owes the whole total, and other modes owe 0. In
                        // "PARTIAL", debtAmount becomes zero or negative once paid reaches the
                        // total, which the next check uses.
                        double debtAmount;
                        if (partial) {
                            debtAmount = totalAmount - paidAmount;
                        } else if (ProductCardKt.areEqual(paymentMode, "CREDIT")) {
                            debtAmount = totalAmount;
                        } else {
                            debtAmount = 0.0;
                        }
                        Customer currentCustomer = (Customer) customerState.getValue();
                        double changeAmount = this.changeAmount;
                        // At most one detail line is drawn, tested in this order: partial debt
                        // with a customer and a positive debt, then credit with a customer, then
                        // change when both paid and change are positive. A partial payment that
                        // leaves no debt falls through to the change test.
                        if (currentCustomer != null
                                && ProductCardKt.areEqual((String) paymentModeState.getValue(), "PARTIAL")
                                && debtAmount > 0.0) {
                            // Each branch, including the empty last one, opens and closes its own
                            // replace group under a distinct key. The composer therefore sees a
                            // different group whenever the chosen branch changes, and never mixes
                            // the slots of one branch with another.
                            composer.startReplaceGroup(-1583438256);
                            String detail = ErrorMessenger.concat("Dibayar: ", CurrencyFormatter.format(paidAmount),
                                    " \u00b7 Hutang: ", CurrencyFormatter.format(debtAmount));
                            Color2 detailStyle = AppTheme.typography(composer).detailStyle;
                            Text.render(detail, null, AppTheme.colors(composer).debtColor, null, 0L, Color3.MEDIUM,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 1572864, 0,
                                    131002);
                            composer.end(false);
                        } else if ((Customer) customerState.getValue() != null
                                && ProductCardKt.areEqual((String) paymentModeState.getValue(), "CREDIT")) {
                            composer.startReplaceGroup(-1582878675);
                            // The credit line always shows 0 paid and the whole total as debt,
                            // whatever paidAmount holds.
                            String detail = ErrorMessenger.concat("Dibayar: ", CurrencyFormatter.format(0.0),
                                    " \u00b7 Hutang: ", CurrencyFormatter.format(totalAmount));
                            Color2 detailStyle = AppTheme.typography(composer).detailStyle;
                            Text.render(detail, null, AppTheme.colors(composer).debtColor, null, 0L, Color3.MEDIUM,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 1572864, 0,
                                    131002);
                            composer.end(false);
                        } else if (paidAmount > 0.0 && changeAmount > 0.0) {
                            composer.startReplaceGroup(-1582372941);
                            // The change line uses the secondary text color, while both debt lines
                            // use debtColor with medium weight.
                            String detail = "Kembalian: ".concat(CurrencyFormatter.format(changeAmount));
                            Color2 detailStyle = AppTheme.typography(composer).detailStyle;
                            Text.render(detail, null, AppTheme.colors(composer).secondaryText, null, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1582055842);
                            composer.end(false);
                        }
                        // Places a spacer of 12 between the summary text and the step indicator.
                        Spacer.place(composer, GroupBuilder.sized(composer, true, true, empty, 12.0F));
                        boolean showSteps = this.showSteps;
                        Navigator stepNavigator = this.stepNavigator;
                        MutableState currentStep = this.currentStep;
                        // A remembered value equal to this marker means the slot has not been
                        // filled yet, which is how first-pass creation is detected below.
                        EmptyMarker emptyMarker = EmptyValue.EMPTY;
                        if (showSteps) {
                            composer.startReplaceGroup(2003122842);
                            // The step is read as a Number and narrowed with intValue.
                            int step = ((Number) currentStep.getValue()).intValue();
                            boolean navigatorChanged = composer.changedInstance(stepNavigator);
                            Object stepCallback = composer.rememberedValue();
                            // The step callback is rebuilt only on the first pass or when the
                            // navigator instance changes. Otherwise the remembered one is reused,
                            // so the indicator receives the same callback object across passes.
                            if (navigatorChanged || stepCallback == emptyMarker) {
                                stepCallback = new ViewModelRefresh(stepNavigator, 17);
                                composer.updateRememberedValue(stepCallback);
                            }
                            // The indicator fills the width with bottom padding of 8 and calls the
                            // remembered callback.
                            ProgressIndicator.render(step, (Function0) stepCallback,
                                    Paddings.paddingDefault(DensityUtils.fillMaxWidth(empty, 1.0F), 0.0F, 0.0F, 0.0F,
                                    8.0F, 7), composer, 3120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2003562980);
                            composer.end(false);
                        }
                        // Every captured value is checked so the remembered confirm action is rebuilt on change.
                        boolean changed = composer.changedObject(currentStep) | composer.changedDouble(paidAmount)
                                | composer.changedDouble(totalAmount);
                        List items = this.items;
                        // Non-short-circuit | is used so every changed call runs on every pass.
                        // Each call compares and records its own input, so skipping one after an
                        // earlier true would leave its recorded value out of date.
                        changed = changed | composer.changedInstance(items);
                        long referenceId = this.referenceId;
                        changed = changed | composer.changedLong(referenceId);
                        MutableState amountInputState = this.amountInputState;
                        changed = changed | composer.changedObject(amountInputState)
                                | composer.changedDouble(changeAmount);
                        double subtotal = this.subtotal;
                        changed = changed | composer.changedDouble(subtotal);
                        double discountAmount = this.discountAmount;
                        changed = changed | composer.changedDouble(discountAmount);
                        long startTimestamp = this.startTimestamp;
                        changed = changed | composer.changedLong(startTimestamp);
                        long endTimestamp = this.endTimestamp;
                        changed = changed | composer.changedLong(endTimestamp);
                        double taxAmount = this.taxAmount;
                        changed = changed | composer.changedDouble(taxAmount);
                        boolean isNewOrder = this.isNewOrder;
                        changed = changed | composer.changedBoolean(isNewOrder);
                        Context context = this.context;
                        changed = changed | composer.changedInstance(context);
                        DocumentNumberGenerator documentNumberGenerator = this.documentNumberGenerator;
                        changed = changed | composer.changedInstance(documentNumberGenerator);
                        double serviceFee = this.serviceFee;
                        changed = changed | composer.changedDouble(serviceFee);
                        double deliveryFee = this.deliveryFee;
                        changed = changed | composer.changedDouble(deliveryFee);
                        double roundingAmount = this.roundingAmount;
                        changed = changed | composer.changedDouble(roundingAmount);
                        double depositAmount = this.depositAmount;
                        changed = changed | composer.changedDouble(depositAmount);
                        TransactionViewModel daoHolder = this.daoHolder;
                        changed = changed | composer.changedInstance(daoHolder);
                        CoroutineScope coroutineScope = this.coroutineScope;
                        changed = changed | composer.changedInstance(coroutineScope);
                        KeyboardController variantRepository = this.variantRepository;
                        changed = changed | composer.changedInstance(variantRepository);
                        VariantRepository debtViewModel = this.debtViewModel;
                        changed = changed | composer.changedInstance(debtViewModel);
                        ProductViewModel transactionRepository = this.transactionRepository;
                        changed = changed | composer.changedInstance(transactionRepository);
                        LoyaltyViewModel printerManager = this.printerManager;
                        changed = changed | composer.changedInstance(printerManager);
                        DebtViewModel settingsStore = this.settingsStore;
                        changed = changed | composer.changedInstance(settingsStore)
                                | composer.changedInstance(stepNavigator);
                        // The remembered confirm action is read here and replaced below only if a
                        // checked input changed or the slot is still empty.
                        Object confirmAction = composer.rememberedValue();
                        MutableState showConfirmDialogState = this.showConfirmDialogState;
                        boolean isEditing = this.isEditing;
                        MutableState savingState = this.savingState;
                        MutableState resultState = this.resultState;
                        MutableState errorState = this.errorState;
                        MutableState successState = this.successState;
                        MutableState receiptState = this.receiptState;
                        MutableState splitModeState = this.splitModeState;
                        MutableState splitEntriesState = this.splitEntriesState;
                        MutableState paymentMethodState = this.paymentMethodState;
                        MutableState noteState = this.noteState;
                        MutableState discountState = this.discountState;
                        MutableState shippingState = this.shippingState;
                        MutableState dateState = this.dateState;
                        MutableState cashReceivedState = this.cashReceivedState;
                        MutableState pointsState = this.pointsState;
                        if (changed || confirmAction == emptyMarker) {
                            // The action is built from the current values, so a rebuilt action
                            // sees the latest amounts, timestamps, states and dependencies. An
                            // action kept from an earlier pass still holds whatever it was built
                            // with.
                            confirmAction = new PaymentSummaryAction(allowConfirm, showConfirmDialogState, showSteps,
                                    isEditing, paidAmount, totalAmount, items, referenceId, changeAmount, subtotal,
                                    discountAmount, startTimestamp, endTimestamp, taxAmount, isNewOrder, savingState,
                                    currentStep, resultState, errorState, successState, receiptState, splitModeState,
                                    splitEntriesState, paymentModeState, paymentMethodState, customerState, noteState,
                                    amountInputState, discountState, shippingState, dateState, cashReceivedState,
                                    pointsState, context, documentNumberGenerator, serviceFee, deliveryFee,
                                    roundingAmount, depositAmount, daoHolder, coroutineScope, variantRepository,
                                    printerManager, settingsStore, debtViewModel, transactionRepository,
                                    stepNavigator);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function0 onConfirm = (Function0) confirmAction;
                        Modifier buttonModifier = DensityUtils.fillMaxWidth(empty, 1.0F);
                        boolean confirmEnabled;
                        // A true saving flag disables confirm before any payment rule is checked.
                        if (!(Boolean) savingState.getValue()) {
                            if (PaymentConfirmationUtils.readBoolean(splitModeState)) {
                                // validEntries keeps only entries whose isValid is true. Both the
                                // sum and the count below use this filtered list, not the raw one.
                                Iterable entries = (List) splitEntriesState.getValue();
                                ArrayList validEntries = new ArrayList<>();
                                for (Object entry : entries) {
                                    if (((SplitPaymentEntry) entry).isValid()) {
                                        validEntries.add(entry);
                                    }
                                }
                                // Split payments need a non-empty list in which every entry is valid.
                                boolean allValid;
                                // An empty list gives allValid false, so split mode never confirms
                                // with no entries.
                                if (!((List) splitEntriesState.getValue()).isEmpty()) {
                                    List currentEntries = (List) splitEntriesState.getValue();
                                    allValid = true;
                                    Iterator iterator = currentEntries.iterator();
                                    while (iterator.hasNext()) {
                                        if (!((SplitPaymentEntry) iterator.next()).isValid()) {
                                            allValid = false;
                                            break;
                                        }
                                    }
                                } else {
                                    allValid = false;
                                }
                                int validCount = validEntries.size();
                                // validTotal adds up getAmount over the valid entries only.
                                double validTotal = 0.0;
                                int index = 0;
                                while (index < validCount) {
                                    Object entry = validEntries.get(index);
                                    index++;
                                    validTotal = ((SplitPaymentEntry) entry).getAmount() + validTotal;
                                }
                                // At least two valid entries are required, so a split that uses a
                                // single method is rejected.
                                boolean multipleMethods = validEntries.size() >= 2;
                                // Example with total 100000: valid entries of 60000 and 39999.6
                                // sum to 99999.6, which is at least 99999.5, and there are two of
                                // them, so confirm is enabled. With 39999 the sum is 99999, below
                                // the 0.5 tolerance, so confirm is disabled. One invalid entry
                                // disables confirm even when the valid ones cover the total.
                                if (!allValid || !(validTotal >= totalAmount - 0.5) || !multipleMethods) {
                                    confirmEnabled = false;
                                } else {
                                    confirmEnabled = true;
                                }
                            } else {
                                String mode = (String) paymentModeState.getValue();
                                // "PARTIAL" needs a method, a customer and 0 < paid < total minus
                                // 0.5. For example, total 100000 with paid 100000 fails because it
                                // is not below 99999.5. "CREDIT" needs only a customer. Any other
                                // mode needs a method and paid of at least total minus 0.5, so
                                // paid 99999.6 passes.
                                if (ProductCardKt.areEqual(mode, "PARTIAL")
                                        ? (PaymentMethod) paymentMethodState.getValue() == null
                                        || !(paidAmount > 0.0) || !(paidAmount < totalAmount - 0.5)
                                        || (Customer) customerState.getValue() == null
                                        : ProductCardKt.areEqual(mode, "CREDIT")
                                        ? (Customer) customerState.getValue() == null
                                        : (PaymentMethod) paymentMethodState.getValue() == null
                                        || !(paidAmount >= totalAmount - 0.5)) {
                                    confirmEnabled = false;
                                } else {
                                    confirmEnabled = true;
                                }
                            }
                        } else {
                            confirmEnabled = false;
                        }
                        // The button uses a rounded shape with a radius of 10 and chip colors
                        // taken from the current color scheme.
                        Shape buttonShape = ShapeFactory.rounded(10.0F);
                        ContentPadding defaultPadding = ChipDefaults.DEFAULT_PADDING;
                        // The button runs the remembered confirm action when enabled. Its content
                        // lambda receives savingState, splitModeState and paymentMethodState.
                        BottomSheetHost.render(onConfirm, buttonModifier, confirmEnabled, buttonShape,
                                ChipDefaults.colorsFor((ColorScheme) composer.consume(ColorTokens.LOCAL_COLOR_SCHEME)),
                                null, null, null,
                                GroupKt.composableLambda(-1670058034,
                                new CustomerDebtScreen((z65) savingState, (z65) splitModeState, (z65) paymentMethodState, 12), composer),
                                composer, 805306416, 480);
                        // The dialog is composed only while showConfirmDialogState holds true;
                        // otherwise an empty replace group keeps the structure consistent.
                        if ((Boolean) showConfirmDialogState.getValue()) {
                            composer.startReplaceGroup(2006720454);
                            String methodLabel;
                            // In split mode the label is "Split (beberapa metode)". Otherwise it
                            // is the method's name, or "-" when no method is selected or its name
                            // is null.
                            if (PaymentConfirmationUtils.readBoolean(splitModeState)) {
                                methodLabel = "Split (beberapa metode)";
                            } else {
                                PaymentMethod method = (PaymentMethod) paymentMethodState.getValue();
                                if (method != null) {
                                    methodLabel = method.getName();
                                    if (methodLabel == null) {
                                        methodLabel = "-";
                                    }
                                } else {
                                    methodLabel = "-";
                                }
                            }
                            // The dismiss action depends only on showConfirmDialogState, so it is
                            // created on the first pass and never rebuilt.
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == emptyMarker) {
                                dismissAction = new ReceiptVisibilityAction(24, showConfirmDialogState);
                                composer.updateRememberedValue(dismissAction);
                            }
                            Function0 onDismiss = (Function0) dismissAction;
                            // The header block receives nearly every input and state holder, while
                            // the footer gets only the paid and total amounts, the method label,
                            // and the split-mode, customer and cash-received states.
                            ComposableLambda2 header = GroupKt.composableLambda(-2080088972,
                                    new PaymentSummaryHeaderBlock(paidAmount, totalAmount, changeAmount, subtotal,
                                    discountAmount, taxAmount, serviceFee, deliveryFee, roundingAmount, depositAmount,
                                    referenceId, startTimestamp, endTimestamp, coroutineScope, settingsStore,
                                    variantRepository, printerManager, amountInputState, savingState,
                                    showConfirmDialogState, resultState, errorState, successState, receiptState,
                                    splitModeState, splitEntriesState, paymentModeState, paymentMethodState,
                                    customerState, noteState, discountState, shippingState, dateState,
                                    cashReceivedState, pointsState, stepNavigator, debtViewModel,
                                    transactionRepository, currentStep, daoHolder, context, documentNumberGenerator,
                                    items, isNewOrder, showSteps, isEditing), composer);
                            ComposableLambda2 footer = GroupKt.composableLambda(160488953,
                                    new PaymentSummaryFooterBlock(paidAmount, totalAmount, methodLabel,
                                    splitModeState, customerState, cashReceivedState), composer);
                            // The dialog is rendered with the dismiss action first, the header and
                            // footer lambdas, and default icon and title content.
                            ScaffoldKt.render(onDismiss, header, null, null, ScaffoldDefaults.iconContent,
                                    ScaffoldDefaults.titleContent, footer, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1794102, 0, 16268);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2014806308);
                            composer.end(false);
                        }
                        // Closes the group opened for the column with end(true), whereas every
                        // replace group above closes with end(false).
                        composer.end(true);
                    } else {
                        // No content is emitted when shouldExecute declines; the composer skips to
                        // the end of the group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 lands here and draws only the card container.
            default:
                {
                    Composer composer = (Composer) arg;
                    int changedFlags = (Integer) flags;
                    // Because fallback is false, this test gives the same result as the one in
                    // case 0.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : fallback)) {
                        // The card fills the width and takes its color from the color scheme. Its
                        // content is a new instance with every field copied in constructor order
                        // and variant 0, so case 0 draws the body. Adding a field means updating
                        // this call, the constructor and case 0 together.
                        CardSurface.render(DensityUtils.fillMaxWidth(empty, 1.0F), null,
                                ((ColorScheme) composer.consume(ColorTokens.LOCAL_COLOR_SCHEME)).cardColor, 0L, 3.0F,
                                8.0F, null,
                                GroupKt.composableLambda(2050122356,
                                new PaymentSummaryContent(this.showSteps, this.stepNavigator, this.currentStep,
                                this.paidAmount, this.totalAmount, this.items, this.referenceId,
                                this.amountInputState, this.changeAmount, this.subtotal, this.discountAmount,
                                this.startTimestamp, this.endTimestamp, this.taxAmount, this.isNewOrder,
                                this.context, this.documentNumberGenerator, this.serviceFee, this.deliveryFee,
                                this.roundingAmount, this.depositAmount, this.daoHolder, this.coroutineScope,
                                this.variantRepository, this.debtViewModel, this.transactionRepository,
                                this.printerManager, this.settingsStore, this.customerState, this.paymentModeState,
                                this.allowConfirm, this.showConfirmDialogState, this.isEditing, this.savingState,
                                this.resultState, this.errorState, this.successState, this.receiptState,
                                this.splitModeState, this.splitEntriesState, this.paymentMethodState, this.noteState,
                                this.discountState, this.shippingState, this.dateState, this.cashReceivedState,
                                this.pointsState, 0), composer), composer, 12804102, 74);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

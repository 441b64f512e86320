/*
 * Draws the checkout screen's body inside a layout scope. It emits a padded full-size box holding
 * either an empty-cart placeholder or a lazy list built by CheckoutListContent, then optional
 * promo, toast, customer-picker, discount and QRIS dialogs. All screen state comes in through the
 * constructor as MutableState holders and plain values, and the list content and dialog lambdas
 * read and write the same holders. Each conditional block opens its own replace group, so the
 * composer's slot layout keeps the same shape whichever branch runs. Callbacks and local states
 * are remembered in slots and rebuilt only when the inputs they capture change.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.graphics.Bitmap;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.util.QRISHelper;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Acts as a three-argument composable function that takes the layout scope, the composer and the
 * changed-flags integer; invoke returns Unit.INSTANCE on every path.
 */
public final class CheckoutContent implements ComposableFunction {
    // The fields keep their first names; PaymentConfirmationUtils hands them the payment screen's values in
    // its own order (CheckoutListContent's parameters name what each holds).
    public final MutableState $amountState$delegate;
    public final MutableState $cartSummary$delegate;
    public final MutableState $cashInput$delegate;
    /**
     * Every run of the body checks whether this list is empty, and the result picks between the
     * placeholder and the lazy list.
     */
    public final List $cartItems;
    public final CoroutineScope $scope;
    public final Context $context;
    public final MutableState $customerQuery$delegate;
    public final MutableState $customerList$delegate;
    public final MutableState $selectedCustomer$delegate;
    public final long $subtotal;
    public final MutableState $discountState$delegate;
    public final boolean $hasDiscount;
    public final double $serviceRate;
    public final Navigator $navController;
    public final MutableState $dialogState$delegate;
    public final MutableState $discountApplied$delegate;
    public final long $grandTotal;
    /**
     * The promo dialog shows while this holds true; the remembered dismiss action and the dialog
     * content both capture this holder.
     */
    public final MutableState $showPromo$delegate;
    public final MutableState $showToast$delegate;
    public final MutableState $toastMessage$delegate;
    public final double $amountA;
    /**
     * Read on each run and passed to the customer picker as its boolean argument.
     */
    public final MutableState $isAllowed$delegate;
    public final MutableState $paymentState$delegate;
    public final MutableState $stockWarning$delegate;
    public final MutableState $stockLabel$delegate;
    public final MutableState $showDiscount$delegate;
    public final MutableState $discountLabel$delegate;
    public final MutableState $showAddItem$delegate;
    public final double $amountB;
    public final MutableState $tipState$delegate;
    public final MutableState $noteText$delegate;
    public final double $taxRate;
    public final MutableState $paymentTitle$delegate;
    public final MutableState $refundState$delegate;
    public final MutableState $showQrisDialog$delegate;
    public final MutableState $qrisVisible$delegate;
    /**
     * Goes to the list content and to NavigationEffects.handle, and is one of the inputs that
     * cause the list content to be rebuilt.
     */
    public final KeyboardController $callbacks;
    public final boolean $isLoading;
    public final MutableState $showCustomerPicker$delegate;
    public final MutableState $showPaymentPicker$delegate;
    public final MutableState $showConfirmation$delegate;
    public final MutableState $showMethodSheet$delegate;
    public final MutableState $showError$delegate;
    public final boolean $isSaving;
    public final MutableState $showSuccess$delegate;
    public final MutableState $qrisAmount$delegate;
    /**
     * Holds the chosen PaymentMethod or null; its static QRIS string becomes the payload for the
     * QR bitmap, and the QRIS dialog's lambdas also capture it.
     */
    public final MutableState $selectedPayment$delegate;
    public final MutableState $pickedCustomer$delegate;
    public final double $priceA;
    public final double $priceB;
    public final double $extraA;
    public final double $priceC;
    public final double $extraB;
    public final double $priceD;
    public final double $amountC;
    /**
     * The QRIS dialog needs this to be true and also needs the selected method to have a non-null
     * static QRIS string.
     */
    public final MutableState $qrisEnabled$delegate;
    public final MutableState $qrisError$delegate;
    public final MutableState $qrisImage$delegate;
    /**
     * Only the discount dialog's confirm button receives this view model.
     */
    public final ReceivableViewModel $receivableViewModel;
    /**
     * A plain string passed to the list content; it is not among the inputs checked for changes.
     */
    public final String $note;

    /**
     * Stores each argument unchanged and checks none for null. The showPayment, showQris,
     * showConfirm and showMethod arguments land in the payment-picker, QRIS-dialog, confirmation
     * and method-sheet fields.
     */
    public CheckoutContent(MutableState customerQuery, MutableState customerList, MutableState selectedCustomer, Navigator navController, List cartItems, boolean hasDiscount, long subtotal, MutableState discountState, double taxRate, double serviceRate, long grandTotal, double amountA, double amountB, double amountC, Context context, double priceA, double priceB, double priceC, double priceD, MutableState paymentState, double extraA, double extraB, CoroutineScope scope, KeyboardController callbacks, boolean isLoading, MutableState showCustomerPicker, MutableState pickedCustomer, MutableState showPayment, MutableState showQris, MutableState showConfirm, MutableState showMethod, MutableState showError, boolean isSaving, MutableState showSuccess, MutableState cashInput, MutableState stockWarning, MutableState stockLabel, MutableState noteText, String note, MutableState paymentTitle, MutableState dialogState, MutableState refundState, MutableState discountApplied, MutableState showAddItem, MutableState tipState, MutableState cartSummary, MutableState qrisVisible, MutableState qrisImage, MutableState qrisAmount, MutableState selectedPayment, MutableState amountState, MutableState qrisEnabled, MutableState qrisError, MutableState showDiscount, MutableState discountLabel, MutableState showPromo, MutableState showToast, MutableState toastMessage, MutableState isAllowed, ReceivableViewModel receivableViewModel) {
        this.$customerQuery$delegate = customerQuery;
        this.$customerList$delegate = customerList;
        this.$selectedCustomer$delegate = selectedCustomer;
        this.$navController = navController;
        this.$cartItems = cartItems;
        this.$hasDiscount = hasDiscount;
        this.$subtotal = subtotal;
        this.$discountState$delegate = discountState;
        this.$taxRate = taxRate;
        this.$serviceRate = serviceRate;
        this.$grandTotal = grandTotal;
        this.$amountA = amountA;
        this.$amountB = amountB;
        this.$amountC = amountC;
        this.$context = context;
        this.$priceA = priceA;
        this.$priceB = priceB;
        this.$priceC = priceC;
        this.$priceD = priceD;
        this.$paymentState$delegate = paymentState;
        this.$extraA = extraA;
        this.$extraB = extraB;
        this.$scope = scope;
        this.$callbacks = callbacks;
        this.$isLoading = isLoading;
        this.$showCustomerPicker$delegate = showCustomerPicker;
        this.$pickedCustomer$delegate = pickedCustomer;
        this.$showPaymentPicker$delegate = showPayment;
        this.$showQrisDialog$delegate = showQris;
        this.$showConfirmation$delegate = showConfirm;
        this.$showMethodSheet$delegate = showMethod;
        this.$showError$delegate = showError;
        this.$isSaving = isSaving;
        this.$showSuccess$delegate = showSuccess;
        this.$cashInput$delegate = cashInput;
        this.$stockWarning$delegate = stockWarning;
        this.$stockLabel$delegate = stockLabel;
        this.$noteText$delegate = noteText;
        this.$note = note;
        this.$paymentTitle$delegate = paymentTitle;
        this.$dialogState$delegate = dialogState;
        this.$refundState$delegate = refundState;
        this.$discountApplied$delegate = discountApplied;
        this.$showAddItem$delegate = showAddItem;
        this.$tipState$delegate = tipState;
        this.$cartSummary$delegate = cartSummary;
        this.$qrisVisible$delegate = qrisVisible;
        this.$qrisImage$delegate = qrisImage;
        this.$qrisAmount$delegate = qrisAmount;
        this.$selectedPayment$delegate = selectedPayment;
        this.$amountState$delegate = amountState;
        this.$qrisEnabled$delegate = qrisEnabled;
        this.$qrisError$delegate = qrisError;
        this.$showDiscount$delegate = showDiscount;
        this.$discountLabel$delegate = discountLabel;
        this.$showPromo$delegate = showPromo;
        this.$showToast$delegate = showToast;
        this.$toastMessage$delegate = toastMessage;
        this.$isAllowed$delegate = isAllowed;
        this.$receivableViewModel = receivableViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped and must be a LayoutScope, a Composer and an Integer,
        // or these casts throw ClassCastException.
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // If the caller's flags leave the scope's two bits (mask 6) unset, they are filled with 4
        // when the composer reports the scope changed and with 2 otherwise. For example, flags 0
        // with an unchanged scope become 2.
        int i = 2;
        if ((intValue & 6) == 0) {
            if (composer.changed(layoutScope)) {
                i = 4;
            }
            intValue |= i;
        }
        // The second argument is false only when the flags masked with 19 equal 18. Flags 16 with
        // an unchanged scope become 18, and 18 & 19 = 18, so the body may skip. Flags 0 become 2,
        // which gives true, so the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // This full-size modifier is also used for the empty-state box and for the lazy
            // column.
            FillModifier midX = DensityUtils.fillMaxSize;
            ReducerStep reducerStep = Border.padding(midX, layoutScope);
            Arrangement eighteen = ColumnKt.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash and local map are read before the node starts and are written into it
            // further down.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            BackupFileInfo backupFileInfoM = composer.currentLocalMap();
            ReducerStep modifier = ModifierHelpersKt.materialize(composer, reducerStep);
            ColorToken nodeFactory = BackupKeys.nodeFactory;
            // Starts the outer box node. A new node is created while the composer is inserting;
            // otherwise the existing node is reused. The setters below must run between this call
            // and the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotKey visibility = BackupKeys.setMeasurePolicy;
            // The measure policy, local map, key hash, apply step and modifier go into the node in
            // this order, and each nested node below repeats the order.
            Compose.set(visibility, composer, eighteen);
            SlotKey spaceAround = BackupKeys.setLocalMap;
            Compose.set(spaceAround, composer, backupFileInfoM);
            Integer numValueOf = Integer.valueOf(keyHash);
            SlotKey bottomEnd = BackupKeys.setKeyHash;
            Compose.set(bottomEnd, composer, numValueOf);
            ShapeKey start = BackupKeys.applyNode;
            Compose.apply(composer, start);
            SlotKey top = BackupKeys.setModifier;
            Compose.set(top, composer, modifier);
            List cartItems = this.$cartItems;
            boolean cartEmpty = cartItems.isEmpty();
            Navigator navController = this.$navController;
            Context context = this.$context;
            CoroutineScope scope = this.$scope;
            MutableState showCustomerPicker = this.$showCustomerPicker$delegate;
            MutableState pickedCustomer = this.$pickedCustomer$delegate;
            MutableState showError = this.$showError$delegate;
            MutableState selectedPayment = this.$selectedPayment$delegate;
            MutableState amountState = this.$amountState$delegate;
            MutableState qrisEnabled = this.$qrisEnabled$delegate;
            MutableState showDiscount = this.$showDiscount$delegate;
            // rememberedValue returns this sentinel for a slot that holds nothing yet, and each
            // remember block below compares against it.
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // With an empty cart, a centred box holds a column with the cart icon and a label; the
            // lazy list and its navigation handling are not emitted.
            if (cartEmpty) {
                // Each branch has its own replace-group key, so switching between an empty and a
                // filled cart replaces the group's slots instead of mixing them.
                composer.startReplaceGroup(1712144386);
                Arrangement end = ColumnKt.boxMeasurePolicy(Alignments.center, false);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                BackupFileInfo backupFileInfoM2 = composer.currentLocalMap();
                ReducerStep modifier2 = ModifierHelpersKt.materialize(composer, midX);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Compose.set(visibility, composer, end);
                Compose.set(spaceAround, composer, backupFileInfoM2);
                // One call does the key-hash write and the apply step that the outer box does in
                // two separate calls.
                RowLayout.setKeyHash(keyHash2, composer, bottomEnd, composer, start);
                Compose.set(top, composer, modifier2);
                HorizontalAlignment start2 = Alignments.centerHorizontally;
                // Column measure policy with spacing of 8, with the icon and label centred
                // horizontally.
                IconPainter iconPainterF = PainterFactory.columnMeasurePolicy(new ElevationSpec(8.0f, true, new Logger2(10)), start2, composer, 54);
                int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                BackupFileInfo backupFileInfoM3 = composer.currentLocalMap();
                Modifier2 companion2 = Modifier2.INSTANCE;
                ReducerStep modifier3 = ModifierHelpersKt.materialize(composer, companion2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Compose.set(visibility, composer, iconPainterF);
                Compose.set(spaceAround, composer, backupFileInfoM3);
                RowLayout.setKeyHash(keyHash3, composer, bottomEnd, composer, start);
                Compose.set(top, composer, modifier3);
                ImageVectorRef iconImageVector = CartIcon.getImageVector();
                ReducerStep modifier4 = DensityUtils.size(companion2, 64.0f);
                CompositionLocalKey textColor = ColorTokens.localColors;
                // The icon is size 64 and tinted with the theme's secondary text colour at half
                // alpha; its content description is null.
                IconKt.icon(iconImageVector, null, modifier4, Color4.withAlpha(0.5f, ((AppColors) composer.consume(textColor)).secondaryText), composer, 432, 0);
                Color2 color2 = ((ThemeColors) composer.consume(BackupStateKey.localTypography)).bodyText;
                String str = "Keranjang kosong";
                // The label uses the body text style from the typography local and the secondary
                // text colour.
                Text.render(str, null, ((AppColors) composer.consume(textColor)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, color2, composer, 6, 0, 131066);
                FipsAndHashUtils.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1715882862);
                // With a filled cart, a lazy column has 16 of padding on every side and 16 of
                // spacing between items.
                ContentPadding contentPadding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
                ElevationSpec elevationSpec = new ElevationSpec(16.0f, true, new Logger2(10));
                // The keyed inputs are combined with a non-short-circuit |, so every changed call
                // runs even after an earlier one has reported a change.
                boolean cartOrNavChanged = composer.changedInstance(cartItems) | composer.changedInstance(navController);
                boolean hasDiscount = this.$hasDiscount;
                boolean hasDiscountChanged = cartOrNavChanged | composer.changed(hasDiscount);
                long subtotal = this.$subtotal;
                boolean subtotalChanged = hasDiscountChanged | composer.changed(subtotal);
                MutableState discountState = this.$discountState$delegate;
                boolean discountStateChanged = subtotalChanged | composer.changed(discountState);
                double taxRate = this.$taxRate;
                boolean taxRateChanged = discountStateChanged | composer.changed(taxRate);
                double serviceRate = this.$serviceRate;
                boolean serviceRateChanged = taxRateChanged | composer.changed(serviceRate);
                long grandTotal = this.$grandTotal;
                boolean grandTotalChanged = composer.changed(grandTotal) | serviceRateChanged;
                double amountA = this.$amountA;
                boolean amountAChanged = grandTotalChanged | composer.changed(amountA);
                double amountB = this.$amountB;
                boolean amountBChanged = amountAChanged | composer.changed(amountB);
                double amountC = this.$amountC;
                boolean contextChanged = amountBChanged | composer.changed(amountC) | composer.changedInstance(context);
                double priceA = this.$priceA;
                boolean priceAChanged = contextChanged | composer.changed(priceA);
                double priceB = this.$priceB;
                boolean priceBChanged = priceAChanged | composer.changed(priceB);
                double priceC = this.$priceC;
                boolean priceCChanged = priceBChanged | composer.changed(priceC);
                double priceD = this.$priceD;
                boolean priceDChanged = priceCChanged | composer.changed(priceD);
                MutableState paymentState = this.$paymentState$delegate;
                boolean paymentStateChanged = composer.changed(paymentState) | priceDChanged;
                double extraA = this.$extraA;
                boolean extraAChanged = paymentStateChanged | composer.changed(extraA);
                double extraB = this.$extraB;
                boolean extraBChanged = extraAChanged | composer.changed(extraB);
                boolean scopeChanged = composer.changedInstance(scope) | extraBChanged;
                KeyboardController callbacks = this.$callbacks;
                boolean callbacksChanged = scopeChanged | composer.changedInstance(callbacks);
                // The CheckoutListContent is rebuilt when any keyed input has changed or the slot
                // is empty. Otherwise the instance from the last run is reused together with the
                // holders it captured.
                Object listContent = composer.rememberedValue();
                if (callbacksChanged || listContent == emptyMarker) {
                    // The list content receives every state holder and value the checkout list
                    // works with, so changes it makes to those holders are seen by the dialogs
                    // below.
                    listContent = new CheckoutListContent(hasDiscount, this.$isLoading, cartItems, navController, showCustomerPicker, pickedCustomer, this.$showPaymentPicker$delegate, this.$showQrisDialog$delegate, this.$showConfirmation$delegate, this.$showMethodSheet$delegate, showError, this.$isSaving, subtotal, grandTotal, this.$showSuccess$delegate, this.$cashInput$delegate, serviceRate, discountState, taxRate, this.$stockWarning$delegate, this.$stockLabel$delegate, this.$noteText$delegate, this.$note, this.$paymentTitle$delegate, this.$dialogState$delegate, this.$refundState$delegate, this.$discountApplied$delegate, this.$showAddItem$delegate, amountA, amountB, amountC, context, priceA, priceB, priceC, priceD, extraA, extraB, scope, callbacks, this.$tipState$delegate, paymentState, this.$cartSummary$delegate, this.$qrisVisible$delegate, this.$qrisImage$delegate, this.$qrisAmount$delegate, selectedPayment, amountState, qrisEnabled, this.$qrisError$delegate, showDiscount, this.$discountLabel$delegate);
                    composer.updateRememberedValue(listContent);
                }
                // The remembered content serves as the lazy column's item builder, and the column
                // fills the box through the full-size modifier.
                LazyListLayout.lazyColumn(midX, null, contentPadding, elevationSpec, null, null, false, null, (Function1) listContent, composer, 24582, 490);
                // Navigation effects are emitted only while the cart has items, and they are bound
                // to the callbacks object.
                NavigationEffects.handle(callbacks, null, composer, 8, 2);
                // Closes the filled-cart replace group. The end(true) that follows closes the
                // outer box node, so the dialogs below sit outside the box.
                composer.end(false);
            }
            composer.end(true);
            MutableState showPromo = this.$showPromo$delegate;
            // The dismiss action is remembered with no keys, so it keeps the showPromo holder from
            // its first run.
            if ((Boolean) showPromo.getValue()) {
                composer.startReplaceGroup(-293970123);
                Object objQ = composer.rememberedValue();
                if (objQ == emptyMarker) {
                    objQ = new DismissAction(15, showPromo);
                    composer.updateRememberedValue(objQ);
                }
                Function0 onDismissRequest = (Function0) objQ;
                // The dialog content receives the navigator and the showPromo holder.
                ComposableLambda2 dialogContent = ComposableLambdaFactory.rememberLambda(-771788304, new NavigateButtonLambda(navController, showPromo, 4), composer);
                ComposableLambda2 buttons = ComposableLambdaFactory.rememberLambda(1700356789, new ComposableTextLambda(9), composer);
                ScaffoldKt.alertDialog(onDismissRequest, dialogContent, null, null, null, DialogTitles.promoTitle, buttons, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
                composer.end(false);
            } else {
                // An empty group with its own key keeps the slot layout the same shape while the
                // dialog is hidden.
                composer.startReplaceGroup(-292638177);
                composer.end(false);
            }
            MutableState showToast = this.$showToast$delegate;
            if ((Boolean) showToast.getValue()) {
                composer.startReplaceGroup(-292607487);
                // The message is read from its state on each run while the toast shows, so a new
                // message appears without reopening the toast.
                String message = (String) this.$toastMessage$delegate.getValue();
                Object objQ2 = composer.rememberedValue();
                if (objQ2 == emptyMarker) {
                    objQ2 = new DismissAction(16, showToast);
                    composer.updateRememberedValue(objQ2);
                }
                ToastKt.showToast(384, (Function0) objQ2, composer, null, message);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-292486401);
                composer.end(false);
            }
            // In the customer picker, onSelect and dismiss are remembered once. The preloader is
            // rebuilt when the query holder, the list holder, the selected-customer holder or the
            // navigator changes.
            if ((Boolean) showCustomerPicker.getValue()) {
                composer.startReplaceGroup(-292388441);
                MutableState customerList = this.$customerList$delegate;
                List customers = (List) customerList.getValue();
                Customer selectedId = (Customer) pickedCustomer.getValue();
                Object objQ4 = composer.rememberedValue();
                if (objQ4 == emptyMarker) {
                    // Selecting a customer is given both pickedCustomer and showError.
                    objQ4 = new CustomerSelectAction(pickedCustomer, showError, 16);
                    composer.updateRememberedValue(objQ4);
                }
                Function1 onSelect = (Function1) objQ4;
                MutableState customerQuery = this.$customerQuery$delegate;
                boolean queryChanged = composer.changed(customerQuery) | composer.changed(customerList);
                MutableState selectedCustomer = this.$selectedCustomer$delegate;
                boolean preloaderChanged = queryChanged | composer.changed(selectedCustomer) | composer.changedInstance(navController);
                Object objQ5 = composer.rememberedValue();
                if (preloaderChanged || objQ5 == emptyMarker) {
                    objQ5 = new ComposeCallbackWrapper(navController, customerList, customerQuery, selectedCustomer, 14);
                    composer.updateRememberedValue(objQ5);
                }
                Function0 preloader = (Function0) objQ5;
                Object objQ6 = composer.rememberedValue();
                if (objQ6 == emptyMarker) {
                    objQ6 = new DismissAction(17, showCustomerPicker);
                    composer.updateRememberedValue(objQ6);
                }
                // The list shown comes from customerList and the highlighted entry from
                // pickedCustomer; only the preloader captures selectedCustomer.
                CustomerPickerKt.customerPicker(customers, selectedId, onSelect, preloader, (Function0) objQ6, (Boolean) this.$isAllowed$delegate.getValue(), composer, Customer.$stable << 3 | 0x6180);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-291565825);
                composer.end(false);
            }
            // The discount dialog's text and error states live in this group's slots. They start
            // as an empty string and false each time the dialog opens and persist across runs
            // while it stays open.
            if ((Boolean) showDiscount.getValue()) {
                composer.startReplaceGroup(-291427069);
                Object inputTextValue = composer.rememberedValue();
                if (inputTextValue == emptyMarker) {
                    inputTextValue = SnapshotStateKt.mutableStateOf("");
                    composer.updateRememberedValue(inputTextValue);
                }
                MutableState inputText = (MutableState) inputTextValue;
                Object inputErrorValue = composer.rememberedValue();
                if (inputErrorValue == emptyMarker) {
                    inputErrorValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(inputErrorValue);
                }
                MutableState inputError = (MutableState) inputErrorValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyMarker) {
                    // The dismiss action receives showDiscount and both input states.
                    dismissValue = new TripleStateAction(showDiscount, inputText, inputError, 9);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The confirm, dismiss and text lambdas share the same inputText and inputError
                // holders, and only the confirm button also receives the receivable view model.
                ComposableLambda2 confirmButton = ComposableLambdaFactory.rememberLambda(1890447127, new ConfirmButtonLambda(15, inputText, inputError, this.$receivableViewModel, showDiscount), composer);
                ComposableLambda2 dismissButton = ComposableLambdaFactory.rememberLambda(2136255001, new DismissButtonLambda(showDiscount, inputText, inputError, 12), composer);
                ComposableLambda2 textContent = ComposableLambdaFactory.rememberLambda(-1790000484, new TextInputLambda(inputText, inputError, 11), composer);
                ScaffoldKt.alertDialog(onDismiss, confirmButton, null, dismissButton, null, DialogTitles.discountTitle, textContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-289309025);
                composer.end(false);
            }
            // Both ways the QRIS condition can fail end in the same empty group key.
            if ((Boolean) qrisEnabled.getValue()) {
                PaymentMethod method = (PaymentMethod) selectedPayment.getValue();
                if ((method != null ? method.getQrisStaticString() : null) != null) {
                    composer.startReplaceGroup(-288851000);
                    PaymentMethod currentMethod = (PaymentMethod) selectedPayment.getValue();
                    String payload;
                    if (currentMethod != null) {
                        payload = currentMethod.getQrisStaticString();
                    } else {
                        payload = null;
                    }
                    // The amount is read as a double from whatever Number the state holds.
                    double amount = ((Number) amountState.getValue()).doubleValue();
                    boolean payloadChanged = composer.changed(payload);
                    boolean amountChanged = composer.changed(amount) | payloadChanged;
                    // The QR bitmap is rebuilt only when the payload or the amount changes
                    Object qrBitmap = composer.rememberedValue();
                    // A bitmap of size 560 is built only when the payload is non-null, the current
                    // amount is above zero and QRISHelper.withAmount returns a non-null payload.
                    // Otherwise null is stored, so an amount of 0 still opens the dialog but with
                    // hasBitmap false.
                    if (amountChanged || qrBitmap == emptyMarker) {
                        String dynamicPayload;
                        Bitmap bitmap;
                        if (payload != null && ((Number) amountState.getValue()).doubleValue() > 0.0
                                && (dynamicPayload = QRISHelper.withAmount(QRISHelper.INSTANCE, payload, ((Number) amountState.getValue()).doubleValue()))
                                != null) {
                            bitmap = QRISHelper.generateQrBitmap(560, dynamicPayload);
                        } else {
                            bitmap = null;
                        }
                        // A null result is stored as well, so on later runs the slot is not taken
                        // for an empty one and the check above decides alone.
                        composer.updateRememberedValue(bitmap);
                        qrBitmap = bitmap;
                    }
                    Bitmap bitmap = (Bitmap) qrBitmap;
                    boolean hasBitmap = bitmap != null;
                    // The processing and result states are remembered once per showing of the
                    // dialog. The action buttons and the image content both receive them, so
                    // progress and results set by one are seen by the other.
                    Object processingValue = composer.rememberedValue();
                    if (processingValue == emptyMarker) {
                        processingValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(processingValue);
                    }
                    MutableState processingState = (MutableState) processingValue;
                    Object resultValue = composer.rememberedValue();
                    if (resultValue == emptyMarker) {
                        resultValue = SnapshotStateKt.mutableStateOf(null);
                        composer.updateRememberedValue(resultValue);
                    }
                    MutableState resultState = (MutableState) resultValue;
                    Object dismissQris = composer.rememberedValue();
                    if (dismissQris == emptyMarker) {
                        dismissQris = new DismissAction(14, qrisEnabled);
                        composer.updateRememberedValue(dismissQris);
                    }
                    // The action buttons receive the coroutine scope, the context, the payload,
                    // hasBitmap and the shared states. The image content receives the bitmap
                    // itself, and the lambda in the sixth slot is bound to selectedPayment.
                    ScaffoldKt.alertDialog((Function0) dismissQris, ComposableLambdaFactory.rememberLambda(-1642638858, new StateLambda(12, qrisEnabled), composer), null,
                            ComposableLambdaFactory.rememberLambda(-1396830984, new QrisActionButtons(scope, processingState, resultState, selectedPayment, amountState, context, payload, hasBitmap), composer), null,
                            ComposableLambdaFactory.rememberLambda(-1151023110, new StateLambda(13, selectedPayment), composer),
                            ComposableLambdaFactory.rememberLambda(-1028119173, new QrisImageContent(hasBitmap, bitmap, selectedPayment, amountState, processingState, resultState), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                            null, composer, 1772598, 0, 16276);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-279019009);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-279019009);
                composer.end(false);
            }
        } else {
            // When execution is not needed, the composer skips to the end of this group, keeping
            // what it emitted the last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

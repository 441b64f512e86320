/*
 * Renders a laundry order detail screen with Jetpack Compose composer calls, along with an order
 * item card, a payment status chip and an items section. Each function opens a restart group and
 * builds a dirty mask from the composer's change checks. It runs its body only when that mask
 * shows a changed input, and it ends by registering a block that reruns it with the same
 * arguments. orderDetailContent resolves three view models and observes the order and its items by
 * id. It keeps dialog flags and helpers in remembered slots read in a fixed order, then shows a
 * scaffold plus print, settings and payment dialogs driven by those flags.
 */
package unnamed;
import unnamed.runtime.ComposableLambda;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.dao.LaundryOrderDao;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.LaundryOrderItem;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import id.selberel.laundry.util.printer.LaundryReceiptPrinter;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Triple;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Holder for static composable functions only; it keeps no instance state.
 */
public abstract class OrderComposables {

    /**
     * Draws one order item as a full-width surface whose content lambda is built around item;
     * changed carries the caller's bits for item.
     */
    public static final void orderItemCard(LaundryOrderItem item, Composer composer, int changed) {
        composer.startRestartGroup(-2124689477);
        int dirty;
        // When the caller left item's bits (mask 6) unset, the composer compares item itself, with
        // bit 8 selecting an instance comparison. The result is recorded as 4 for changed or 2 for
        // unchanged, e.g. changed 0 with an unchanged item gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second argument is false only when dirty's low two bits equal 2, so dirty 2 from the
        // example skips the body and jumps to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ButtonKt.surface(DensityUtils.fillFraction(Modifier2.DEFAULT, 1.0F), null, null, false, 0, 0L, null, false, false,
                    ComposableLambdaFactory.composableLambda(-1096743155, new ReportScreenContent(11, item), composer), composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns this function with the same item and changed
        // value.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OrderItemCardBlock(item, changed, 8);
        }
    }

    /**
     * Builds the detail screen for orderId. The three repository parameters act as defaults and
     * are resolved from the ViewModel store unless the caller's changed bits say they were
     * supplied.
     */
    public static final void orderDetailContent(Navigator navController, long orderId, DatabaseRepository transactionRepository, VariantSyncer shopViewModel, MenuPermissionRepository permissionViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-907245935);
        // 0x2480 puts 2 (unchanged) into the 3-bit slots at shifts 6, 9 and 12 for the three
        // repositories, so only navController (4 or 2) and orderId (32 or 16) can change the mask.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(orderId) ? 32 : 16) | 0x2480;
        MenuPermissionRepository menuPermissionRepository;
        VariantSyncer vprRepository;
        DatabaseRepository transactionRepository2;
        // 0x2493 keeps the low bit and one bit from each slot. For an all-unchanged call,
        // navController 2 plus orderId 16 plus 0x2480 gives 0x2492, which is 9362, so the body is
        // skipped only when neither input changed and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // A set low bit in changed with valid defaults means the caller's repositories are
            // kept and the defaults group is skipped; otherwise each repository is resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                transactionRepository2 = transactionRepository;
                vprRepository = shopViewModel;
                menuPermissionRepository = permissionViewModel;
            } else {
                // Each repository is looked up on the current ViewModelStoreOwner with its own
                // creation extras. If no owner is present, the method logs and returns at once, so
                // nothing later in the body runs.
                ViewModelStoreOwner viewModelStoreOwner = CurrentViewModelStoreOwnerKt.current(composer);
                if (viewModelStoreOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasKt.creationExtras(viewModelStoreOwner);
                transactionRepository2 = (DatabaseRepository) ViewModelResolver.resolveViewModel(ClassReferenceKt.javaClassOf(DatabaseRepository.class), viewModelStoreOwner, null, extras, composer);
                ViewModelStoreOwner viewModelStoreOwner2 = CurrentViewModelStoreOwnerKt.current(composer);
                if (viewModelStoreOwner2 == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras2 = CreationExtrasKt.creationExtras(viewModelStoreOwner2);
                vprRepository = (VariantSyncer) ViewModelResolver.resolveViewModel(ClassReferenceKt.javaClassOf(VariantSyncer.class), viewModelStoreOwner2, null, extras2, composer);
                ViewModelStoreOwner viewModelStoreOwner3 = CurrentViewModelStoreOwnerKt.current(composer);
                if (viewModelStoreOwner3 == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras3 = CreationExtrasKt.creationExtras(viewModelStoreOwner3);
                menuPermissionRepository = (MenuPermissionRepository) ViewModelResolver.resolveViewModel(ClassReferenceKt.javaClassOf(MenuPermissionRepository.class), viewModelStoreOwner3, null, extras3, composer);
            }
            // endDefaults closes the section opened by startDefaults on both paths.
            composer.endDefaults();
            // The Android context comes from the composition local and feeds the session manager,
            // the receipt printer and several effects.
            Context context = (Context) composer.consume(CompositionLocalsKt.LOCAL_CONTEXT);
            EmptySlot empty = ComposerEmpty.EMPTY;
            // Remembered values are matched by call position, so the rememberedValue reads below
            // must keep their order across passes; adding or removing one shifts every later slot.
            Object storedSession = composer.rememberedValue();
            if (storedSession == empty) {
                storedSession = MessageFormatter.sessionManager(context, composer);
            }
            SessionManager sessionManager = (SessionManager) storedSession;
            UserRole role = sessionManager.getRole();
            // A missing role falls back to KASIR, so the owner flag and the role-keyed effect
            // always receive a non-null role.
            if (role == null) {
                role = UserRole.KASIR;
            }
            UserRole userRole = role;
            // isOwner starts from whether the role is OWNER, and this state is handed to the
            // session effect.
            Object storedIsOwner = composer.rememberedValue();
            if (storedIsOwner == empty) {
                storedIsOwner = RowLayout.rememberMutableState(Boolean.valueOf(userRole == UserRole.OWNER), composer);
            }
            MutableState isOwner = (MutableState) storedIsOwner;
            // The session effect is rebuilt when the role's ordinal or the permission repository
            // instance changes, and launchedEffect is keyed on the role.
            boolean roleChanged = composer.changed(userRole.ordinal()) | composer.changedInstance(menuPermissionRepository);
            Object sessionEffect = composer.rememberedValue();
            if (roleChanged || sessionEffect == empty) {
                sessionEffect = new SessionCoroutine(userRole, menuPermissionRepository, isOwner, null, 3);
                composer.updateRememberedValue(sessionEffect);
            }
            SavedStateKt.launchedEffect((BinaryOperation) sessionEffect, composer, userRole);
            // Both DAO queries use orderId. The order state starts from the flow's own initial
            // value and the items state from an empty list, so the first pass sees no items.
            DaoHandle flow = (DaoHandle) ((LaundryOrderDao) transactionRepository2.orderRepository.dao).observeOrder(orderId);
            MutableState orderFlow = FlowCollectAsStateHelper.collectAsState(flow, flow.initialValue(), composer, 0);
            MutableState itemsFlow = FlowCollectAsStateHelper.collectAsState(((LaundryOrderDao) transactionRepository2.orderRepository.dao).observeOrderDetails(orderId), CollectionsHelper.EMPTY_LIST, composer, 48);
            // totalAmount is recomputed on every pass as the sum of item subtotals, e.g. subtotals
            // 15000 and 7500 give 22500, and an empty list gives 0.0.
            double totalAmount = 0.0d;
            Iterator iterator = ((List) itemsFlow.getValue()).iterator();
            while (iterator.hasNext()) {
                totalAmount = ((LaundryOrderItem) iterator.next()).getSubtotal() + totalAmount;
            }
            Object storedSummary = composer.rememberedValue();
            if (storedSummary == empty) {
                // aiSummary starts as null and is shared by the top bar, the data effect, the
                // print dialog text and the scaffold content.
                storedSummary = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(storedSummary);
            }
            MutableState aiSummary = (MutableState) storedSummary;
            LaundryOrder currentOrder = (LaundryOrder) orderFlow.getValue();
            // transactionId stays null until the order has loaded; the data effect below is keyed
            // on it, so loading the order or a change of transaction gives a new key.
            Long transactionId = currentOrder != null ? currentOrder.getTransactionId() : null;
            boolean orderChanged = composer.changed(orderFlow) | composer.changedInstance(context);
            Object dataEffect = composer.rememberedValue();
            // The data effect lambda is rebuilt when the order state object or the context
            // instance changes.
            if (orderChanged || dataEffect == empty) {
                dataEffect = new LaundryDataCoroutine(2, null, orderFlow, aiSummary, context);
                composer.updateRememberedValue(dataEffect);
            }
            SavedStateKt.launchedEffect((BinaryOperation) dataEffect, composer, transactionId);
            Object storedPrintDialog = composer.rememberedValue();
            if (storedPrintDialog == empty) {
                // Each dialog flag starts false in its own slot; they are handed to the top bar,
                // the scaffold content and the dialogs below.
                storedPrintDialog = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedPrintDialog);
            }
            MutableState showPrintDialog = (MutableState) storedPrintDialog;
            Object storedSettings = composer.rememberedValue();
            if (storedSettings == empty) {
                storedSettings = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedSettings);
            }
            MutableState showSettings = (MutableState) storedSettings;
            Object storedPayment = composer.rememberedValue();
            if (storedPayment == empty) {
                storedPayment = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedPayment);
            }
            MutableState showPayment = (MutableState) storedPayment;
            Object storedPaymentWithPrint = composer.rememberedValue();
            if (storedPaymentWithPrint == empty) {
                storedPaymentWithPrint = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedPaymentWithPrint);
            }
            MutableState showPaymentWithPrint = (MutableState) storedPaymentWithPrint;
            Object storedAddItems = composer.rememberedValue();
            if (storedAddItems == empty) {
                storedAddItems = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedAddItems);
            }
            MutableState showAddItems = (MutableState) storedAddItems;
            Object storedSelections = composer.rememberedValue();
            if (storedSelections == empty) {
                // addItemsSelections starts as an empty list, and the load effect receives it
                // together with the items state.
                storedSelections = ComposerUtils.mutableStateOf(CollectionsHelper.EMPTY_LIST);
                composer.updateRememberedValue(storedSelections);
            }
            MutableState addItemsSelections = (MutableState) storedSelections;
            List items = (List) itemsFlow.getValue();
            boolean itemsChanged = composer.changed(itemsFlow) | composer.changedInstance(vprRepository);
            Object loadEffect = composer.rememberedValue();
            if (itemsChanged || loadEffect == empty) {
                // The load effect is rebuilt when the items state or the variant repository
                // instance changes, and it is keyed on the current items list.
                loadEffect = new OrderLoadCoroutine(itemsFlow, addItemsSelections, vprRepository, null);
                composer.updateRememberedValue(loadEffect);
            }
            SavedStateKt.launchedEffect((BinaryOperation) loadEffect, composer, items);
            Object storedScope = composer.rememberedValue();
            if (storedScope == empty) {
                // One coroutine scope is created for this slot and reused on later passes, so the
                // print, settings and payment actions all launch work in the same scope.
                storedScope = SavedStateKt.createCompositionCoroutineScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(storedScope);
            }
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) storedScope;
            Object storedReceiptState = composer.rememberedValue();
            if (storedReceiptState == empty) {
                // ReceiptState is built once and kept in its slot; the snackbar host and the
                // dialog actions share this same instance.
                storedReceiptState = new ReceiptState();
                composer.updateRememberedValue(storedReceiptState);
            }
            ReceiptState receiptState = (ReceiptState) storedReceiptState;
            Object storedPrinter = composer.rememberedValue();
            if (storedPrinter == empty) {
                // The printer is built once, so it stays bound to the context from the first pass.
                storedPrinter = new LaundryReceiptPrinter(context);
                composer.updateRememberedValue(storedPrinter);
            }
            LaundryReceiptPrinter printer = (LaundryReceiptPrinter) storedPrinter;
            // The formatter is created anew on every pass with the id-ID locale and a pattern of
            // day, short month, year, hour and minute.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale("id", "ID"));
            // Each composable lambda has a fixed key and captures what it draws from; the top bar
            // gets the order, summary, owner flag and print dialog flag.
            ComposableLambda topBar = ComposableLambdaFactory.composableLambda(-120603307, new HeaderLambda(orderId, aiSummary, navController, orderFlow, isOwner, showPrintDialog), composer);
            ComposableLambda snackbarHost = ComposableLambdaFactory.composableLambda(-1256547753, new ReceiptLambda(receiptState, 0), composer);
            // The scaffold content receives nearly every state and helper created above, including
            // the totalAmount from this pass.
            OrderDetailScreenContent content = new OrderDetailScreenContent(transactionRepository2, vprRepository, navController, totalAmount, orderId, coroutineScope, context, sdf, itemsFlow, printer,
                    orderFlow, showSettings, receiptState, showPayment, aiSummary, showPaymentWithPrint, showAddItems, addItemsSelections);
            MaterialLayouts.scaffold(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1590682016, content, composer), composer, 805309488, 501);
            // Each dialog branch opens a replaceable group under its own key, and the else branch
            // opens an empty group under another key, so the two outcomes never share group
            // contents.
            if ((Boolean) showPrintDialog.getValue()) {
                composer.startReplaceableGroup(507406576);
                Object storedDismiss = composer.rememberedValue();
                if (storedDismiss == empty) {
                    // Dismissing the print dialog goes through a setter remembered once and bound
                    // to showPrintDialog.
                    storedDismiss = new MutableStateSetter(28, (ValueState) showPrintDialog);
                    composer.updateRememberedValue(storedDismiss);
                }
                Callback onDismiss = (Callback) storedDismiss;
                ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(-800000348, new SettingsLambda(transactionRepository2, orderId, navController, coroutineScope, context, showPrintDialog, receiptState, 1), composer);
                ComposableLambda dismissButton = ComposableLambdaFactory.composableLambda(386976994, new ActionLambda1(27, showPrintDialog), composer);
                ComposableLambda text = ComposableLambdaFactory.composableLambda(-2127524289, new FailureLambda(3, orderId, orderFlow, aiSummary), composer);
                MaterialLayouts.alertDialog(onDismiss, confirmButton, null, dismissButton, OrderDialogLambdas.printDialogIcon, OrderDialogLambdas.printDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(510574993);
                composer.end(false);
            }
            if ((Boolean) showSettings.getValue()) {
                composer.startReplaceableGroup(510726583);
                Object storedActiveFile = composer.rememberedValue();
                if (storedActiveFile == empty) {
                    // activeFile is remembered inside the settings group, so it is created as an
                    // empty string when that group is first composed; the confirm action and the
                    // text share it.
                    storedActiveFile = ComposerUtils.mutableStateOf("");
                    composer.updateRememberedValue(storedActiveFile);
                }
                MutableState activeFile = (MutableState) storedActiveFile;
                Object storedDismiss = composer.rememberedValue();
                if (storedDismiss == empty) {
                    storedDismiss = new MutableStateSetter(29, (ValueState) showSettings);
                    composer.updateRememberedValue(storedDismiss);
                }
                Callback onDismiss = (Callback) storedDismiss;
                ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(579127067, new SettingsLambda(transactionRepository2, orderId, coroutineScope, context, activeFile, showSettings, receiptState, 2), composer);
                ComposableLambda dismissButton = ComposableLambdaFactory.composableLambda(-1196948007, new ActionLambda1(28, showSettings), composer);
                ComposableLambda text = ComposableLambdaFactory.composableLambda(433906678, new ActionLambda1(26, activeFile), composer);
                MaterialLayouts.alertDialog(onDismiss, confirmButton, null, dismissButton, OrderDialogLambdas.settingsDialogIcon, OrderDialogLambdas.settingsDialogTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(513211729);
                composer.end(false);
            }
            // The payment dialog needs a loaded order, so while the order state is null nothing is
            // shown even if showPayment is true.
            if ((Boolean) showPayment.getValue() && (LaundryOrder) orderFlow.getValue() != null) {
                composer.startReplaceableGroup(513536082);
                LaundryOrder order = (LaundryOrder) orderFlow.getValue();
                // Falls back to the stored order total when no item subtotals are available
                double orderTotal = totalAmount;
                // The negated comparison also catches NaN. A sum of 0.0, for example from an empty
                // items list, or a NaN sum makes the stored order total the base.
                if (!(orderTotal > 0.0)) {
                    orderTotal = order.getTotalAmount();
                }
                double remaining;
                // remaining is the base minus the paid amount, clamped at zero, e.g. 50000 with
                // 30000 paid gives 20000 and 50000 with 60000 paid gives 0.0. With nothing paid,
                // remaining is the full base.
                if (order.getPaidAmount() > 0.0) {
                    double difference = orderTotal - order.getPaidAmount();
                    remaining = !(difference < 0.0) ? difference : 0.0;
                } else {
                    remaining = orderTotal;
                }
                // isPartial compares the payment status with PARTIAL, and is passed to the title,
                // the summary text and the confirm action.
                boolean isPartial = StringUtils.areEqual(order.getPaymentStatus(), "PARTIAL");
                Object storedPaymentSession = composer.rememberedValue();
                if (storedPaymentSession == empty) {
                    storedPaymentSession = MessageFormatter.sessionManager(context, composer);
                }
                // branchId comes from a session manager read from a slot inside this payment
                // group.
                long branchId = ((SessionManager) storedPaymentSession).getBranchId();
                Object storedIsPaid = composer.rememberedValue();
                if (storedIsPaid == empty) {
                    // The state named isPaid starts at 1L and paymentMethodsList starts at the
                    // text Cash; the payment load effect receives both, along with the context.
                    storedIsPaid = ComposerUtils.mutableStateOf(1L);
                    composer.updateRememberedValue(storedIsPaid);
                }
                MutableState isPaid = (MutableState) storedIsPaid;
                Object storedMethods = composer.rememberedValue();
                if (storedMethods == empty) {
                    storedMethods = ComposerUtils.mutableStateOf("Cash");
                    composer.updateRememberedValue(storedMethods);
                }
                MutableState paymentMethodsList = (MutableState) storedMethods;
                boolean contextChanged = composer.changedInstance(context);
                Object paymentEffect = composer.rememberedValue();
                if (contextChanged || paymentEffect == empty) {
                    paymentEffect = new PaymentLoadCoroutine(1, null, isPaid, paymentMethodsList, context);
                    composer.updateRememberedValue(paymentEffect);
                }
                // The payment load effect uses a constant key, and its remembered lambda is
                // rebuilt only when the context instance changes.
                SavedStateKt.launchedEffect((BinaryOperation) paymentEffect, composer, UnitKey.INSTANCE);
                Object storedProcessing = composer.rememberedValue();
                if (storedProcessing == empty) {
                    storedProcessing = ComposerUtils.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(storedProcessing);
                }
                MutableState isProcessing = (MutableState) storedProcessing;
                Object storedDismiss = composer.rememberedValue();
                if (storedDismiss == empty) {
                    // The dismiss handler is remembered once with both isProcessing and
                    // showPayment.
                    storedDismiss = new ActionLambda2(isProcessing, showPayment, 21);
                    composer.updateRememberedValue(storedDismiss);
                }
                Callback onDismiss = (Callback) storedDismiss;
                // The confirm action captures the remaining amount and partial flag computed on
                // this pass, together with the order id, branch, scope, repository, payment
                // states, navigator, receipt state and context.
                ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(1833909084,
                        new PaymentActionLambda(remaining, orderId, branchId, coroutineScope, transactionRepository2, itemsFlow, isProcessing, isPaid, paymentMethodsList, showPayment, navController, receiptState, context, isPartial), composer);
                ComposableLambda dismissButton = ComposableLambdaFactory.composableLambda(57834010, new ProductSettingsContent(showPayment, isProcessing, 9), composer);
                ComposableLambda title = ComposableLambdaFactory.composableLambda(-1718241064, new FlagLambda(isPartial, 4), composer);
                // The summary text receives the base total, the partial flag and the remaining
                // amount computed above, along with the order and its items state.
                ComposableLambda text = ComposableLambdaFactory.composableLambda(1688688695, new OrderSummaryContent3(orderId, order, orderTotal, isPartial, remaining, (z65) itemsFlow), composer);
                MaterialLayouts.alertDialog(onDismiss, confirmButton, null, dismissButton, OrderDialogLambdas.paymentDialogIcon, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(521100113);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the incoming repositories are kept so the restart block
            // gets the same instances.
            transactionRepository2 = transactionRepository;
            vprRepository = shopViewModel;
            menuPermissionRepository = permissionViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is built from the repositories in use on this pass rather than
            // from the original arguments.
            recomposeScope.block = new OrderDetailUpdate(navController, orderId, transactionRepository2, vprRepository, menuPermissionRepository, changed);
        }
    }

    /**
     * Shows a chip whose label and container colour depend on status. status must not be null,
     * because a Java switch on a null String throws NullPointerException.
     */
    public static final void paymentStatusChip(String status, Composer composer, int changed) {
        composer.startRestartGroup(-1536292223);
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Triple chipStyle;
            // Each case builds a Triple of label, text colour and container colour, and every case
            // uses the same default content colour for the text.
            switch (status) {
                case "PAID":
                    chipStyle = new Triple("Lunas", new Color4(Color4.DEFAULT_CONTENT), new Color4(ColorFactory.color(4283215696L)));
                    break;
                case "PARTIAL":
                    chipStyle = new Triple("Sebagian", new Color4(Color4.DEFAULT_CONTENT), new Color4(ColorFactory.color(4294940672L)));
                    break;
                case "UNPAID":
                    chipStyle = new Triple("Belum Bayar", new Color4(Color4.DEFAULT_CONTENT), new Color4(ColorFactory.color(4294198070L)));
                    break;
                // Any status other than PAID or PARTIAL gets the same label and colour as UNPAID.
                default:
                    chipStyle = new Triple("Belum Bayar", new Color4(Color4.DEFAULT_CONTENT), new Color4(ColorFactory.color(4294198070L)));
                    break;
            }
            String label = (String) chipStyle.getFirst();
            long textColor = ((Color4) chipStyle.getSecond()).value;
            long containerColor = ((Color4) chipStyle.getThird()).value;
            // The chip shape comes from the shape set read from the composition local, and the
            // label lambda receives the text colour and the label.
            ChipKt.chip(null, ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).chipShape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-545398052, new StatusLabelContent(5, textColor, label), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // A rerun uses the same status and changed value.
            recomposeScope.block = new PaymentStatusChipBlock(status, changed, 5);
        }
    }

    /**
     * Shows the items section for a list of order items once a shop effect has filled a local copy
     * of them.
     */
    public static final void orderItemsSection(List itemsFlow, VariantSyncer shopViewModel, Composer composer, int changed) {
        composer.startRestartGroup(990133662);
        // itemsFlow scores 4 when changed and 2 otherwise, and shopViewModel scores 32 or 16. With
        // mask 0x13, the value 18 means neither changed and the low bit is clear.
        int dirty = changed | (composer.changed(itemsFlow) ? 4 : 2) | (composer.changedInstance(shopViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object storedCopy = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (storedCopy == empty) {
                // itemsCopy starts empty and is handed to the effect, so the surface below stays
                // hidden until the copy has items.
                storedCopy = ComposerUtils.mutableStateOf(CollectionsHelper.EMPTY_LIST);
                composer.updateRememberedValue(storedCopy);
            }
            MutableState itemsCopy = (MutableState) storedCopy;
            // The effect is rebuilt when itemsFlow was marked changed (bits 0xe equal 4), when
            // shopViewModel was marked changed (bits 0x70 equal 32), or when a fresh instance
            // check on shopViewModel reports a change.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 && !composer.changedInstance(shopViewModel) ? 0 : 1);
            Object shopEffect = composer.rememberedValue();
            if (inputsChanged != 0 || shopEffect == empty) {
                shopEffect = new ShopActionCoroutine(itemsFlow, itemsCopy, shopViewModel, null);
                composer.updateRememberedValue(shopEffect);
            }
            // launchedEffect is keyed on the items list itself, so a new list gives a new key.
            SavedStateKt.launchedEffect((BinaryOperation) shopEffect, composer, itemsFlow);
            // An empty copy draws nothing but still opens and closes a group under its own key,
            // which keeps the two branches apart.
            if (!((List) itemsCopy.getValue()).isEmpty()) {
                composer.startReplaceableGroup(-761984282);
                ButtonKt.surface(DensityUtils.fillFraction(Modifier2.DEFAULT, 1.0F), null, null, false, 2, ColorFactory.color(4294174197L), null, false, false,
                        ComposableLambdaFactory.composableLambda(2129787815, new ScreenContentLambda(16, itemsCopy), composer), composer, 805527558, 462);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-760258140);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun block keeps the same list, view model and changed value.
            recomposeScope.block = new OrderItemsBlock(changed, 21, itemsFlow, shopViewModel);
        }
    }
}

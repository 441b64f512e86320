/*
 * Builds the checkout step of a cashier flow in Jetpack Compose and submits the sale.
 * PaymentConfirmationScreen decodes the cart from a JSON argument and keeps every form field,
 * dialog flag and helper object in remembered composer slots. On each pass it derives discount,
 * points, tax, fees, grand total and change, then hands those numbers and the states to the top
 * bar, summary and checkout lambdas of a scaffold. processPayment takes totals and states of the
 * same kind, checks them in a fixed order, resolves the payment method id and a notes text, sets
 * isProcessing and launches SavePaymentJob on a background scope. navigateBackToCart re-encodes
 * the cart into the kasir route unless a payment is in progress.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.gson.Gson;

import id.selberel.laundry.data.dao.PaymentMethodDao;
import id.selberel.laundry.data.dao.TransactionDao;
import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.LoyaltySettings;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.data.model.SplitPaymentEntry;
import id.selberel.laundry.ui.screens.kasir.PaymentConfirmationScreenKt$PaymentConfirmationScreen$cart$1$type$1;
import id.selberel.laundry.util.BluetoothPrinterHelper;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.SessionManager;
import id.selberel.laundry.util.SharedPreferencesExtKt;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Groups the checkout composable with its submit step, its back navigation and small state
 * accessors; every member is static, so the class is used only through its name.
 */
public abstract class PaymentConfirmationUtils {
    /**
     * Runs as a restartable composable whose state lives in the composer's positional slots. Each
     * rememberedValue call is paired with the slot at the same position on every pass, so adding,
     * removing or reordering remember steps shifts every later value into the wrong slot. The cart
     * is decoded again only when cartJson changes. Every money figure is derived again on each
     * pass from the cart and the text-field states, and the results are captured by the scaffold's
     * content lambdas.
     */
    public static final void PaymentConfirmationScreen(Navigator navigator, String cartJson, Composer composer, int changedFlags) {
        // One boxed zero seeds both the completed-change state and the previous-total state, so
        // both start at 0.0 rather than null.
        Double zeroAmount = 0.0;
        composer.startRestartGroup(1787918164);
        // Bit 4 or 2 records whether navigator changed as an instance, and bit 32 or 16 whether
        // cartJson changed by equality; these are merged into the flags the caller passed in.
        int dirty = changedFlags | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed((Object) cartJson) ? 32 : 16);
        // The second argument is true unless both parameters are flagged unchanged (bits 2 and 16)
        // with bit 1 clear; shouldExecute then decides between running the body and skipping to
        // the group end below.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Object rememberedConfirm = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedConfirm == empty) {
                // Read once and kept in the slot, so a later change to payment_confirm_enabled is
                // not seen while this screen stays composed; a missing key counts as enabled.
                rememberedConfirm = context.getSharedPreferences("selberel_settings", 0).getBoolean("payment_confirm_enabled", true);
                composer.updateRememberedValue(rememberedConfirm);
            }
            boolean paymentConfirmEnabled = (Boolean) rememberedConfirm;
            Object rememberedConfirmDialog = composer.rememberedValue();
            if (rememberedConfirmDialog == empty) {
                // Starts hidden; the summary lambda receives this dialog flag together with
                // paymentConfirmEnabled.
                rememberedConfirmDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirmDialog);
            }
            MutableState showConfirmDialog = (MutableState) rememberedConfirmDialog;
            Object rememberedSession = composer.rememberedValue();
            SessionManager sessionManager = (SessionManager) (rememberedSession == empty ? SessionManagerKt.rememberSessionManager(context, composer) : rememberedSession);
            Object rememberedTier = composer.rememberedValue();
            if (rememberedTier == empty) {
                TierChecker tierChecker = TierChecker.INSTANCE;
                // Evaluated once per composition lifetime. A tierEnabled flag decides the daily
                // cap of 10 transactions in processPayment and, through applyLoyalty there,
                // whether loyalty is applied when saving.
                rememberedTier = TierChecker.isTierEnabled(context);
                composer.updateRememberedValue(rememberedTier);
            }
            boolean tierEnabled = (Boolean) rememberedTier;
            // The id comes from the session; processPayment rejects any id of 0 or below and stops
            // with a session error.
            long userId = sessionManager.getUserId();
            UserRole role = sessionManager.getRole();
            // A missing role falls back to KASIR, which starts with discount and price permissions
            // off, since only OWNER seeds them true further down.
            if (role == null) {
                role = UserRole.KASIR;
            }
            // Each view model below is fetched the same way: look up the current
            // ViewModelStoreOwner, report an error through Checks.error and stop composing if none
            // is provided, else build default creation extras and get or create the view model in
            // that owner's store, keyed by its class.
            ViewModelStoreOwner permissionOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (permissionOwner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras permissionExtras = ViewModelExtras.defaultCreationExtras(permissionOwner);
            PermissionViewModel permissionViewModel = (PermissionViewModel) ViewModels.viewModel(KotlinClasses.of(PermissionViewModel.class), permissionOwner, null, permissionExtras, composer);
            ViewModelStoreOwner debtOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (debtOwner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras debtExtras = ViewModelExtras.defaultCreationExtras(debtOwner);
            DebtViewModel debtViewModel = (DebtViewModel) ViewModels.viewModel(KotlinClasses.of(DebtViewModel.class), debtOwner, null, debtExtras, composer);
            ViewModelStoreOwner receivableOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (receivableOwner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras receivableExtras = ViewModelExtras.defaultCreationExtras(receivableOwner);
            ReceivableViewModel receivableViewModel = (ReceivableViewModel) ViewModels.viewModel(KotlinClasses.of(ReceivableViewModel.class), receivableOwner, null, receivableExtras, composer);
            ViewModelStoreOwner productOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (productOwner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras productExtras = ViewModelExtras.defaultCreationExtras(productOwner);
            ProductViewModel productViewModel = (ProductViewModel) ViewModels.viewModel(KotlinClasses.of(ProductViewModel.class), productOwner, null, productExtras, composer);
            ViewModelStoreOwner variantOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (variantOwner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras variantExtras = ViewModelExtras.defaultCreationExtras(variantOwner);
            VariantRepository variantRepository = (VariantRepository) ViewModels.viewModel(KotlinClasses.of(VariantRepository.class), variantOwner, null, variantExtras, composer);
            ViewModelStoreOwner transactionOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (transactionOwner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras transactionExtras = ViewModelExtras.defaultCreationExtras(transactionOwner);
            TransactionViewModel transactionViewModel = (TransactionViewModel) ViewModels.viewModel(KotlinClasses.of(TransactionViewModel.class), transactionOwner, null, transactionExtras, composer);
            ViewModelStoreOwner stockHistoryOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (stockHistoryOwner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras stockHistoryExtras = ViewModelExtras.defaultCreationExtras(stockHistoryOwner);
            StockHistoryViewModel stockHistoryViewModel = (StockHistoryViewModel) ViewModels.viewModel(KotlinClasses.of(StockHistoryViewModel.class), stockHistoryOwner, null, stockHistoryExtras, composer);
            ViewModelStoreOwner loyaltyOwner = LocalViewModelStoreOwner.getCurrent(composer);
            if (loyaltyOwner == null) {
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras loyaltyExtras = ViewModelExtras.defaultCreationExtras(loyaltyOwner);
            LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) ViewModels.viewModel(KotlinClasses.of(LoyaltyViewModel.class), loyaltyOwner, null, loyaltyExtras, composer);
            Object rememberedPrinter = composer.rememberedValue();
            if (rememberedPrinter == empty) {
                // Created once per composition lifetime and reused on every recomposition, so the
                // printer connection state is not rebuilt while the screen stays composed.
                rememberedPrinter = new BluetoothPrinterHelper(context);
                composer.updateRememberedValue(rememberedPrinter);
            }
            BluetoothPrinterHelper bluetoothPrinterHelper = (BluetoothPrinterHelper) rememberedPrinter;
            Object rememberedGenerator = composer.rememberedValue();
            if (rememberedGenerator == empty) {
                // The generator is kept alongside the printer helper and is passed to the summary
                // lambda, from which a save receives it.
                rememberedGenerator = new DocumentNumberGenerator(context);
                composer.updateRememberedValue(rememberedGenerator);
            }
            DocumentNumberGenerator documentNumberGenerator = (DocumentNumberGenerator) rememberedGenerator;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // Scope tied to this composition; it is handed to both content lambdas and to
                // processPayment's job, and coroutines started in it are cancelled when the screen
                // leaves composition.
                rememberedScope = Effects.rememberCoroutineScope(CoroutineContexts.EMPTY, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ComposeCoroutineScope coroutineScope = (ComposeCoroutineScope) rememberedScope;
            KeyboardController keyboardController = KeyboardControllers.current(composer);
            SharedPreferences sharedPreferences = context.getSharedPreferences("selberel_settings", 0);
            Object rememberedRestoCafe = composer.rememberedValue();
            if (rememberedRestoCafe == empty) {
                // Resto-cafe mode sets the initial order type to DINE_IN below and, in
                // processPayment, makes an order type mandatory.
                rememberedRestoCafe = sharedPreferences.getBoolean("is_resto_cafe_enabled", false);
                composer.updateRememberedValue(rememberedRestoCafe);
            }
            boolean restoCafeEnabled = (Boolean) rememberedRestoCafe;
            bh6 paymentMethodsFlow = receivableViewModel.getPaymentMethods();
            EmptyLists emptyList = EmptyLists.EMPTY;
            // Both lists start as the empty list until their flows emit, so the first frames show
            // no payment methods and no debtors.
            MutableState paymentMethodsState = FlowStates.collectAsState(paymentMethodsFlow, emptyList, composer, 48);
            MutableState debtorsState = FlowStates.collectAsState(debtViewModel.debtors, emptyList, composer, 48);
            MutableState loyaltySettingsState = FlowStates.collectAsState(loyaltyViewModel.loyaltySettings, composer);
            LoyaltySettings loyaltySettings = (LoyaltySettings) loyaltySettingsState.getValue();
            // Loyalty counts as off while the settings are still null, as before the flow's first
            // value.
            boolean loyaltyEnabled = loyaltySettings != null ? loyaltySettings.isEnabled() : false;
            Object rememberedDiscountPermission = composer.rememberedValue();
            // Discount and price-edit permissions start true only for OWNER; RolePermissionEffect
            // below receives both states together with the permission view model.
            MutableState discountPermission = (MutableState) (rememberedDiscountPermission == empty ? RememberedStates.rememberBooleanState(role == UserRole.OWNER, composer) : rememberedDiscountPermission);
            Object rememberedPricePermission = composer.rememberedValue();
            MutableState pricePermission = (MutableState) (rememberedPricePermission == empty ? RememberedStates.rememberBooleanState(role == UserRole.OWNER, composer) : rememberedPricePermission);
            boolean roleChanged = composer.changed(role.ordinal()) | composer.changedInstance(permissionViewModel);
            Object rememberedRoleEffect = composer.rememberedValue();
            // The effect object is rebuilt when the role ordinal or the permission view model
            // instance changes, and launchedEffect is keyed on the role, so the effect is
            // cancelled and restarted on a role change.
            if (roleChanged || rememberedRoleEffect == empty) {
                rememberedRoleEffect = new RolePermissionEffect(role, permissionViewModel, discountPermission, pricePermission, null, 1);
                composer.updateRememberedValue(rememberedRoleEffect);
            }
            Effects.launchedEffect((SuspendLambda2) rememberedRoleEffect, composer, role);
            // Bit 32 in the 0x70 field means cartJson was found changed in this call, which forces
            // the cart to be decoded again even though the slot is filled.
            int cartJsonChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedCart = composer.rememberedValue();
            if (cartJsonChanged != 0 || rememberedCart == empty) {
                try {
                    // The type object supplies the generic list Type to Gson, so elements decode
                    // as the items later cast to CartItem; navigateBackToCart writes the same list
                    // shape with toJson.
                    Type cartType = new PaymentConfirmationScreenKt$PaymentConfirmationScreen$cart$1$type$1().getType();
                    rememberedCart = (List) new Gson().fromJson(cartJson, cartType);
                } catch (Exception e) {
                    // Malformed JSON yields an empty cart instead of a crash; the screen then
                    // shows zero totals and processPayment stops at its empty-cart check.
                    rememberedCart = emptyList;
                }
                composer.updateRememberedValue(rememberedCart);
            }
            List cart = (List) rememberedCart;
            Object rememberedCustomer = composer.rememberedValue();
            if (rememberedCustomer == empty) {
                rememberedCustomer = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCustomer);
            }
            MutableState selectedCustomer = (MutableState) rememberedCustomer;
            Object rememberedCustomerPicker = composer.rememberedValue();
            if (rememberedCustomerPicker == empty) {
                rememberedCustomerPicker = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCustomerPicker);
            }
            MutableState showCustomerPicker = (MutableState) rememberedCustomerPicker;
            Object rememberedCustomerNote = composer.rememberedValue();
            if (rememberedCustomerNote == empty) {
                rememberedCustomerNote = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedCustomerNote);
            }
            MutableState customerNote = (MutableState) rememberedCustomerNote;
            // The cart is compared by equality, so the completion time is recomputed only when a
            // new cart value arrives.
            boolean cartChanged = composer.changed((Object) cart);
            Object rememberedCompletion = composer.rememberedValue();
            if (cartChanged || rememberedCompletion == empty) {
                // Estimated completion uses the longest processing time in the cart, 24 hours by default
                Iterator iterator = cart.iterator();
                Integer maxHours;
                if (!iterator.hasNext()) {
                    maxHours = null;
                } else {
                    // Example: items estimated at 6 and 48 hours give 48, so completion is now
                    // plus 48 hours; an empty cart leaves maxHours null and takes the fallback.
                    maxHours = ((CartItem) iterator.next()).getProduct().getEstimatedHours();
                    while (iterator.hasNext()) {
                        Integer hours = ((CartItem) iterator.next()).getProduct().getEstimatedHours();
                        if (((Comparable) maxHours).compareTo((Object) hours) < 0) {
                            maxHours = hours;
                        }
                    }
                }
                int processingHours = maxHours != null ? maxHours.intValue() : 24;
                Calendar instance = Calendar.getInstance();
                // Field 11 is Calendar.HOUR_OF_DAY, so adding hours rolls the date forward past
                // midnight, e.g. 20:00 plus 24 hours is 20:00 the next day.
                instance.add(11, processingHours);
                rememberedCompletion = instance.getTimeInMillis();
                composer.updateRememberedValue(rememberedCompletion);
            }
            long estimatedCompletion = ((Number) rememberedCompletion).longValue();
            Object rememberedCompletionState = composer.rememberedValue();
            if (rememberedCompletionState == empty) {
                // Seeded from the computed time only when the slot is first filled; a later
                // recomputation of estimatedCompletion does not rewrite this state, and
                // processPayment reads the time from this state.
                rememberedCompletionState = SnapshotStates.mutableStateOf(estimatedCompletion);
                composer.updateRememberedValue(rememberedCompletionState);
            }
            MutableState estimatedCompletionState = (MutableState) rememberedCompletionState;
            Object rememberedDatePicker = composer.rememberedValue();
            if (rememberedDatePicker == empty) {
                rememberedDatePicker = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDatePicker);
            }
            MutableState showDatePicker = (MutableState) rememberedDatePicker;
            Object rememberedTimePicker = composer.rememberedValue();
            if (rememberedTimePicker == empty) {
                rememberedTimePicker = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTimePicker);
            }
            MutableState showTimePicker = (MutableState) rememberedTimePicker;
            Object[] restoreInputs = new Object[0];
            Object rememberedRestoreInit = composer.rememberedValue();
            if (rememberedRestoreInit == empty) {
                rememberedRestoreInit = new InitialStateFactory(12);
                composer.updateRememberedValue(rememberedRestoreInit);
            }
            // Created through rememberSaveable with no inputs, so unlike the mutableStateOf states
            // here this flag and savedCustomerId are restored after the activity is recreated.
            // SelectedCustomerEffect receives both with the debtor list, selectedCustomer and the
            // picker flag.
            MutableState restoreCustomerPending = (MutableState) Saveables.rememberSaveable(restoreInputs, (Lambda0) rememberedRestoreInit, composer, 48);
            Object[] savedIdInputs = new Object[0];
            Object rememberedSavedIdInit = composer.rememberedValue();
            if (rememberedSavedIdInit == empty) {
                rememberedSavedIdInit = new InitialStateFactory(13);
                composer.updateRememberedValue(rememberedSavedIdInit);
            }
            MutableState savedCustomerId = (MutableState) Saveables.rememberSaveable(savedIdInputs, (Lambda0) rememberedSavedIdInit, composer, 48);
            List debtors = (List) debtorsState.getValue();
            Boolean restorePending = (Boolean) restoreCustomerPending.getValue();
            boolean restoreChanged = composer.changed((Object) restoreCustomerPending) | composer.changed((Object) debtorsState) | composer.changed((Object) savedCustomerId);
            Object rememberedRestoreEffect = composer.rememberedValue();
            if (restoreChanged || rememberedRestoreEffect == empty) {
                rememberedRestoreEffect = new SelectedCustomerEffect(restoreCustomerPending, debtorsState, savedCustomerId, selectedCustomer, showCustomerPicker, null, 1);
                composer.updateRememberedValue(rememberedRestoreEffect);
            }
            // Keyed on the debtor list and the restore flag, so the effect runs again once debtors
            // arrive from their flow or the flag flips.
            Effects.launchedEffect(debtors, restorePending, (SuspendLambda2) rememberedRestoreEffect, composer);
            Object rememberedRedeemEnabled = composer.rememberedValue();
            if (rememberedRedeemEnabled == empty) {
                rememberedRedeemEnabled = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRedeemEnabled);
            }
            MutableState redeemPointsEnabled = (MutableState) rememberedRedeemEnabled;
            Object rememberedRedeemInput = composer.rememberedValue();
            if (rememberedRedeemInput == empty) {
                rememberedRedeemInput = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedRedeemInput);
            }
            MutableState redeemPointsInput = (MutableState) rememberedRedeemInput;
            Object rememberedDiscountInput = composer.rememberedValue();
            if (rememberedDiscountInput == empty) {
                rememberedDiscountInput = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedDiscountInput);
            }
            MutableState discountInputState = (MutableState) rememberedDiscountInput;
            Object rememberedDiscountType = composer.rememberedValue();
            if (rememberedDiscountType == empty) {
                // The type is either "Rp" for a fixed amount or "%"; only "%" is tested below, so
                // any other value is handled as a fixed amount.
                rememberedDiscountType = SnapshotStates.mutableStateOf("Rp");
                composer.updateRememberedValue(rememberedDiscountType);
            }
            MutableState discountTypeState = (MutableState) rememberedDiscountType;
            SharedPreferences storePreferences = context.getSharedPreferences("store_settings", 0);
            Object rememberedTaxPercent = composer.rememberedValue();
            if (rememberedTaxPercent == empty) {
                // Tax percent and the tax_enabled default come from store_settings and are read
                // once; taxEnabledState starts from that default and is the flag the tax
                // calculation reads.
                rememberedTaxPercent = SharedPreferencesExtKt.getTaxPercent(storePreferences);
                composer.updateRememberedValue(rememberedTaxPercent);
            }
            float taxPercent = ((Number) rememberedTaxPercent).floatValue();
            Object rememberedTaxEnabled = composer.rememberedValue();
            if (rememberedTaxEnabled == empty) {
                rememberedTaxEnabled = storePreferences.getBoolean("tax_enabled", false);
                composer.updateRememberedValue(rememberedTaxEnabled);
            }
            Boolean taxEnabled = (Boolean) rememberedTaxEnabled;
            Object rememberedTaxLabel = composer.rememberedValue();
            if (rememberedTaxLabel == empty) {
                // Whole percentages are shown without decimals
                long wholePercent = (long) taxPercent;
                // Example: 11.0 casts to 11, matches, and gives "11%"; 7.5 casts to 7, differs,
                // and gives "7.5%".
                if (taxPercent == wholePercent) {
                    rememberedTaxLabel = Strings.concat(wholePercent, "%");
                } else {
                    rememberedTaxLabel = taxPercent + "%";
                }
                composer.updateRememberedValue(rememberedTaxLabel);
            }
            String taxLabel = (String) rememberedTaxLabel;
            Object rememberedTaxEnabledState = composer.rememberedValue();
            if (rememberedTaxEnabledState == empty) {
                rememberedTaxEnabledState = SnapshotStates.mutableStateOf(taxEnabled);
                composer.updateRememberedValue(rememberedTaxEnabledState);
            }
            MutableState taxEnabledState = (MutableState) rememberedTaxEnabledState;
            Object rememberedServiceCharge = composer.rememberedValue();
            if (rememberedServiceCharge == empty) {
                rememberedServiceCharge = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedServiceCharge);
            }
            MutableState serviceChargeInput = (MutableState) rememberedServiceCharge;
            Object rememberedDeliveryFee = composer.rememberedValue();
            if (rememberedDeliveryFee == empty) {
                rememberedDeliveryFee = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedDeliveryFee);
            }
            MutableState deliveryFeeInput = (MutableState) rememberedDeliveryFee;
            Object rememberedAdjustment = composer.rememberedValue();
            if (rememberedAdjustment == empty) {
                rememberedAdjustment = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedAdjustment);
            }
            MutableState adjustmentInput = (MutableState) rememberedAdjustment;
            Object rememberedPaymentMethod = composer.rememberedValue();
            if (rememberedPaymentMethod == empty) {
                rememberedPaymentMethod = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPaymentMethod);
            }
            MutableState selectedPaymentMethod = (MutableState) rememberedPaymentMethod;
            Object rememberedPaidInput = composer.rememberedValue();
            if (rememberedPaidInput == empty) {
                rememberedPaidInput = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedPaidInput);
            }
            MutableState paidAmountInput = (MutableState) rememberedPaidInput;
            Object rememberedTableNumber = composer.rememberedValue();
            if (rememberedTableNumber == empty) {
                rememberedTableNumber = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedTableNumber);
            }
            MutableState tableNumber = (MutableState) rememberedTableNumber;
            Object rememberedKitchenInstruction = composer.rememberedValue();
            if (rememberedKitchenInstruction == empty) {
                rememberedKitchenInstruction = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedKitchenInstruction);
            }
            MutableState kitchenInstruction = (MutableState) rememberedKitchenInstruction;
            Object rememberedOrderType = composer.rememberedValue();
            if (rememberedOrderType == empty) {
                // With resto-cafe mode off the order type starts null, which processPayment
                // accepts only in that mode.
                rememberedOrderType = SnapshotStates.mutableStateOf(restoCafeEnabled ? "DINE_IN" : null);
                composer.updateRememberedValue(rememberedOrderType);
            }
            MutableState orderType = (MutableState) rememberedOrderType;
            Object rememberedOrderNote = composer.rememberedValue();
            if (rememberedOrderNote == empty) {
                rememberedOrderNote = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedOrderNote);
            }
            MutableState orderNote = (MutableState) rememberedOrderNote;
            Object rememberedShowError = composer.rememberedValue();
            if (rememberedShowError == empty) {
                rememberedShowError = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowError);
            }
            MutableState showError = (MutableState) rememberedShowError;
            Object rememberedErrorMessage = composer.rememberedValue();
            if (rememberedErrorMessage == empty) {
                rememberedErrorMessage = SnapshotStates.mutableStateOf("");
                composer.updateRememberedValue(rememberedErrorMessage);
            }
            MutableState errorMessage = (MutableState) rememberedErrorMessage;
            Object rememberedProcessing = composer.rememberedValue();
            if (rememberedProcessing == empty) {
                rememberedProcessing = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedProcessing);
            }
            MutableState isProcessing = (MutableState) rememberedProcessing;
            Object rememberedTodayCount = composer.rememberedValue();
            if (rememberedTodayCount == empty) {
                // Counts the transactions made from the start to the end of today
                Calendar instance = Calendar.getInstance();
                // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so startOfDay
                // is local midnight; 86399999 is 24 × 60 × 60 × 1000 − 1, the last millisecond of
                // that day.
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                long startOfDay = instance.getTimeInMillis();
                // The flow is created once and remembered, so its time range is fixed when the
                // screen first composes.
                rememberedTodayCount = ((TransactionDao) transactionViewModel.repository.transactionDao).observeTransactionCountInRange(startOfDay, startOfDay + 86399999L);
                composer.updateRememberedValue(rememberedTodayCount);
            }
            // Starts at 0 until the flow emits; the daily cap in processPayment compares this
            // count with 10.
            MutableState todayTransactionCount = FlowStates.collectAsState((ValueFlow) rememberedTodayCount, 0, composer, 48);
            Object rememberedTierDialog = composer.rememberedValue();
            if (rememberedTierDialog == empty) {
                rememberedTierDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTierDialog);
            }
            MutableState showTierLimitDialog = (MutableState) rememberedTierDialog;
            Object rememberedPrintDialog = composer.rememberedValue();
            if (rememberedPrintDialog == empty) {
                rememberedPrintDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPrintDialog);
            }
            MutableState showPrintDialog = (MutableState) rememberedPrintDialog;
            Object rememberedSuccessDialog = composer.rememberedValue();
            if (rememberedSuccessDialog == empty) {
                rememberedSuccessDialog = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSuccessDialog);
            }
            MutableState showSuccessDialog = (MutableState) rememberedSuccessDialog;
            Object rememberedPaymentMode = composer.rememberedValue();
            if (rememberedPaymentMode == empty) {
                // processPayment checks the modes FULL, PARTIAL and CREDIT; FULL is the starting
                // mode.
                rememberedPaymentMode = SnapshotStates.mutableStateOf("FULL");
                composer.updateRememberedValue(rememberedPaymentMode);
            }
            MutableState paymentMode = (MutableState) rememberedPaymentMode;
            Object rememberedCompletedTransaction = composer.rememberedValue();
            if (rememberedCompletedTransaction == empty) {
                rememberedCompletedTransaction = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCompletedTransaction);
            }
            MutableState completedTransaction = (MutableState) rememberedCompletedTransaction;
            Object rememberedCompletedChange = composer.rememberedValue();
            if (rememberedCompletedChange == empty) {
                rememberedCompletedChange = SnapshotStates.mutableStateOf(zeroAmount);
                composer.updateRememberedValue(rememberedCompletedChange);
            }
            MutableState completedChange = (MutableState) rememberedCompletedChange;
            Object rememberedSplitEnabled = composer.rememberedValue();
            if (rememberedSplitEnabled == empty) {
                rememberedSplitEnabled = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSplitEnabled);
            }
            MutableState splitPaymentEnabled = (MutableState) rememberedSplitEnabled;
            Object rememberedSplitPayments = composer.rememberedValue();
            if (rememberedSplitPayments == empty) {
                // Split payments start as an empty list; processPayment treats split mode as
                // active only when the flag is on and this list is non-empty.
                rememberedSplitPayments = SnapshotStates.mutableStateOf(emptyList);
                composer.updateRememberedValue(rememberedSplitPayments);
            }
            MutableState splitPayments = (MutableState) rememberedSplitPayments;
            Object rememberedPaymentSaved = composer.rememberedValue();
            if (rememberedPaymentSaved == empty) {
                rememberedPaymentSaved = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPaymentSaved);
            }
            MutableState paymentSaved = (MutableState) rememberedPaymentSaved;
            Object rememberedSavedTransactionId = composer.rememberedValue();
            if (rememberedSavedTransactionId == empty) {
                rememberedSavedTransactionId = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSavedTransactionId);
            }
            MutableState savedTransactionId = (MutableState) rememberedSavedTransactionId;
            List paymentMethods = (List) paymentMethodsState.getValue();
            boolean paymentMethodsChanged = composer.changed((Object) paymentMethodsState) | composer.changedInstance(context);
            Object rememberedMethodEffect = composer.rememberedValue();
            Object paymentMethodEffect;
            if (!paymentMethodsChanged && rememberedMethodEffect != empty) {
                paymentMethodEffect = rememberedMethodEffect;
            } else {
                // Rebuilt when the payment-methods state object or the context instance changes;
                // launchedEffect is keyed on the method list itself, so it runs again each time a
                // new list is emitted, with access to selectedPaymentMethod.
                paymentMethodEffect = new PaymentMethodDefaultEffect(1, null, paymentMethodsState, selectedPaymentMethod, context);
                composer.updateRememberedValue(paymentMethodEffect);
            }
            Effects.launchedEffect((SuspendLambda2) paymentMethodEffect, composer, paymentMethods);
            Object rememberedReceivableMethod = composer.rememberedValue();
            if (rememberedReceivableMethod == empty) {
                rememberedReceivableMethod = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedReceivableMethod);
            }
            MutableState receivableMethodId = (MutableState) rememberedReceivableMethod;
            boolean receivableChanged = composer.changedInstance(receivableViewModel);
            Object rememberedReceivableEffect = composer.rememberedValue();
            if (receivableChanged || rememberedReceivableEffect == empty) {
                // receivableMethodId starts null and this effect, keyed on Unit, runs once while
                // the composable stays composed; in CREDIT mode processPayment stops with an error
                // while the id is still null.
                rememberedReceivableEffect = new ReceivableMethodEffect(receivableViewModel, receivableMethodId, null, 7);
                composer.updateRememberedValue(rememberedReceivableEffect);
            }
            Effects.launchedEffect((SuspendLambda2) rememberedReceivableEffect, composer, UnitValue.INSTANCE);
            Iterator iterator = cart.iterator();
            // Subtotal is the plain sum of item subtotals; example: lines with subtotals 30000 and
            // 20000 give 50000, and an empty cart gives 0.0.
            double subtotal = 0.0;
            while (iterator.hasNext()) {
                subtotal = ((CartItem) iterator.next()).getSubtotal() + subtotal;
            }
            if (!cart.isEmpty()) {
                Iterator creditIterator = cart.iterator();
                while (creditIterator.hasNext() && !((CartItem) creditIterator.next()).getUseCreditPrice()) {}
            }
            String discountInput = (String) discountInputState.getValue();
            String discountType = (String) discountTypeState.getValue();
            // The discount is recomputed only when the input text, the discount type or the
            // subtotal changes, and is otherwise read from its slot.
            boolean discountChanged = composer.changed((Object) discountInput) | composer.changed((Object) discountType) | composer.changed(subtotal);
            Object rememberedDiscount = composer.rememberedValue();
            if (discountChanged || rememberedDiscount == empty) {
                String rawDiscount = (String) discountInputState.getValue();
                // Every non-digit is stripped before parsing, so "Rp 75.000" becomes 75000 and a
                // minus sign is dropped; an empty result parses to null and counts as zero.
                Pattern pattern = Pattern.compile("\\D");
                String digits = pattern.matcher(rawDiscount).replaceAll("");
                Double parsedDiscount = StringParsing.toDoubleOrNull(digits);
                double discountValue;
                if (parsedDiscount != null) {
                    discountValue = parsedDiscount;
                } else {
                    discountValue = 0.0;
                }
                // Percentage discounts are capped at 100%, fixed discounts at the subtotal
                if (Equality.areEqual((String) discountTypeState.getValue(), "%")) {
                    if (discountValue > 100.0) {
                        discountValue = 100.0;
                    }
                    // Example with subtotal 50000: "20" in % mode gives 10000, "150" is capped at
                    // 100 and gives 50000, and "80000" in Rp mode is capped to 50000.
                    discountValue = discountValue / 100.0 * subtotal;
                } else if (discountValue > subtotal) {
                    discountValue = subtotal;
                }
                rememberedDiscount = discountValue;
                composer.updateRememberedValue(rememberedDiscount);
            }
            double discountAmount = ((Number) rememberedDiscount).doubleValue();
            Customer customer = (Customer) selectedCustomer.getValue();
            // Zero fallback for the earned points; it is raised only inside the earned-points
            // block further down.
            long earnedPointsValue = 0L;
            long customerPoints;
            // Without a selected customer there is no balance to spend, so the min below forces
            // redeemPoints to 0.
            if (customer != null) {
                customerPoints = customer.getLoyaltyPoints();
            } else {
                customerPoints = 0L;
            }
            String redeemInput = (String) redeemPointsInput.getValue();
            boolean redeemEnabled = (Boolean) redeemPointsEnabled.getValue();
            boolean redeemInputChanged = composer.changed((Object) redeemInput);
            boolean redeemChanged = composer.changed(redeemEnabled) | redeemInputChanged;
            Object rememberedRequestedPoints = composer.rememberedValue();
            if (redeemChanged || rememberedRequestedPoints == empty) {
                long requestedPoints;
                // Requested points count only while redeeming is switched on; the input keeps its
                // text when switched off but yields 0, and non-digits are stripped as for the
                // discount.
                if ((Boolean) redeemPointsEnabled.getValue()) {
                    String rawPoints = (String) redeemPointsInput.getValue();
                    Pattern pattern = Pattern.compile("\\D");
                    String digits = pattern.matcher(rawPoints).replaceAll("");
                    Long parsedPoints = StringNumbers.toLongOrNull(digits);
                    if (parsedPoints != null) {
                        requestedPoints = parsedPoints;
                    } else {
                        requestedPoints = 0L;
                    }
                } else {
                    requestedPoints = 0L;
                }
                rememberedRequestedPoints = requestedPoints;
                composer.updateRememberedValue(rememberedRequestedPoints);
            }
            // Example: 500 requested against a balance of 300 redeems 300; 200 requested against
            // 300 redeems 200.
            long redeemPoints = Math.min(((Number) rememberedRequestedPoints).longValue(), customerPoints);
            LoyaltySettings currentSettings = (LoyaltySettings) loyaltySettingsState.getValue();
            boolean pointsDiscountChanged = composer.changed(redeemPoints) | composer.changed((Object) currentSettings);
            Object rememberedPointsDiscount = composer.rememberedValue();
            if (pointsDiscountChanged || rememberedPointsDiscount == empty) {
                LoyaltySettings settings = (LoyaltySettings) loyaltySettingsState.getValue();
                double pointsValue;
                // Redeemed points become a money value only when settings are loaded and enabled
                // and at least one point is redeemed; calculateRedeemValue performs the
                // conversion.
                if (settings != null && settings.isEnabled() && redeemPoints > 0L) {
                    LoyaltySettings enabledSettings = (LoyaltySettings) loyaltySettingsState.getValue();
                    pointsValue = enabledSettings.calculateRedeemValue(redeemPoints);
                } else {
                    pointsValue = 0.0;
                }
                rememberedPointsDiscount = pointsValue;
                composer.updateRememberedValue(rememberedPointsDiscount);
            }
            double pointsDiscount = ((Number) rememberedPointsDiscount).doubleValue();
            double totalDiscount = discountAmount + pointsDiscount;
            // Manual and points discounts together are capped at the subtotal, so the taxable base
            // subtotal − totalDiscount is never negative.
            if (totalDiscount > subtotal) {
                totalDiscount = subtotal;
            }
            boolean taxChanged = composer.changed(((Boolean) taxEnabledState.getValue()).booleanValue()) | composer.changed(subtotal) | composer.changed(totalDiscount);
            Object rememberedTax = composer.rememberedValue();
            if (taxChanged || rememberedTax == empty) {
                // Tax is charged on the amount after discounts; example: subtotal 100000,
                // discounts 10000 and 11% give 0.11 × 90000 = 9900, and a disabled tax gives 0.0.
                rememberedTax = ((Boolean) taxEnabledState.getValue()).booleanValue() ? taxPercent / 100.0 * (subtotal - totalDiscount) : 0.0;
                composer.updateRememberedValue(rememberedTax);
            }
            double taxAmount = ((Number) rememberedTax).doubleValue();
            boolean serviceChargeChanged = composer.changed((Object) (String) serviceChargeInput.getValue());
            Object rememberedServiceAmount = composer.rememberedValue();
            if (serviceChargeChanged || rememberedServiceAmount == empty) {
                // Service charge and delivery fee use the same digit-only parsing as the discount,
                // so both are non-negative whole amounts and an empty field gives 0.
                String rawCharge = (String) serviceChargeInput.getValue();
                Pattern pattern = Pattern.compile("\\D");
                String digits = pattern.matcher(rawCharge).replaceAll("");
                Double parsedCharge = StringParsing.toDoubleOrNull(digits);
                rememberedServiceAmount = parsedCharge != null ? parsedCharge.doubleValue() : 0.0;
                composer.updateRememberedValue(rememberedServiceAmount);
            }
            double serviceCharge = ((Number) rememberedServiceAmount).doubleValue();
            boolean deliveryFeeChanged = composer.changed((Object) (String) deliveryFeeInput.getValue());
            Object rememberedDeliveryAmount = composer.rememberedValue();
            if (deliveryFeeChanged || rememberedDeliveryAmount == empty) {
                String rawFee = (String) deliveryFeeInput.getValue();
                Pattern pattern = Pattern.compile("\\D");
                String digits = pattern.matcher(rawFee).replaceAll("");
                Double parsedFee = StringParsing.toDoubleOrNull(digits);
                rememberedDeliveryAmount = parsedFee != null ? parsedFee.doubleValue() : 0.0;
                composer.updateRememberedValue(rememberedDeliveryAmount);
            }
            double deliveryFee = ((Number) rememberedDeliveryAmount).doubleValue();
            boolean adjustmentChanged = composer.changed((Object) (String) adjustmentInput.getValue());
            Object rememberedAdjustmentAmount = composer.rememberedValue();
            if (adjustmentChanged || rememberedAdjustmentAmount == empty) {
                // Adjustment is parsed as typed, so it may be negative
                Double parsedAdjustment = StringParsing.toDoubleOrNull((String) adjustmentInput.getValue());
                // Text that does not parse as a number, including an empty field or a lone minus
                // sign, counts as 0.
                rememberedAdjustmentAmount = parsedAdjustment != null ? parsedAdjustment.doubleValue() : 0.0;
                composer.updateRememberedValue(rememberedAdjustmentAmount);
            }
            double adjustment = ((Number) rememberedAdjustmentAmount).doubleValue();
            // Only the sum before adjustment is rounded up to a whole unit; the adjustment is
            // added afterwards unrounded. Example: subtotal 12345, no discount, 10% tax 1234.5
            // gives ceil(13579.5) = 13580, and an adjustment of −80 makes the grand total 13500.
            double roundedTotal = Math.ceil(subtotal - totalDiscount + taxAmount + serviceCharge + deliveryFee);
            double grandTotal = roundedTotal + adjustment;
            LoyaltySettings eligibleSettings = (LoyaltySettings) loyaltySettingsState.getValue();
            boolean eligibleCartChanged = composer.changed((Object) cart);
            boolean eligibleChanged = composer.changed((Object) eligibleSettings) | eligibleCartChanged;
            Object rememberedEligible = composer.rememberedValue();
            if (eligibleChanged || rememberedEligible == empty) {
                LoyaltySettings settings = (LoyaltySettings) loyaltySettingsState.getValue();
                double eligibleSubtotal;
                // Eligibility is checked per line by the selected variant's id, or by the
                // product's id when no variant is set; only eligible lines' subtotals count, and
                // the sum is 0 when loyalty is off or the settings are not loaded.
                if (settings != null && settings.isEnabled()) {
                    ArrayList eligibleItems = new ArrayList<>();
                    Iterator itemIterator = cart.iterator();
                    while (itemIterator.hasNext()) {
                        Object next = itemIterator.next();
                        CartItem item = (CartItem) next;
                        ProductVariant variant = item.getSelectedVariant();
                        long itemId = variant != null ? variant.getId() : item.getProduct().getId();
                        LoyaltySettings itemSettings = (LoyaltySettings) loyaltySettingsState.getValue();
                        if (itemSettings.isProductEligible(itemId)) {
                            eligibleItems.add(next);
                        }
                    }
                    int size = eligibleItems.size();
                    eligibleSubtotal = 0.0;
                    int index = 0;
                    while (index < size) {
                        Object eligibleItem = eligibleItems.get(index);
                        index++;
                        eligibleSubtotal += ((CartItem) eligibleItem).getSubtotal();
                    }
                } else {
                    eligibleSubtotal = 0.0;
                }
                rememberedEligible = eligibleSubtotal;
                composer.updateRememberedValue(rememberedEligible);
            }
            double loyaltyEligibleSubtotal = ((Number) rememberedEligible).doubleValue();
            LoyaltySettings earnSettings = (LoyaltySettings) loyaltySettingsState.getValue();
            Customer earnCustomer = (Customer) selectedCustomer.getValue();
            boolean eligibleAmountChanged = composer.changed(loyaltyEligibleSubtotal);
            boolean earnChanged = composer.changed((Object) earnSettings) | eligibleAmountChanged | composer.changed((Object) earnCustomer);
            Object rememberedEarned = composer.rememberedValue();
            if (earnChanged || rememberedEarned == empty) {
                LoyaltySettings settings = (LoyaltySettings) loyaltySettingsState.getValue();
                // Points are earned only with enabled settings, a selected customer and an
                // eligible subtotal above zero; otherwise the zero fallback is stored.
                if (settings != null && settings.isEnabled() && (Customer) selectedCustomer.getValue() != null && loyaltyEligibleSubtotal > 0.0) {
                    LoyaltySettings enabledSettings = (LoyaltySettings) loyaltySettingsState.getValue();
                    earnedPointsValue = enabledSettings.calculateEarnedPoints(loyaltyEligibleSubtotal);
                }
                rememberedEarned = earnedPointsValue;
                composer.updateRememberedValue(rememberedEarned);
            }
            long earnedPoints = ((Number) rememberedEarned).longValue();
            boolean paidInputChanged = composer.changed((Object) (String) paidAmountInput.getValue());
            Object rememberedPaid = composer.rememberedValue();
            // The paid field uses the same digit-only parsing, so "150.000" reads as 150000 and an
            // empty field as 0.
            if (paidInputChanged || rememberedPaid == empty) {
                String rawPaid = (String) paidAmountInput.getValue();
                Pattern pattern = Pattern.compile("\\D");
                String digits = pattern.matcher(rawPaid).replaceAll("");
                Double parsedPaid = StringParsing.toDoubleOrNull(digits);
                rememberedPaid = parsedPaid != null ? parsedPaid.doubleValue() : 0.0;
                composer.updateRememberedValue(rememberedPaid);
            }
            double paidAmount = ((Number) rememberedPaid).doubleValue();
            // Change never goes below zero; example: 150000 paid on a 138500 total gives 11500,
            // while 100000 paid gives 0.
            double changeAmount = Math.max(0.0, paidAmount - grandTotal);
            Object rememberedPreviousTotal = composer.rememberedValue();
            if (rememberedPreviousTotal == empty) {
                rememberedPreviousTotal = SnapshotStates.mutableStateOf(zeroAmount);
                composer.updateRememberedValue(rememberedPreviousTotal);
            }
            // Starts at zero and is handed to PaymentAmountEffect together with the paid field and
            // the selected method.
            MutableState previousTotal = (MutableState) rememberedPreviousTotal;
            Double grandTotalKey = grandTotal;
            String paymentModeValue = (String) paymentMode.getValue();
            PaymentMethod currentMethod = (PaymentMethod) selectedPaymentMethod.getValue();
            Long currentMethodId = currentMethod != null ? Long.valueOf(currentMethod.getId()) : null;
            boolean grandTotalChanged = composer.changed(grandTotal);
            Object rememberedAmountEffect = composer.rememberedValue();
            // The effect object captures grandTotal, so it is rebuilt when the total changes;
            // launchedEffect restarts it when the total, the payment mode or the selected method
            // id changes.
            if (grandTotalChanged || rememberedAmountEffect == empty) {
                rememberedAmountEffect = new PaymentAmountEffect(grandTotal, paymentMode, paidAmountInput, selectedPaymentMethod, previousTotal, null);
                composer.updateRememberedValue(rememberedAmountEffect);
            }
            Effects.launchedEffect(grandTotalKey, paymentModeValue, currentMethodId, (SuspendLambda2) rememberedAmountEffect, composer);
            boolean backChanged = composer.changedInstance(cart) | composer.changedInstance(navigator);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                // The back action is rebuilt when the cart or navigator instance changes and
                // receives isProcessing, as navigateBackToCart does.
                rememberedBack = new BackToCartAction(cart, navigator, isProcessing, 1);
                composer.updateRememberedValue(rememberedBack);
            }
            BackHandlers.backHandler(false, (Lambda0) rememberedBack, composer, 0, 1);
            // The three lambdas are remembered by key and capture this pass's values.
            // CheckoutContent receives the input states together with the computed totals and
            // permissions, while PaymentSummaryContent receives what a submission takes, including
            // the view models, the generator, the coroutine scope and the today count.
            Scaffolds.scaffold(null, ComposableLambdas.rememberComposableLambda(-2028851944, new TopBarContent(cart, navigator, isProcessing, 1), composer),
                    ComposableLambdas.rememberComposableLambda(331908953,
                    new PaymentSummaryContent(tierEnabled, navigator, todayTransactionCount, paidAmount, grandTotal, cart, userId, paymentMethodsState, changeAmount,
                    discountAmount, pointsDiscount, redeemPoints, earnedPoints, loyaltyEligibleSubtotal, loyaltyEnabled, context,
                    documentNumberGenerator, taxAmount, serviceCharge, deliveryFee, adjustment, transactionViewModel, coroutineScope, keyboardController, variantRepository,
                    productViewModel, loyaltyViewModel, debtViewModel, selectedCustomer, paymentMode, paymentConfirmEnabled, showConfirmDialog, restoCafeEnabled, isProcessing, showTierLimitDialog, orderType, errorMessage,
                    showError, splitPaymentEnabled, splitPayments, selectedPaymentMethod, receivableMethodId, tableNumber, kitchenInstruction, orderNote, customerNote, estimatedCompletionState, 1),
                    composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1372340899,
                    new CheckoutContent(savedCustomerId, debtorsState, restoreCustomerPending, navigator, cart, loyaltyEnabled, customerPoints, loyaltySettingsState, grandTotal, pointsDiscount, earnedPoints, subtotal, discountAmount, taxAmount, context,
                    serviceCharge, deliveryFee, adjustment, paidAmount, paymentMethodsState, roundedTotal, changeAmount, coroutineScope, keyboardController, restoCafeEnabled, showCustomerPicker, selectedCustomer, customerNote, estimatedCompletionState, showDatePicker, showTimePicker, paymentMode, tierEnabled,
                    redeemPointsEnabled, redeemPointsInput, orderType, tableNumber, kitchenInstruction, taxLabel, discountInputState, discountTypeState, taxEnabledState, serviceChargeInput, deliveryFeeInput, selectedPaymentMethod, paidAmountInput, adjustmentInput, splitPaymentEnabled, splitPayments, completedTransaction, completedChange, showSuccessDialog, discountPermission,
                    showPrintDialog, orderNote, showTierLimitDialog, showError, errorMessage, pricePermission, receivableViewModel), composer), composer, 805306800, 505);
        } else {
            // Reached when the body is skipped; the UI emitted earlier and every remembered slot
            // stay as they were.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets Compose call this function again with the same navigator, cartJson and flags
            // when state read inside it changes.
            restartScope.updateBlock = new RecomposeAction(navigator, cartJson, changedFlags, 1);
        }
    }

    /**
     * Unboxes the Boolean held by the state; a null or non-Boolean value makes the cast fail.
     */
    public static final boolean getBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Validates a sale and, when every check passes, launches SavePaymentJob. Checks run in this
     * order: a payment already in progress, the daily tier cap, the order type in resto-cafe mode,
     * the rules of the payment mode, and then, after isProcessing is set, an empty cart, the user
     * id and the method id. Each failure writes a message to errorMessage, raises showError and
     * returns; failures after isProcessing is set also clear it.
     */
    public static final void processPayment(boolean tierEnabled, boolean restoCafeEnabled, double paidAmount, double total, List cart, long userId, double changeAmount, double discountAmount,
            double pointsDiscount, long redeemedPoints, long earnedPoints, double loyaltyEligibleSubtotal, boolean loyaltyEnabled, MutableState isProcessing, ReadableState todayTransactionCount, MutableState showTierLimitDialog, MutableState orderType, MutableState errorMessage, MutableState showError, MutableState splitPaymentEnabled,
            MutableState splitPayments, MutableState paymentMode, MutableState selectedPaymentMethod, MutableState selectedCustomer, MutableState receivableMethodId, MutableState paymentMethods, MutableState tableNumber, MutableState kitchenInstruction, MutableState orderNote, MutableState customerNote, MutableState estimatedCompletion,
            Context context, DocumentNumberGenerator generator, double taxAmount, double serviceCharge, double deliveryFee, double adjustment, TransactionViewModel transactionViewModel,
            ComposeCoroutineScope coroutineScope, KeyboardController keyboardController, LoyaltyViewModel loyaltyViewModel, DebtViewModel debtViewModel, VariantRepository variantRepository, ProductViewModel productViewModel, Navigator navigator) {
        // A second call while a save is under way returns at once and shows no error.
        if ((Boolean) isProcessing.getValue()) {
            return;
        }
        // The tier allows at most 10 transactions per day
        if (tierEnabled && ((Number) todayTransactionCount.getValue()).intValue() >= 10) {
            // The observed count is used, so with 10 saved today the next attempt opens the limit
            // dialog instead of saving.
            showTierLimitDialog.setValue(Boolean.TRUE);
            return;
        }
        // In resto-cafe mode a null order type stops the sale with an error before any amount is
        // checked.
        if (restoCafeEnabled && (String) orderType.getValue() == null) {
            errorMessage.setValue("Pilih tipe pesanan (Dine-in/Take Away/Delivery)");
            setBoolean(showError, true);
            return;
        }
        double enteredAmount;
        // With split on and entries present, the checked amount is the sum of getAmount over valid
        // entries only; example: valid entries of 50000 and 30000 plus an invalid 10000 give
        // 80000. Otherwise the single paidAmount is checked.
        if (getBoolean(splitPaymentEnabled) && !((List) splitPayments.getValue()).isEmpty()) {
            Iterable entries = (List) splitPayments.getValue();
            ArrayList validEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (((SplitPaymentEntry) entry).isValid()) {
                    validEntries.add(entry);
                }
            }
            int size = validEntries.size();
            enteredAmount = 0.0;
            int index = 0;
            while (index < size) {
                Object entry = validEntries.get(index);
                index++;
                enteredAmount += ((SplitPaymentEntry) entry).getAmount();
            }
        } else {
            enteredAmount = paidAmount;
        }
        String mode = (String) paymentMode.getValue();
        // The hash narrows the candidates and each branch confirms with equals, so only the exact
        // strings CREDIT, FULL and PARTIAL get their checks; any other mode passes straight on.
        int hashCode = mode.hashCode();
        if (hashCode != -74951327) {
            if (hashCode != 2169487) {
                // CREDIT requires a selected customer; no method or amount check applies in this
                // mode.
                if (hashCode == 1996005113 && mode.equals("CREDIT") && (Customer) selectedCustomer.getValue() == null) {
                    errorMessage.setValue("Pilih customer untuk hutang penuh");
                    setBoolean(showError, true);
                    return;
                }
            } else if (mode.equals("FULL")) {
                // Without a selected method FULL is allowed only when split payment is switched
                // on; the method id then comes from the entries further down.
                if ((PaymentMethod) selectedPaymentMethod.getValue() == null && !(Boolean) splitPaymentEnabled.getValue()) {
                    errorMessage.setValue("Pilih metode pembayaran");
                    setBoolean(showError, true);
                    return;
                }
                // A shortfall up to 0.5 is tolerated: with total 10000, 9999.6 passes and 9999
                // fails. This runs before the zero check, so an empty amount on a positive total
                // gets the shortfall message.
                if (enteredAmount < total - 0.5) {
                    errorMessage.setValue("Jumlah pembayaran kurang dari total");
                    setBoolean(showError, true);
                    return;
                }
                // Reached with a non-positive amount only when the total is 0.5 or less, e.g. a
                // fully discounted sale with nothing entered.
                if (enteredAmount <= 0.0) {
                    errorMessage.setValue("Masukkan jumlah pembayaran");
                    setBoolean(showError, true);
                    return;
                }
            }
        } else if (mode.equals("PARTIAL")) {
            // PARTIAL requires a customer before the method and amount checks.
            if ((Customer) selectedCustomer.getValue() == null) {
                errorMessage.setValue("Pilih customer untuk pembayaran sebagian");
                setBoolean(showError, true);
                return;
            }
            if ((PaymentMethod) selectedPaymentMethod.getValue() == null && !(Boolean) splitPaymentEnabled.getValue()) {
                errorMessage.setValue("Pilih metode pembayaran");
                setBoolean(showError, true);
                return;
            }
            if (enteredAmount <= 0.0) {
                errorMessage.setValue("Masukkan jumlah pembayaran");
                setBoolean(showError, true);
                return;
            }
            // A partial amount must fall short of the total by more than 0.5: with total 100000,
            // 99000 passes and 99999.6 is rejected.
            if (enteredAmount >= total - 0.5) {
                errorMessage.setValue("Jumlah bayar sebagian harus kurang dari total. Gunakan Bayar Penuh jika ingin melunasi.");
                setBoolean(showError, true);
                return;
            }
        }
        // Set before the remaining checks, so a repeat call returns at the first guard; each
        // return after this point sets the flag back to false.
        isProcessing.setValue(Boolean.TRUE);
        if (cart.isEmpty()) {
            errorMessage.setValue("Keranjang kosong");
            setBoolean(showError, true);
            isProcessing.setValue(Boolean.FALSE);
            return;
        }
        // A userId of 0 or below means the session carries no logged-in user, so nothing is saved.
        if (userId <= 0L) {
            errorMessage.setValue("Sesi tidak valid. Silakan login ulang.");
            setBoolean(showError, true);
            isProcessing.setValue(Boolean.FALSE);
            return;
        }
        boolean isCredit = Equality.areEqual((String) paymentMode.getValue(), "CREDIT");
        String methodName = "Piutang";
        long methodId;
        // CREDIT uses the id loaded into receivableMethodId and keeps methodName at "Piutang";
        // while the id is still null the call stops with an error and isProcessing is cleared.
        if (isCredit) {
            Long receivableId = (Long) receivableMethodId.getValue();
            if (receivableId == null) {
                errorMessage.setValue("Metode Piutang belum siap. Coba tekan lagi sebentar.");
                setBoolean(showError, true);
                isProcessing.setValue(Boolean.FALSE);
                return;
            }
            methodId = receivableId;
        } else {
            PaymentMethod method = (PaymentMethod) selectedPaymentMethod.getValue();
            if (method == null) {
                // Fall back to the first valid split entry, then to the first active non-receivable method
                Iterator entryIterator = ((List) splitPayments.getValue()).iterator();
                Object found;
                // The do-while scan leaves found null when the list is exhausted, otherwise it
                // holds the first entry whose isValid is true.
                do {
                    if (!entryIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = entryIterator.next();
                } while (!((SplitPaymentEntry) found).isValid());
                SplitPaymentEntry entry = (SplitPaymentEntry) found;
                PaymentMethod entryMethod;
                // A valid entry without a payment method also falls through to the method list.
                if (entry != null && (entryMethod = entry.getPaymentMethod()) != null) {
                    methodId = entryMethod.getId();
                } else {
                    Iterator methodIterator = ((List) paymentMethods.getValue()).iterator();
                    Object foundMethod;
                    PaymentMethod candidate;
                    do {
                        if (!methodIterator.hasNext()) {
                            foundMethod = null;
                            break;
                        }
                        foundMethod = methodIterator.next();
                        candidate = (PaymentMethod) foundMethod;
                    } while (!candidate.isActive() || Equality.areEqual(candidate.getName(), "Piutang"));
                    PaymentMethod activeMethod = (PaymentMethod) foundMethod;
                    Long activeMethodId;
                    if (activeMethod != null) {
                        activeMethodId = activeMethod.getId();
                    } else {
                        activeMethodId = null;
                    }
                    // With no usable method from the selection, the entries or the active list,
                    // the sale stops and isProcessing is cleared.
                    if (activeMethodId == null) {
                        errorMessage.setValue("Tidak ada metode pembayaran aktif. Tambahkan metode pembayaran di Pengaturan.");
                        setBoolean(showError, true);
                        isProcessing.setValue(Boolean.FALSE);
                        return;
                    }
                    methodId = activeMethodId;
                }
            } else {
                methodId = method.getId();
            }
        }
        // Joins up to three trimmed parts with line breaks only between non-blank parts: the table
        // number after "Meja: ", the kitchen instruction after "Instruksi Dapur: ", then the order
        // note as is. Example: table " 5 ", instruction "no ice" and a blank note give "Meja: 5"
        // and "Instruksi Dapur: no ice" on two lines; all three blank give "".
        StringBuilder builder = new StringBuilder();
        if (!Texts.isBlank((String) tableNumber.getValue())) {
            builder.append("Meja: " + Texts.trim((String) tableNumber.getValue()).toString());
            if (!Texts.isBlank((String) kitchenInstruction.getValue()) || !Texts.isBlank((String) orderNote.getValue())) {
                builder.append("\n");
            }
        }
        if (!Texts.isBlank((String) kitchenInstruction.getValue())) {
            builder.append("Instruksi Dapur: " + Texts.trim((String) kitchenInstruction.getValue()).toString());
            if (!Texts.isBlank((String) orderNote.getValue())) {
                builder.append("\n");
            }
        }
        if (!Texts.isBlank((String) orderNote.getValue())) {
            builder.append(Texts.trim((String) orderNote.getValue()).toString());
        }
        String notes = builder.toString();
        ValueTriple payment;
        // In split mode the recorded method is that of the first valid entry, or methodId when
        // that entry has none; paid is the sum of getPaidAmount and change the sum of
        // getChangeAmount over valid entries. Outside split mode methodId, paidAmount and
        // changeAmount are used directly.
        if ((Boolean) splitPaymentEnabled.getValue() && !((List) splitPayments.getValue()).isEmpty()) {
            Iterator entryIterator = ((List) splitPayments.getValue()).iterator();
            Object found;
            do {
                if (!entryIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = entryIterator.next();
            } while (!((SplitPaymentEntry) found).isValid());
            SplitPaymentEntry entry = (SplitPaymentEntry) found;
            // For FULL and PARTIAL an all-invalid list already failed the amount checks with a sum
            // of 0, so this stop is reached in CREDIT or other modes.
            if (entry == null) {
                errorMessage.setValue("Tidak ada pembayaran split yang valid");
                setBoolean(showError, true);
                isProcessing.setValue(Boolean.FALSE);
                return;
            }
            Iterable paidEntries = (List) splitPayments.getValue();
            ArrayList validPaidEntries = new ArrayList<>();
            for (Object paidEntry : paidEntries) {
                if (((SplitPaymentEntry) paidEntry).isValid()) {
                    validPaidEntries.add(paidEntry);
                }
            }
            int size = validPaidEntries.size();
            double paidSum = 0.0;
            int index = 0;
            while (index < size) {
                Object paidEntry = validPaidEntries.get(index);
                index++;
                paidSum = ((SplitPaymentEntry) paidEntry).getPaidAmount() + paidSum;
            }
            Iterable changeEntries = (List) splitPayments.getValue();
            ArrayList validChangeEntries = new ArrayList<>();
            for (Object changeEntry : changeEntries) {
                if (((SplitPaymentEntry) changeEntry).isValid()) {
                    validChangeEntries.add(changeEntry);
                }
            }
            int changeSize = validChangeEntries.size();
            int changeIndex = 0;
            double changeSum = 0.0;
            while (changeIndex < changeSize) {
                Object changeEntry = validChangeEntries.get(changeIndex);
                changeIndex++;
                changeSum = ((SplitPaymentEntry) changeEntry).getChangeAmount() + changeSum;
            }
            PaymentMethod entryMethod = entry.getPaymentMethod();
            payment = new ValueTriple(entryMethod != null ? entryMethod.getId() : methodId, paidSum, changeSum);
        } else {
            payment = new ValueTriple(methodId, paidAmount, changeAmount);
        }
        // Unpacks the triple into method id, paid and change in the order it was built.
        long paymentMethodId = ((Number) payment.first).longValue();
        double paymentPaid = ((Number) payment.second).doubleValue();
        double paymentChange = ((Number) payment.third).doubleValue();
        Iterator itemIterator = cart.iterator();
        double itemDiscounts = 0.0;
        while (itemIterator.hasNext()) {
            itemDiscounts = ((CartItem) itemIterator.next()).getItemDiscountTotal() + itemDiscounts;
        }
        // The recorded discount adds each item's own discount total to the order and points
        // discounts; the screen's capped totalDiscount covers only the latter two.
        double totalDiscount = discountAmount + pointsDiscount + itemDiscounts;
        Customer customer = (Customer) selectedCustomer.getValue();
        String trimmedNote = Texts.trim((String) customerNote.getValue()).toString();
        // A blank or whitespace-only customer note is stored as null rather than an empty string.
        String customerNoteValue = Texts.isBlank(trimmedNote) ? null : trimmedNote;
        String orderTypeValue = (String) orderType.getValue();
        // Multi-split counts every entry, valid or not, and needs more than one; splitEnabled is
        // passed on its own, so the job gets both flags even for a single-entry split.
        boolean isMultiSplit = (Boolean) splitPaymentEnabled.getValue() && ((List) splitPayments.getValue()).size() > 1;
        List splitCopy = ListCopies.toList((List) splitPayments.getValue());
        boolean splitEnabled = (Boolean) splitPaymentEnabled.getValue();
        // Loyalty is applied only when enabled and the tier is off; redeemed and earned points are
        // passed to the job alongside this flag either way.
        boolean applyLoyalty = loyaltyEnabled && !tierEnabled;
        // methodName stays "Piutang" in CREDIT mode; otherwise it is the selected method's name,
        // or "Cash" when no method is selected, as in the split fallback, or when its name is
        // null.
        if (!Equality.areEqual((String) paymentMode.getValue(), "CREDIT")) {
            PaymentMethod method = (PaymentMethod) selectedPaymentMethod.getValue();
            if (method != null) {
                methodName = method.getName();
                if (methodName == null) {
                    methodName = "Cash";
                }
            } else {
                methodName = "Cash";
            }
        }
        String modeValue = (String) paymentMode.getValue();
        // The completion time is read from the state at call time, so an edit made before
        // submitting is what gets saved.
        long completionTime = getLong(estimatedCompletion);
        DispatcherRef defaultDispatcher = DispatcherHolder.DEFAULT;
        // Saving runs on a new scope built from the background dispatcher config rather than on
        // coroutineScope; coroutineScope, keyboardController, navigator and the error and
        // processing states are handed to the job. processPayment returns right after launching
        // with isProcessing still true.
        CoroutineBuilders.launch(CoroutineScopes.create(DispatcherConfig.background), null, null,
                new SavePaymentJob(context, generator, modeValue, total, paymentPaid, paymentChange, paymentMethodId, totalDiscount, taxAmount, serviceCharge, deliveryFee, adjustment, userId,
                customer, customerNoteValue, orderTypeValue, notes, isMultiSplit, transactionViewModel, cart, discountAmount, coroutineScope, keyboardController, isProcessing, completionTime, splitEnabled, splitCopy, methodName, applyLoyalty, redeemedPoints, loyaltyViewModel, earnedPoints,
                loyaltyEligibleSubtotal, debtViewModel, variantRepository, productViewModel, navigator, paidAmount, changeAmount, errorMessage, showError, null), 3);
    }

    /**
     * Unboxes a Number state to long; processPayment reads the estimated completion millis through
     * it, and a null value makes the cast fail.
     */
    public static final long getLong(MutableState state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Stores the boxed Boolean; processPayment raises showError through it after each error
     * message is set.
     */
    public static final void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The state must hold a Boolean. */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The state must hold a Boolean. */
    public static final boolean readFlag(z65 state) {
        return (Boolean) state.getValue();
    }

    /** The state must hold a Number; the stored epoch millis are read as a long. */
    public static final long readLong(z65 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Does nothing while a payment is processing, so the cart cannot be left during a save.
     * Otherwise the cart is serialized with Gson, percent-encoded with Uri.encode so the JSON,
     * slashes included, fits in one route segment, and appended to "kasir/"; the options object is
     * passed as given.
     */
    public static final void navigateBackToCart(List cart, Navigator navigator, MutableState isProcessing) {
        if ((Boolean) isProcessing.getValue()) {
            return;
        }
        navigator.navigate(Strings.concat("kasir/", Uri.encode(new Gson().toJson(cart))), new NavigationOptions(18));
    }
}

/*
 * Renders the expense entry and edit screen, plus three small pieces it draws with, in a
 * restartable composition style. ExpenseContent resolves four view models from the current
 * ViewModelStoreOwner. It remembers the form fields, dialog flags, photo launchers and role-based
 * permission flags in composer slots. It then launches effects keyed on the expense id, the preset
 * id and the collected lists, which fill those fields and pick a category and payment method. The
 * remembered states are shared by the scaffold's top bar, its form body and five dialogs, each
 * dialog appearing only while its flag is true.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.dao.PaymentMethodDao;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.SessionManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so callers reach its functions through the
 * class name and never need an instance.
 */
public abstract class ExpenseScreen {

    /**
     * Bits 2 and 4 of changed2 mark expenseId and presetId as omitted, in which case both become
     * null below. Bit 1 of changed, together with valid defaults, keeps the four passed view
     * models; otherwise they are looked up again and the passed ones are ignored.
     */
    public static final void ExpenseContent(AppNavigator navigator, Long expenseId, Long presetId, ExpenseViewModel expenseViewModel, ProductListViewModel productListViewModel, MenuPermissionRepository menuPermissionRepository, ReceivableViewModel receivableViewModel, UiComposer composer, int changed, int changed2) {
        composer.startRestartGroup(-1630025718);
        // navigator contributes 4 when its instance differs from the last pass and 2 when it does
        // not; each id below follows the same two-state pattern in its own bit pair.
        int flags = changed | (composer.changedInstance(navigator) ? 4 : 2);
        int expenseIdDefault = changed2 & 2;
        Long expenseIdValue = expenseId;
        if (expenseIdDefault != 0) {
            // 0x30 marks an omitted id, 32 a changed one and 16 an unchanged one; only the value
            // 32 counts as a change when the effects below are rebuilt.
            flags |= 0x30;
        } else {
            flags |= composer.changed(expenseId) ? 32 : 16;
        }
        int presetIdDefault = changed2 & 4;
        Long presetIdValue = presetId;
        if (presetIdDefault != 0) {
            flags |= 0x180;
        } else {
            flags |= composer.changed(presetId) ? 256 : 128;
        }
        // Bits for the four view model arguments are set here without asking the composer, so
        // their changes never decide whether the body runs.
        flags |= 0x92400;
        ExpenseViewModel expenseModel;
        ProductListViewModel productModel;
        MenuPermissionRepository permissionRepository;
        ReceivableViewModel receivableModel;
        // When this check fails, the else branch at the bottom skips the whole group and hands the
        // caller's view models on to the restart block.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                productModel = productListViewModel;
                permissionRepository = menuPermissionRepository;
                receivableModel = receivableViewModel;
                // Clears the view model bits set above, so dirty keeps only the navigator and id
                // bits that the later comparisons test.
                dirty = flags & ~0x3ffc00;
                expenseModel = expenseViewModel;
            } else {
                // An omitted id becomes null, which makes the screen a new entry; the delete
                // dialog below requires a non-null expense id.
                if (expenseIdDefault != 0) {
                    expenseIdValue = null;
                }
                if (presetIdDefault != 0) {
                    presetIdValue = null;
                }
                // Each of the four view models is resolved the same way: read the current owner,
                // build its default extras, then ask the resolver for the class. A missing owner
                // stops the method with the illegal-state message before any state is remembered.
                ViewModelOwner expenseOwner = ViewModelOwnerLocal.current(composer);
                if (expenseOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras expenseExtras = ViewModelExtrasFactory.defaultsFor(expenseOwner);
                expenseModel = (ExpenseViewModel) ViewModelResolver.resolve(KotlinClasses.of(ExpenseViewModel.class), expenseOwner, null, expenseExtras, composer);
                ViewModelOwner productOwner = ViewModelOwnerLocal.current(composer);
                if (productOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras productExtras = ViewModelExtrasFactory.defaultsFor(productOwner);
                productModel = (ProductListViewModel) ViewModelResolver.resolve(KotlinClasses.of(ProductListViewModel.class), productOwner, null, productExtras, composer);
                ViewModelOwner permissionOwner = ViewModelOwnerLocal.current(composer);
                if (permissionOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras permissionExtras = ViewModelExtrasFactory.defaultsFor(permissionOwner);
                permissionRepository = (MenuPermissionRepository) ViewModelResolver.resolve(KotlinClasses.of(MenuPermissionRepository.class), permissionOwner, null, permissionExtras, composer);
                ViewModelOwner receivableOwner = ViewModelOwnerLocal.current(composer);
                if (receivableOwner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras receivableExtras = ViewModelExtrasFactory.defaultsFor(receivableOwner);
                receivableModel = (ReceivableViewModel) ViewModelResolver.resolve(KotlinClasses.of(ReceivableViewModel.class), receivableOwner, null, receivableExtras, composer);
                dirty = flags & ~0x3ffc00;
            }
            composer.endDefaults();
            // From here on, each rememberedValue read that finds the empty marker creates the
            // value and stores it with updateRememberedValue, so later passes get the same object
            // back instead of a new one.
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Object sessionSlot = composer.rememberedValue();
            SlotMarker empty = SlotDefaults.EMPTY;
            // Unlike the slots below, this one relies on the helper when the slot is empty and
            // otherwise casts the stored object back.
            SessionManager sessionManager = (SessionManager) (sessionSlot == empty ? SessionManagerState.remember(context, composer) : sessionSlot);
            Object generatorSlot = composer.rememberedValue();
            if (generatorSlot == empty) {
                // Built once from the context; the slot is not keyed on the context, so a new
                // context does not replace the generator.
                generatorSlot = new DocumentNumberGenerator(context);
                composer.updateRememberedValue(generatorSlot);
            }
            DocumentNumberGenerator documentNumberGenerator = (DocumentNumberGenerator) generatorSlot;
            Object databaseSlot = composer.rememberedValue();
            if (databaseSlot == empty) {
                // The database comes from the companion's getInstance with the context and is kept
                // for as long as this slot lives.
                databaseSlot = SelberelDatabase.Companion.getInstance(context);
                composer.updateRememberedValue(databaseSlot);
            }
            SelberelDatabase selberelDatabase = (SelberelDatabase) databaseSlot;
            Object descriptionSlot = composer.rememberedValue();
            if (descriptionSlot == empty) {
                descriptionSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(descriptionSlot);
            }
            MutableValueState description = (MutableValueState) descriptionSlot;
            Object notesSlot = composer.rememberedValue();
            if (notesSlot == empty) {
                notesSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(notesSlot);
            }
            MutableValueState notes = (MutableValueState) notesSlot;
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                // The amount starts as an empty text input value rather than a number, so the form
                // body edits its text.
                amountSlot = StateFactory.mutableStateOf(new TextInputValue(6, 0L, ""));
                composer.updateRememberedValue(amountSlot);
            }
            MutableValueState amount = (MutableValueState) amountSlot;
            Object dateSlot = composer.rememberedValue();
            if (dateSlot == empty) {
                // The expense time starts at the current wall clock in milliseconds; the date and
                // time dialogs read it through getLongValue, and their confirm blocks receive this
                // state.
                dateSlot = StateFactory.mutableStateOf(System.currentTimeMillis());
                composer.updateRememberedValue(dateSlot);
            }
            MutableValueState dateMillis = (MutableValueState) dateSlot;
            Object categoryIdSlot = composer.rememberedValue();
            if (categoryIdSlot == empty) {
                categoryIdSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(categoryIdSlot);
            }
            MutableValueState selectedCategoryId = (MutableValueState) categoryIdSlot;
            Object categorySlot = composer.rememberedValue();
            if (categorySlot == empty) {
                // Null means no category object is chosen yet; selectedCategoryId keeps the id
                // string separately and starts empty.
                categorySlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(categorySlot);
            }
            MutableValueState selectedCategory = (MutableValueState) categorySlot;
            Object datePickerSlot = composer.rememberedValue();
            if (datePickerSlot == empty) {
                datePickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerSlot);
            }
            MutableValueState showDatePicker = (MutableValueState) datePickerSlot;
            Object timePickerSlot = composer.rememberedValue();
            if (timePickerSlot == empty) {
                timePickerSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(timePickerSlot);
            }
            MutableValueState showTimePicker = (MutableValueState) timePickerSlot;
            Object addCategorySlot = composer.rememberedValue();
            if (addCategorySlot == empty) {
                addCategorySlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addCategorySlot);
            }
            MutableValueState showAddCategory = (MutableValueState) addCategorySlot;
            Object vendorSlot = composer.rememberedValue();
            if (vendorSlot == empty) {
                vendorSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(vendorSlot);
            }
            MutableValueState vendorName = (MutableValueState) vendorSlot;
            Object receiptSlot = composer.rememberedValue();
            if (receiptSlot == empty) {
                receiptSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(receiptSlot);
            }
            MutableValueState receiptNumber = (MutableValueState) receiptSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(errorSlot);
            }
            MutableValueState errorMessage = (MutableValueState) errorSlot;
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            MutableValueState isSaving = (MutableValueState) savingSlot;
            Object deleteDialogSlot = composer.rememberedValue();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(deleteDialogSlot);
            }
            MutableValueState showDeleteDialog = (MutableValueState) deleteDialogSlot;
            Object paymentMethodSlot = composer.rememberedValue();
            if (paymentMethodSlot == empty) {
                paymentMethodSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(paymentMethodSlot);
            }
            MutableValueState selectedPaymentMethod = (MutableValueState) paymentMethodSlot;
            Object paymentMenuSlot = composer.rememberedValue();
            if (paymentMenuSlot == empty) {
                paymentMenuSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(paymentMenuSlot);
            }
            MutableValueState paymentMenuOpen = (MutableValueState) paymentMenuSlot;
            Object photoPathSlot = composer.rememberedValue();
            if (photoPathSlot == empty) {
                // Starts null; the pick and capture handlers receive this state, and the preview
                // dialog at the end opens only when it holds a path.
                photoPathSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(photoPathSlot);
            }
            MutableValueState photoPath = (MutableValueState) photoPathSlot;
            Object photoPreviewSlot = composer.rememberedValue();
            if (photoPreviewSlot == empty) {
                photoPreviewSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(photoPreviewSlot);
            }
            MutableValueState showPhotoPreview = (MutableValueState) photoPreviewSlot;
            Object cameraUriSlot = composer.rememberedValue();
            if (cameraUriSlot == empty) {
                cameraUriSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cameraUriSlot);
            }
            MutableValueState cameraPhotoUri = (MutableValueState) cameraUriSlot;
            ActivityContract pickContract = new ActivityContract(1);
            boolean contextChanged = composer.changedInstance(context);
            Object pickHandlerSlot = composer.rememberedValue();
            // The pick handler holds the context, so it is rebuilt whenever the composer reports a
            // different context instance. The capture handler below holds only states and is
            // created once.
            if (contextChanged || pickHandlerSlot == empty) {
                pickHandlerSlot = new PhotoPickHandler(context, photoPath, 0);
                composer.updateRememberedValue(pickHandlerSlot);
            }
            ActivityLauncher pickPhotoLauncher = ActivityLaunchers.rememberLauncher(pickContract, (SingleArgCallback) pickHandlerSlot, composer, 0);
            ActivityContract captureContract = new ActivityContract(6);
            Object captureHandlerSlot = composer.rememberedValue();
            if (captureHandlerSlot == empty) {
                captureHandlerSlot = new PhotoCaptureHandler(cameraPhotoUri, photoPath, 0);
                composer.updateRememberedValue(captureHandlerSlot);
            }
            ActivityLauncher takePhotoLauncher = ActivityLaunchers.rememberLauncher(captureContract, (SingleArgCallback) captureHandlerSlot, composer, 48);
            ActivityContract permissionContract = new ActivityContract(4);
            // The permission handler holds both the context and the take-photo launcher, so a new
            // instance of either rebuilds it. The form body receives this permission launcher
            // rather than the capture launcher.
            boolean permissionInputsChanged = composer.changedInstance(context) | composer.changedInstance(takePhotoLauncher);
            Object permissionHandlerSlot = composer.rememberedValue();
            if (permissionInputsChanged || permissionHandlerSlot == empty) {
                permissionHandlerSlot = new CameraPermissionHandler(context, takePhotoLauncher, cameraPhotoUri);
                composer.updateRememberedValue(permissionHandlerSlot);
            }
            ActivityLauncher cameraPermissionLauncher = ActivityLaunchers.rememberLauncher(permissionContract, (SingleArgCallback) permissionHandlerSlot, composer, 0);
            // A session with no stored role is treated as KASIR.
            UserRole role = sessionManager.getUserRole();
            if (role == null) {
                role = UserRole.KASIR;
            }
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(EmptyScopeContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            EffectScope effectScope = (EffectScope) scopeSlot;
            Object canAddSlot = composer.rememberedValue();
            // All three permission flags start true only for OWNER and false for any other role.
            // The RolePermissionEffect below is handed these states along with the permission
            // repository and the effect scope.
            MutableValueState canAdd = (MutableValueState) (canAddSlot == empty ? BooleanStateFactory.remember(role == UserRole.OWNER, composer) : canAddSlot);
            Object canEditSlot = composer.rememberedValue();
            MutableValueState canEdit = (MutableValueState) (canEditSlot == empty ? BooleanStateFactory.remember(role == UserRole.OWNER, composer) : canEditSlot);
            Object canDeleteSlot = composer.rememberedValue();
            MutableValueState canDelete = (MutableValueState) (canDeleteSlot == empty ? BooleanStateFactory.remember(role == UserRole.OWNER, composer) : canDeleteSlot);
            DataFlow categoryFlow = productModel.categories;
            CollectContext collectContext = CollectContext.INSTANCE;
            MutableValueState categories = FlowStates.collectAsState(categoryFlow, collectContext, composer, 48);
            MutableValueState expenses = FlowStates.collectAsState(expenseModel.expenses, collectContext, composer, 48);
            // Payment methods come straight from the getAll flow of the DAO in the receivable
            // model's repository, collected into state like the category and expense flows.
            ValueState paymentMethods = FlowStates.collectAsState(((PaymentMethodDao) receivableModel.repository.dao).getAll(), collectContext, composer, 48);
            // The options are rebuilt only when the composer reports a changed method list, so the
            // same options object is reused otherwise and the changedInstance check below stays
            // false.
            boolean paymentMethodsChanged = composer.changed((List) paymentMethods.getValue());
            Object paymentOptionsSlot = composer.rememberedValue();
            if (paymentMethodsChanged || paymentOptionsSlot == empty) {
                // Receivables ("Piutang") are not offered as a way to pay an expense
                Iterable methods = (List) paymentMethods.getValue();
                // Example: methods named Tunai, Piutang and Transfer give the options Tunai and
                // Transfer, in that order. An empty method list gives an empty options list.
                ArrayList<Object> options = new ArrayList<>();
                paymentOptionsSlot = options;
                for (Object method : methods) {
                    if (!StringMatch.equalsText(((PaymentMethod) method).getName(), "Piutang", true)) {
                        options.add(method);
                    }
                }
                composer.updateRememberedValue(paymentOptionsSlot);
            }
            List paymentOptions = (List) paymentOptionsSlot;
            boolean optionsChanged = composer.changedInstance(paymentOptions);
            int expenseIdBits = dirty & 0x70;
            int presetIdBits = dirty & 0x380;
            // The payment selection block is rebuilt when the options list is a new instance, when
            // either id was reported changed (bits equal to 32 or 256, not the omitted pattern),
            // or when the expenses state changes. It is launched keyed on the options list alone.
            boolean paymentEffectChanged = optionsChanged | (expenseIdBits == 32) | (presetIdBits == 256) | composer.changed(expenses);
            Object paymentEffectSlot = composer.rememberedValue();
            if (paymentEffectChanged || paymentEffectSlot == empty) {
                paymentEffectSlot = new PaymentMethodSelectEffect(paymentOptions, expenseIdValue, presetIdValue, selectedPaymentMethod, expenses, null);
                composer.updateRememberedValue(paymentEffectSlot);
            }
            Effects.launchWithKey((EffectBlock) paymentEffectSlot, composer, paymentOptions);
            List expenseList = (List) expenses.getValue();
            // The load block gets both ids, the expenses state and every field state it may fill.
            // It is launched with both ids and the current expense list as keys, so a new list
            // from the flow restarts it.
            boolean loadEffectChanged = (expenseIdBits == 32) | (presetIdBits == 256) | composer.changed(expenses);
            Object loadEffectSlot = composer.rememberedValue();
            if (loadEffectChanged || loadEffectSlot == empty) {
                loadEffectSlot = new ExpenseLoadEffect(expenseIdValue, presetIdValue, expenses, description, notes, amount, dateMillis, photoPath, selectedCategory, null);
                composer.updateRememberedValue(loadEffectSlot);
            }
            Effects.launchWithThreeKeys(expenseIdValue, presetIdValue, expenseList, (EffectBlock) loadEffectSlot, composer);
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(querySlot);
            }
            ValueState categoryQuery = (MutableValueState) querySlot;
            // The category query starts empty and is read here to key the filtered list.
            String queryValue = (String) categoryQuery.getValue();
            List categoryList = (List) categories.getValue();
            boolean queryChanged = composer.changed(queryValue);
            boolean filterInputsChanged = composer.changed(categoryList) | queryChanged;
            Object filteredSlot = composer.rememberedValue();
            if (filterInputsChanged || filteredSlot == empty) {
                // A blank query returns the collected list itself, not a copy. Otherwise only
                // categories whose names contain the query are kept, with the match flag passed as
                // true; for example, the query und over Laundry and Listrik keeps only Laundry.
                if (StringChecks.isBlank((String) categoryQuery.getValue())) {
                    filteredSlot = (List) categories.getValue();
                } else {
                    Iterable allCategories = (List) categories.getValue();
                    ArrayList<Object> matches = new ArrayList<>();
                    filteredSlot = matches;
                    for (Object category : allCategories) {
                        if (StringChecks.containsText(((Category) category).getName(), (String) categoryQuery.getValue(), true)) {
                            matches.add(category);
                        }
                    }
                }
                composer.updateRememberedValue(filteredSlot);
            }
            List filteredCategories = (List) filteredSlot;
            // The role block is rebuilt when the role ordinal, the effect scope instance or the
            // permission repository instance changes, and it is launched keyed on the role.
            boolean permissionInputsChangedForRole = composer.changedInt(role.ordinal()) | composer.changedInstance(effectScope) | composer.changedInstance(permissionRepository);
            Object permissionEffectSlot = composer.rememberedValue();
            if (permissionInputsChangedForRole || permissionEffectSlot == empty) {
                permissionEffectSlot = new RolePermissionEffect(role, effectScope, permissionRepository, canAdd, canEdit, canDelete, null, 0);
                composer.updateRememberedValue(permissionEffectSlot);
            }
            Effects.launchWithKey((EffectBlock) permissionEffectSlot, composer, role);
            List categoryKey = (List) categories.getValue();
            String categoryIdKey = (String) selectedCategoryId.getValue();
            // The category block is rebuilt only when the categories state object changes, but it
            // is launched with the current list and the selected id string as keys.
            boolean categoriesChanged = composer.changed(categories);
            Object categoryEffectSlot = composer.rememberedValue();
            if (categoriesChanged || categoryEffectSlot == empty) {
                categoryEffectSlot = new CategorySelectEffect(selectedCategoryId, selectedCategory, categories, null, 0);
                composer.updateRememberedValue(categoryEffectSlot);
            }
            Effects.launchWithTwoKeys(categoryKey, categoryIdKey, (EffectBlock) categoryEffectSlot, composer);
            // Both formats use the Indonesian locale, so the month is written out in Indonesian,
            // and the time uses a 24-hour clock. They are created anew on every pass and handed to
            // the form body.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy", new Locale("id", "ID"));
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", new Locale("id", "ID"));
            // Each optional dialog sits in its own replace group, and the else branch opens and
            // closes an empty group, so both outcomes take the same place in the group structure.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-1187831312);
                // The picker state is seeded from the stored milliseconds. The confirm block
                // receives the date state, the stored time and both picker flags.
                DateSelectionState dateState = DateSelections.rememberState(getLongValue(dateMillis), composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new HideDialogAction(8, showDatePicker);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgCallback onDismiss = (NoArgCallback) dismissSlot;
                ComposableBlock confirmButton = ComposableBlocks.remember(1186763005, new DateConfirmButton(dateState, dateMillis, showDatePicker, showTimePicker, 0), composer);
                ComposableBlock dismissButton = ComposableBlocks.remember(-1306068421, new DialogSlotContent(1, showDatePicker), composer);
                ComposableBlock pickerContent = ComposableBlocks.remember(381787078, new DatePickerBody(dateState, 0), composer);
                DateDialogs.show(onDismiss, confirmButton, null, dismissButton, null, null, null, pickerContent, composer, 100666422);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1186224520);
                composer.endReplaceGroup(false);
            }
            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(-1186136418);
                // Calendar.getInstance uses the device's default time zone, so the hour and minute
                // that seed the time picker are local clock values of the stored milliseconds.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(getLongValue(dateMillis));
                TimeSelectionState timeState = TimeSelections.rememberState(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new HideDialogAction(9, showTimePicker);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgCallback onDismiss = (NoArgCallback) dismissSlot;
                ComposableBlock confirmButton = ComposableBlocks.remember(903460928, new TimeConfirmButton(timeState, dateMillis, showTimePicker, 0), composer);
                ComposableBlock dismissButton = ComposableBlocks.remember(-1537996862, new DialogSlotContent(2, showTimePicker), composer);
                ComposableBlock pickerContent = ComposableBlocks.remember(1242267397, new TimePickerBody(timeState, 0), composer);
                ScreenScaffolds.alertDialog(onDismiss, confirmButton, null, dismissButton, null, ExpenseScreenSlots.timeDialogTitle, pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1184204808);
                composer.endReplaceGroup(false);
            }
            // The top bar receives the expense id, navigator, canDelete and the delete dialog
            // flag. The form body receives the remaining states, launchers, view model, session,
            // database, generator and the canEdit and canAdd flags, so both blocks work on the
            // states remembered above.
            ScreenScaffolds.scaffold(null, ComposableBlocks.remember(-2106446650, new ExpenseTopBar(expenseIdValue, navigator, canDelete, showDeleteDialog, 0), composer), null, null, null, 0, 0L, 0L,
                    null,
                    ComposableBlocks.remember(1975103003,
                    new ExpenseFormBody(amount, receiptNumber, categories, showAddCategory, selectedCategory, selectedCategoryId, errorMessage, description, vendorName, showDatePicker, dateFormat, timeFormat, dateMillis, notes, photoPath, cameraPermissionLauncher,
                    pickPhotoLauncher, context, showPhotoPreview, paymentOptions, selectedPaymentMethod, expenseModel, expenseIdValue, sessionManager, selberelDatabase, documentNumberGenerator, navigator, isSaving, canEdit, canAdd),
                    composer), composer, 805306416, 509);
            if ((Boolean) showAddCategory.getValue()) {
                composer.startReplaceGroup(-1160680148);
                // The new name is remembered inside this dialog's replace group and starts as an
                // empty string. The confirm block receives it along with the product model and the
                // selected category id state.
                Object nameSlot = composer.rememberedValue();
                if (nameSlot == empty) {
                    nameSlot = StateFactory.mutableStateOf("");
                    composer.updateRememberedValue(nameSlot);
                }
                MutableValueState newCategoryName = (MutableValueState) nameSlot;
                CornerShape dialogShape = CornerShapes.rounded(16.0F);
                long dialogColor = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).dialogColor;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new HideDialogAction(4, showAddCategory);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgCallback onDismiss = (NoArgCallback) dismissSlot;
                ComposableBlock confirmButton = ComposableBlocks.remember(2085693663, new AddCategoryConfirm(productModel, newCategoryName, selectedCategoryId, showAddCategory, 0), composer);
                ComposableBlock dismissButton = ComposableBlocks.remember(-355764127, new AddCategoryDismiss(newCategoryName, showAddCategory, 0), composer);
                ComposableBlock dialogContent = ComposableBlocks.remember(-1870467164, new DialogSlotContent(0, newCategoryName), composer);
                ScreenScaffolds.alertDialog(onDismiss, confirmButton, null, dismissButton, null, ExpenseScreenSlots.categoryDialogTitle, dialogContent, dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 15892);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1157009128);
                composer.endReplaceGroup(false);
            }
            // Shown only for an existing expense, so a new entry with a null id never shows this
            // dialog even when its flag is set.
            if (expenseIdValue != null && (Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-1156900938);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new HideDialogAction(5, showDeleteDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                NoArgCallback onDismiss = (NoArgCallback) dismissSlot;
                VectorIcon warningIcon = WarningIcons.get();
                VectorIcon confirmIcon = ConfirmIcons.get();
                VectorIcon cancelIcon = CancelIcons.get();
                // The delete action is rebuilt when the expenses state, the expense id bits, the
                // view model instance or the navigator instance changes. It also receives the
                // dialog flag.
                boolean deleteInputsChanged = composer.changed(expenses) | (expenseIdBits == 32) | composer.changedInstance(expenseModel) | composer.changedInstance(navigator);
                Object deleteSlot = composer.rememberedValue();
                if (deleteInputsChanged || deleteSlot == empty) {
                    deleteSlot = new DeleteExpenseAction(navigator, expenses, expenseIdValue, expenseModel, showDeleteDialog);
                    composer.updateRememberedValue(deleteSlot);
                }
                ConfirmDialogs.show(onDismiss, "Hapus Pengeluaran",
                        "Apakah Anda yakin ingin menghapus pengeluaran ini? Tindakan ini tidak dapat dibatalkan.", warningIcon,
                        null, "Hapus", confirmIcon, cancelIcon, (NoArgCallback) deleteSlot, true, composer, 12779958, 16);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1156099464);
                composer.endReplaceGroup(false);
            }
            // The preview needs both the flag and a stored photo path; while the path is null,
            // nothing is shown.
            if ((Boolean) showPhotoPreview.getValue() && (String) photoPath.getValue() != null) {
                composer.startReplaceGroup(-1155989414);
                String previewPath = (String) photoPath.getValue();
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new HideDialogAction(6, showPhotoPreview);
                    composer.updateRememberedValue(dismissSlot);
                }
                ImagePreviewDialog.show(432, (NoArgCallback) dismissSlot, composer, previewPath, "Pengeluaran");
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1155776072);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            productModel = productListViewModel;
            permissionRepository = menuPermissionRepository;
            expenseModel = expenseViewModel;
            receivableModel = receivableViewModel;
        }
        // The restart block gets the resolved view models and the ids after defaulting, together
        // with the caller's original change bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpenseContentRestart(navigator, expenseIdValue, presetIdValue, expenseModel, productModel, permissionRepository, receivableModel, changed, changed2);
        }
    }

    /**
     * Reads a state holding a boxed number and returns it as a long, as the date state is read
     * above. A null value or a non-numeric value makes the cast or the unboxing throw.
     */
    public static final long getLongValue(MutableValueState state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Draws a clickable rounded card whose content is the shared add-category label; the click
     * handler comes from the caller.
     */
    public static final void CategoryIcon(UiModifier modifier, NoArgCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2106284551);
        // Only the modifier is compared by the composer; the run decision otherwise rests on the
        // caller's bits.
        int flags = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The same rounded shape of radius 14 clips the clickable modifier and shapes the
            // surface, so the click region follows the card's rounded outline.
            Surfaces.surface(ClickModifiers.clickable(15, onClick, ClipModifiers.clip(modifier, CornerShapes.rounded(14.0F)), null, false),
                    CornerShapes.rounded(14.0F), ColorValues.fromArgb(4294441210L), 0L, 0.0F,
                    0.0F, BorderStrokes.of(1.0F, ColorValues.fromArgb(4292928488L)),
                    ExpenseScreenSlots.addCategoryLabel,
                    composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableCardRestart(changed, 1, modifier, onClick);
        }
    }

    /**
     * Draws one category as a selectable rounded card, coloured and iconed from the category's own
     * color and icon values.
     */
    public static final void CategoryChip(Category category, boolean selected, UiModifier modifier, NoArgCallback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(49327576);
        int flags;
        // For each argument, the caller's bits are used when they are nonzero, and the composer
        // compares the value only when they are zero. Bit 8 of changed switches the category check
        // from value comparison to instance comparison.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(category) : composer.changedInstance(category)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            List palette = CategoryStyles.palette;
            // A color that the style lookup cannot resolve falls back to a fixed accent color, and
            // an unknown icon falls back to the default icon, so a category with unrecognized
            // values still renders.
            ColorValue categoryColor = CategoryStyles.colorFor(category.getColor());
            long accentColor;
            if (categoryColor != null) {
                accentColor = categoryColor.value;
            } else {
                accentColor = ColorValues.fromArgb(4284513675L);
            }
            VectorIcon categoryIcon = CategoryStyles.iconFor(category.getIcon());
            VectorIcon icon = categoryIcon == null ? DefaultIcons.get() : categoryIcon;
            // A selected chip gets an accent fill at 8 percent alpha and a 1.5-wide accent border.
            // An unselected chip is transparent with a 1.0-wide border in a fixed color. The body
            // block receives the accent, the category, the selected flag and the icon.
            Surfaces.surface(ClickModifiers.clickable(15, onClick, ClipModifiers.clip(modifier, CornerShapes.rounded(14.0F)), null, false),
                    CornerShapes.rounded(14.0F),
                    selected ? ColorValue.withAlpha(0.08F, accentColor) : ColorValue.TRANSPARENT,
                    0L, 0.0F, 0.0F,
                    BorderStrokes.of(selected ? 1.5F : 1.0F, selected ? accentColor : ColorValues.fromArgb(4293454056L)),
                    ComposableBlocks.remember(833617907, new CategoryChipBody(accentColor, category, selected, icon), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CategoryChipRestart(category, selected, modifier, onClick, changed);
        }
    }

    /**
     * Draws a section heading in the theme's section title color and the typography's section
     * style, with a fixed weight and 1 sp letter spacing.
     */
    public static final void SectionTitle(String str, UiComposer composer, int changed) {
        composer.startRestartGroup(-1369412047);
        // The composer is never asked whether str changed; the decision uses only the caller's
        // bits.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyleSpec style = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).sectionStyle;
            FontWeights weight = FontWeights.SECTION_WEIGHT;
            long letterSpacing = TextUnits.sp(1);
            Texts.text(str, null, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).sectionTitleColor, null, 0L, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, style, composer,
                    102236166, 0, 130746);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleRestart(str, changed, 0);
        }
    }

}

/*
 * Renders the home dashboard of the laundry app as a Jetpack Compose screen and fills its
 * scrolling list. HomeScreen resolves its view models, reads the session and the store settings
 * from SharedPreferences, and collects database flows into state: order counts by status, recent
 * orders, today's transactions and expenses, the product count and this month's transactions. It
 * then emits a gradient header with the logo, title, subtitle and an account avatar. Below that it
 * shows either a two-pane dashboard and menu on wide screens or a single list on phones, plus an
 * exit dialog that the back button raises. Both list bodies get their dashboard rows from
 * addDashboardSections, which adds a header, backup cards for owners, an order summary and up to
 * five recent orders.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;

import id.selberel.laundry.data.dao.ExpenseDao;
import id.selberel.laundry.data.dao.StatusCount;
import id.selberel.laundry.data.dao.TransactionDao;
import id.selberel.laundry.data.dao.UserDao;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.MigrationAssistant;
import id.selberel.laundry.util.SessionManager;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

/**
 * Holder for the top-level composable functions of the home screen; it has no state of its own.
 */
public abstract class HomeScreenKt {

    /**
     * Composable entry point: changed carries the caller's parameter-stability bits, and the
     * composer restart scope registered at the end calls this again with the resolved view models.
     */
    public static final void HomeScreen(Navigator navigator, DatabaseRepository databaseRepository,
            ExpenseViewModel expenseViewModel, ProductViewModel productViewModel, ComposeContext composeContext,
            DialogState dialogState, AppServices appServices, Composer composer, int changed) {
        // A single boxed zero serves as the initial value for every integer count flow collected
        // below.
        Integer zero = 0;
        // Calling getClass on navigator throws NullPointerException right away when it is null,
        // before any composer group is opened.
        navigator.getClass();
        composer.startRestartGroup(1185481740);
        // Only the navigator is tracked; the view-model parameters are always treated as defaulted.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | 0x92490;
        AppServices appServices1;
        DialogState dialogState1;
        DatabaseRepository databaseRepository1;
        ExpenseViewModel expenseViewModel1;
        ProductViewModel productViewModel1;
        ComposeContext composeContext1;
        // Worked through: with changed = 0 and an unchanged navigator, dirty is 0x92492, the
        // masked value equals 599186 and bit 0 is clear, so the composer may skip the body. A
        // changed navigator contributes 4 instead, giving 0x92494, so the masked value differs and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // When the caller says defaults were already resolved (bit 0 of changed) and the
            // composer has not invalidated them, the passed-in instances are reused rather than
            // fetched again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                databaseRepository1 = databaseRepository;
                expenseViewModel1 = expenseViewModel;
                productViewModel1 = productViewModel;
                composeContext1 = composeContext;
                dialogState1 = dialogState;
                appServices1 = appServices;
            } else {
                // Each of the six instances is looked up through the ViewModelStoreOwner current
                // at this point; with no owner it reports an illegal state and stops building the
                // screen.
                StoreOwner repositoryOwner = OwnerLocals.current(composer);
                if (repositoryOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras repositoryExtras = ExtrasFactory.defaultExtras(repositoryOwner);
                databaseRepository1 = (DatabaseRepository) ViewModelLoader.load(
                        KotlinClasses.of(DatabaseRepository.class), repositoryOwner, null, repositoryExtras, composer);
                StoreOwner expenseOwner = OwnerLocals.current(composer);
                if (expenseOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras expenseExtras = ExtrasFactory.defaultExtras(expenseOwner);
                expenseViewModel1 = (ExpenseViewModel) ViewModelLoader.load(
                        KotlinClasses.of(ExpenseViewModel.class), expenseOwner, null, expenseExtras, composer);
                StoreOwner productOwner = OwnerLocals.current(composer);
                if (productOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras productExtras = ExtrasFactory.defaultExtras(productOwner);
                productViewModel1 = (ProductViewModel) ViewModelLoader.load(
                        KotlinClasses.of(ProductViewModel.class), productOwner, null, productExtras, composer);
                StoreOwner contextOwner = OwnerLocals.current(composer);
                if (contextOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras contextExtras = ExtrasFactory.defaultExtras(contextOwner);
                composeContext1 = (ComposeContext) ViewModelLoader.load(
                        KotlinClasses.of(ComposeContext.class), contextOwner, null, contextExtras, composer);
                StoreOwner dialogOwner = OwnerLocals.current(composer);
                if (dialogOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras dialogExtras = ExtrasFactory.defaultExtras(dialogOwner);
                dialogState1 = (DialogState) ViewModelLoader.load(
                        KotlinClasses.of(DialogState.class), dialogOwner, null, dialogExtras, composer);
                StoreOwner servicesOwner = OwnerLocals.current(composer);
                if (servicesOwner == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras servicesExtras = ExtrasFactory.defaultExtras(servicesOwner);
                appServices1 = (AppServices) ViewModelLoader.load(
                        KotlinClasses.of(AppServices.class), servicesOwner, null, servicesExtras, composer);
            }
            composer.endDefaults();
            // The Android Context comes from the composition local and is used for preferences,
            // the tier check and the menu and dashboard content.
            Context context = (Context) composer.consume(CompositionLocalsKt.LOCAL_CONTEXT);
            // activity stays null when the context is not an Activity; it is only passed on to the
            // exit dialog's confirm button lambda.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Store name, address and logo path come from this private preferences file (mode 0 is
            // MODE_PRIVATE).
            SharedPreferences sharedPreferences = context.getSharedPreferences("selberel_settings", 0);
            Object rememberedManager = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The session manager is created on the first composition and comes from the
            // remembered slot after that.
            SessionManager sessionManager = (SessionManager) (rememberedManager == empty
                    ? ExcelCellHelper.createSessionManager(context, composer)
                    : rememberedManager);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is remembered so the account menu at the header avatar
                // launches work in a scope that outlives single recompositions.
                rememberedScope = SavedStateKt.rememberCoroutineScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedExitDialog = composer.rememberedValue();
            if (rememberedExitDialog == empty) {
                // showExitDialog starts false; the back handler below and the dialog's dismiss
                // action both act on this same state, and its value decides whether the dialog
                // block near the end is composed.
                rememberedExitDialog = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExitDialog);
            }
            StateCell showExitDialog = (StateCell) rememberedExitDialog;
            Object rememberedBackAction = composer.rememberedValue();
            if (rememberedBackAction == empty) {
                rememberedBackAction = new MutableStateSetter(6, showExitDialog);
                composer.updateRememberedValue(rememberedBackAction);
            }
            // Back presses on this screen go to the remembered MutableStateSetter over
            // showExitDialog rather than to the default back behaviour.
            ComposeHelper.backHandler(false, (Action0) rememberedBackAction, composer, 48, 1);
            long userId = sessionManager.getUserId();
            UserRole role = sessionManager.getRole();
            String username = sessionManager.getUsername();
            String displayName = sessionManager.getDisplayName();
            boolean isKasir;
            // isKasir is true for the KASIR role only; any other role, including null, gives
            // false.
            if (role == UserRole.KASIR) {
                isKasir = true;
            } else {
                isKasir = false;
            }
            Object rememberedSummaryFlag = composer.rememberedValue();
            if (rememberedSummaryFlag == empty) {
                // canViewSummary starts true; SettingsSyncEffect receives this state, and
                // addDashboardSections reads it to decide whether a cashier sees the order
                // summary.
                rememberedSummaryFlag = MutableStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedSummaryFlag);
            }
            MutableState canViewSummary = (MutableState) rememberedSummaryFlag;
            Boolean isKasirKey = isKasir;
            // The single | is deliberate: each changed call records its value in the composer's
            // slot table, so every call must run on every composition; a short-circuiting || would
            // skip slots and misalign later reads.
            boolean kasirChanged = composer.changedBoolean(isKasir) | composer.changedInstance(appServices1);
            Object rememberedSettingsSync = composer.rememberedValue();
            if (kasirChanged || rememberedSettingsSync == empty) {
                rememberedSettingsSync = new SettingsSyncEffect(isKasir, appServices1, canViewSummary, null, 1);
                composer.updateRememberedValue(rememberedSettingsSync);
            }
            // The settings sync effect is keyed on isKasir, so it restarts when the role switches
            // between cashier and non-cashier.
            SavedStateKt.launchedEffect((EffectBlock) rememberedSettingsSync, composer, isKasirKey);
            Long userIdKey = userId;
            boolean userChanged = composer.changedLong(userId) | composer.changedInstance(navigator);
            Object rememberedUserSync = composer.rememberedValue();
            if (userChanged || rememberedUserSync == empty) {
                // The user sync effect gets the user id and navigator and restarts whenever the
                // session's user id changes.
                rememberedUserSync = new UserSyncEffect(userId, navigator, null);
                composer.updateRememberedValue(rememberedUserSync);
            }
            SavedStateKt.launchedEffect((EffectBlock) rememberedUserSync, composer, userIdKey);
            // The current user row is observed through the DAO reached via dialogState1's
            // repository and is collected with the flow's current value as the starting state.
            ObservableFlow userFlow = ((UserDao) dialogState1.repository.userDao).observeById(userId);
            MutableState userState = FlowStateKt.collectAsState(userFlow, userFlow.current(), composer, 0);
            boolean managerChanged = composer.changedInstance(sessionManager);
            Object rememberedManagerEffect = composer.rememberedValue();
            if (managerChanged || rememberedManagerEffect == empty) {
                rememberedManagerEffect = new ManagerActionFunction(17, sessionManager);
                composer.updateRememberedValue(rememberedManagerEffect);
            }
            SuspendFunction managerEffect = (SuspendFunction) rememberedManagerEffect;
            Unit unit = Unit.INSTANCE;
            // The session manager action runs as a disposable effect keyed on Unit, so the key
            // alone never restarts it during recomposition.
            SavedStateKt.disposableEffect(unit, managerEffect, composer);
            String storedName = sharedPreferences.getString("store_name", "Laundry");
            // The null checks cover SharedPreferences returning null; a missing store name falls
            // back to "Laundry" and a missing address to an empty string, while logoPath may
            // remain null.
            String storeName = storedName != null ? storedName : "Laundry";
            String storedAddress = sharedPreferences.getString("store_address", "");
            String storeAddress = storedAddress == null ? "" : storedAddress;
            String logoPath = sharedPreferences.getString("store_logo_path", null);
            Calendar calendar = Calendar.getInstance();
            // Calendar fields 11 to 14 are hour-of-day, minute, second and millisecond; zeroing
            // them gives local midnight, the start of today's range.
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            long startOfDay = calendar.getTimeInMillis();
            // Setting the same fields to 23:59:59.999 gives the inclusive end of today, used as
            // the upper bound for today's and this month's queries.
            calendar.set(11, 23);
            calendar.set(12, 59);
            calendar.set(13, 59);
            calendar.set(14, 999);
            long endOfDay = calendar.getTimeInMillis();
            ObservableFlow statusCountsFlow = databaseRepository1.statusCounts;
            EmptyList emptyList = EmptyList.INSTANCE;
            ValueProvider2 statusCounts = FlowStateKt.collectAsState(statusCountsFlow, emptyList, composer, 48);
            // Each of the three scans takes the first StatusCount whose status string matches; a
            // missing status counts as zero. For example, [READY:3, PROCESS:2] gives process 2,
            // ready 3 and picked up 0, and a second entry with the same status is ignored.
            Iterator processIterator = ((List) statusCounts.getValue()).iterator();
            Object processEntry;
            do {
                if (!processIterator.hasNext()) {
                    processEntry = null;
                    break;
                }
                processEntry = processIterator.next();
            } while (!ProductCardKt.areEqual(((StatusCount) processEntry).getStatus(), "PROCESS"));
            StatusCount processStatus = (StatusCount) processEntry;
            int processCount;
            if (processStatus != null) {
                processCount = processStatus.getCount();
            } else {
                processCount = 0;
            }
            Iterator readyIterator = ((List) statusCounts.getValue()).iterator();
            Object readyEntry;
            do {
                if (!readyIterator.hasNext()) {
                    readyEntry = null;
                    break;
                }
                readyEntry = readyIterator.next();
            } while (!ProductCardKt.areEqual(((StatusCount) readyEntry).getStatus(), "READY"));
            StatusCount readyStatus = (StatusCount) readyEntry;
            int readyCount;
            if (readyStatus != null) {
                readyCount = readyStatus.getCount();
            } else {
                readyCount = 0;
            }
            Iterator pickedUpIterator = ((List) statusCounts.getValue()).iterator();
            Object pickedUpEntry;
            do {
                if (!pickedUpIterator.hasNext()) {
                    pickedUpEntry = null;
                    break;
                }
                pickedUpEntry = pickedUpIterator.next();
            } while (!ProductCardKt.areEqual(((StatusCount) pickedUpEntry).getStatus(), "PICKED_UP"));
            StatusCount pickedUpStatus = (StatusCount) pickedUpEntry;
            int pickedUpCount = pickedUpStatus != null ? pickedUpStatus.getCount() : 0;
            // Recent orders start as an empty list until the repository flow emits, which makes
            // addDashboardSections show the empty placeholder first.
            MutableState recentOrders = FlowStateKt.collectAsState(databaseRepository1.recentOrders, emptyList,
                    composer, 48);
            StoreOwner daoOwner = OwnerLocals.current(composer);
            if (daoOwner == null) {
                Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelCreationExtras daoExtras = ExtrasFactory.defaultExtras(daoOwner);
            // DaoHolder is a separate view model, fetched only to reach its repository's
            // transaction DAO for today's count.
            DaoHolder daoHolder = (DaoHolder) ViewModelLoader.load(KotlinClasses.of(DaoHolder.class), daoOwner, null,
                    daoExtras, composer);
            Object rememberedTier = composer.rememberedValue();
            if (rememberedTier == empty) {
                TierChecker tierChecker = TierChecker.INSTANCE;
                // The free-tier flag is computed once and remembered, so later recompositions
                // reuse the stored value.
                rememberedTier = TierChecker.isFreeTier(context);
                composer.updateRememberedValue(rememberedTier);
            }
            boolean freeTier = (Boolean) rememberedTier;
            ValueProvider2 todayTransactions = FlowStateKt.collectAsState(
                    ((TransactionDao) daoHolder.repository.dao).observeTransactionCountInRange(startOfDay, endOfDay), zero, composer, 48);
            boolean limitReached;
            // limitReached needs both the free tier and at least 10 transactions today: 10 on the
            // free tier gives true, 9 gives false, and any count on a non-free tier gives false.
            if (freeTier && ((Number) todayTransactions.getValue()).intValue() >= 10) {
                limitReached = true;
            } else {
                limitReached = false;
            }
            // Today's expense total starts at 0.0 and sums expenses between startOfDay and
            // endOfDay.
            MutableState todayExpenses = FlowStateKt.collectAsState(
                    ((ExpenseDao) expenseViewModel1.repository.dao).totalBetween(startOfDay, endOfDay), 0.0, composer,
                    48);
            MutableState productCount = FlowStateKt.collectAsState(productViewModel1.productCount, zero, composer, 48);
            Object rememberedMonthStart = composer.rememberedValue();
            // Calendar field 5 is day-of-month; setting it to 1 and zeroing the time gives
            // midnight on the first of this month. It is computed only when the slot is first
            // filled, and later recompositions read the stored millis.
            if (rememberedMonthStart == empty) {
                Calendar monthCalendar = Calendar.getInstance();
                monthCalendar.set(5, 1);
                monthCalendar.set(11, 0);
                monthCalendar.set(12, 0);
                monthCalendar.set(13, 0);
                monthCalendar.set(14, 0);
                rememberedMonthStart = monthCalendar.getTimeInMillis();
                composer.updateRememberedValue(rememberedMonthStart);
            }
            long monthStart = ((Number) rememberedMonthStart).longValue();
            StoreOwner statsOwner = OwnerLocals.current(composer);
            if (statsOwner == null) {
                Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelCreationExtras statsExtras = ExtrasFactory.defaultExtras(statsOwner);
            // The monthly count runs from the month start to the end of today through
            // TransactionStatsViewModel's DAO, and only its current integer value is kept.
            int monthlyTransactions = ((Number) FlowStateKt.collectAsState(((TransactionDao) ((TransactionStatsViewModel) ViewModelLoader.load(
                    KotlinClasses.of(TransactionStatsViewModel.class), statsOwner, null, statsExtras, composer)).repository.dao)
                    .observeTransactionCountInRange(monthStart, endOfDay), zero, composer, 48).getValue()).intValue();
            CompositionLocalKey lifecycleOwnerLocal = LifecycleOwnerLocal.LOCAL_LIFECYCLE_OWNER;
            // isResumed is true only while the lifecycle state flow reports RESUMED; it feeds the
            // dashboard content keys, so pausing or resuming rebuilds the list content.
            boolean isResumed = (Lifecycle.State) ComposeHelper.collectState(
                    ((LaunchScope) composer.consume(lifecycleOwnerLocal)).getLifecycle().getCurrentStateFlow(), composer)
                    .getValue() == Lifecycle.State.RESUMED;
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                // The header title and subtitle start empty; besides the text reads below, the
                // only code here that gets these states is LifecycleObserverEffect.
                rememberedTitle = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedTitle);
            }
            ValueProvider2 headerTitle = (StateCell) rememberedTitle;
            Object rememberedSubtitle = composer.rememberedValue();
            if (rememberedSubtitle == empty) {
                rememberedSubtitle = MutableStateKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedSubtitle);
            }
            ValueProvider2 headerSubtitle = (StateCell) rememberedSubtitle;
            LaunchScope lifecycleOwner = (LaunchScope) composer.consume(lifecycleOwnerLocal);
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object rememberedObserver = composer.rememberedValue();
            if (ownerChanged || rememberedObserver == empty) {
                // The observer effect is rebuilt when the lifecycle owner instance changes, but it
                // is launched with Unit as its key.
                rememberedObserver = new LifecycleObserverEffect(lifecycleOwner, headerTitle, headerSubtitle, null, 2);
                composer.updateRememberedValue(rememberedObserver);
            }
            SavedStateKt.launchedEffect((EffectBlock) rememberedObserver, composer, unit);
            IconVector cartIcon = CartIcon.getIcon();
            long kasirColor = ColorFactory.color(4283215696L);
            // Each NavItem bundles a colour, an icon, a label and a navigation route; the order of
            // this array is the order of the menu.
            NavItem kasirItem = new NavItem(kasirColor, cartIcon, "Kasir", "kasir?laundryMode=true");
            IconVector ordersIcon = CardDefaults.getListIcon();
            long ordersColor = ColorFactory.color(4280391411L);
            NavItem ordersItem = new NavItem(ordersColor, ordersIcon, "Daftar Pesanan", "laundry_orders");
            IconVector productsIcon = GenerateIcon.getIcon();
            long productsColor = ColorFactory.color(4293295650L);
            NavItem productsItem = new NavItem(productsColor, productsIcon, "Produk", "products");
            IconVector categoriesIcon = CategoryIconFactory.getIcon();
            long categoriesColor = ColorFactory.color(4293467747L);
            NavItem categoriesItem = new NavItem(categoriesColor, categoriesIcon, "Kategori", "categories");
            IconVector stockIcon = SavedStateKt.inventoryIcon();
            long stockColor = ColorFactory.color(4278228616L);
            NavItem stockItem = new NavItem(stockColor, stockIcon, "Stok", "stock");
            IconVector customersIcon = CustomerIconFactory.getIcon();
            long customersColor = ColorFactory.color(4282339765L);
            NavItem customersItem = new NavItem(customersColor, customersIcon, "Pelanggan", "customers");
            IconVector expensesIcon = ExpenseIconFactory.getIcon();
            long expensesColor = ColorFactory.color(4294198070L);
            NavItem expensesItem = new NavItem(expensesColor, expensesIcon, "Pengeluaran", "expenses");
            IconVector reportsIcon = ReportIconFactory.getIcon();
            long reportsColor = ColorFactory.color(4288423856L);
            NavItem reportsItem = new NavItem(reportsColor, reportsIcon, "Laporan", "reports");
            IconVector historyIcon = HistoryIconFactory.getIcon();
            long historyColor = ColorFactory.color(4278238420L);
            NavItem historyItem = new NavItem(historyColor, historyIcon, "Riwayat", "transactions");
            // The array holds exactly ten entries, indexes 0 to 9, all filled before listOf turns
            // it into the menu list.
            NavItem[] navItems = new NavItem[10];
            navItems[0] = kasirItem;
            navItems[1] = ordersItem;
            navItems[2] = productsItem;
            navItems[3] = categoriesItem;
            navItems[4] = stockItem;
            navItems[5] = customersItem;
            navItems[6] = expensesItem;
            navItems[7] = reportsItem;
            navItems[8] = historyItem;
            IconVector settingsIcon = PrinterIcons.getSettingsIcon();
            long settingsColor = ColorFactory.color(4282735204L);
            navItems[9] = new NavItem(settingsColor, settingsIcon, "Pengaturan", "settings");
            List menuItems = CollectionsKt.listOf(navItems);
            // A configuration width of 600 dp or more selects the two-pane layout; 599 dp and
            // below uses the single phone list.
            boolean isWideScreen = ((Configuration) composer.consume(CompositionLocalsKt.LOCAL_CONFIGURATION)).screenWidthDp >= 600;
            View view = (View) composer.consume(CompositionLocalsKt.LOCAL_VIEW);
            boolean darkTheme = DarkThemeKt.isDarkTheme(composer);
            Boolean darkThemeKey = darkTheme;
            boolean viewChanged = composer.changedInstance(view) | composer.changedBoolean(darkTheme);
            Object rememberedStatusBar = composer.rememberedValue();
            if (viewChanged || rememberedStatusBar == empty) {
                // The status bar effect is rebuilt and re-run when the view or the dark-theme flag
                // changes, because both are its keys.
                rememberedStatusBar = new StatusBarEffect(view, darkTheme, 1);
                composer.updateRememberedValue(rememberedStatusBar);
            }
            SavedStateKt.disposableEffectTwoKeys(view, darkThemeKey, (SuspendFunction) rememberedStatusBar, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root column fills the screen, paints a fixed background colour and applies the
            // root window insets.
            Modifier3 rootModifier = InsetsPadding.withInsets(BackgroundModifiers.background(
                    DensityUtils.fillMaxSize(modifier), ColorFactory.color(4294309365L)), InsetsPadding.ROOT_INSETS);
            ColumnPolicy rootPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.rootColumnAlignment,
                    composer, 0);
            int rootKeyHash = Long.hashCode(CompositionHashHelper.compositeKeyHash(composer));
            BackupFileInfo rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier3 rootMaterialized = ReducerStepHelper.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor createNode = NodeSetters.CREATE_NODE;
            // Each layout node follows the same steps: start a reusable node, create it when
            // inserting or reuse the existing one otherwise, then set the measure policy,
            // composition locals, key hash and materialized modifier. Every start needs a matching
            // endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rootLocals);
            Integer rootHashKey = rootKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, rootHashKey);
            NodeHashUpdater applyKeyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            // The header box spans the full width with a two-colour gradient brush, header insets
            // and padding around its content.
            Modifier3 headerWidth = DensityUtils.fillMaxWidth(modifier);
            Color4[] gradientColors = new Color4[2];
            gradientColors[0] = Color4.box(ColorFactory.color(4287331608L));
            gradientColors[1] = Color4.box(ColorFactory.color(4284246831L));
            List gradient = CollectionsKt.listOf(gradientColors);
            Modifier3 headerModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetric(
                    InsetsPadding.withInsets(BackgroundModifiers.backgroundBrush(headerWidth,
                            new GradientBrush(gradient, 0L, 9187343241974906880L), null, 6), InsetsPadding.HEADER_INSETS),
                    16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 20.0F, 5);
            BoxPolicy headerPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
            int headerKeyHash = Long.hashCode(CompositionHashHelper.compositeKeyHash(composer));
            BackupFileInfo headerLocals = composer.getCompositionLocalMap();
            Modifier3 headerMaterialized = ReducerStepHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            OpacityLayout.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            Modifier3 headerRowModifier = DensityUtils.fillMaxWidth(modifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The header row puts its children at the two ends with spaceBetween: the logo image
            // on one side and the brand row with text and avatar on the other.
            RowPolicy headerRowPolicy = RowPolicies.measurePolicy(Arrangements.spaceBetween, centerVertically, composer,
                    54);
            int headerRowKeyHash = Long.hashCode(CompositionHashHelper.compositeKeyHash(composer));
            BackupFileInfo headerRowLocals = composer.getCompositionLocalMap();
            Modifier3 headerRowMaterialized = ReducerStepHelper.materialize(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerRowPolicy);
            NodeUpdater.set(setLocals, composer, headerRowLocals);
            OpacityLayout.updateKeyHash(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, headerRowMaterialized);
            // The logo is drawn 36 dp square from a drawable resource.
            ImageKt.image(PainterResources.painterResource(2131230907, composer), "Selberel Logo",
                    DensityUtils.size(modifier, 36.0F), null, DefaultTint.DEFAULT, 0.0F, composer, 25016, 104);
            Logger2 brandSpacingAlignment = new Logger2(10);
            // The brand row places the text column and the avatar with 12 dp spacing, centred
            // vertically.
            RowPolicy brandRowPolicy = RowPolicies.measurePolicy(new ElevationSpec(12.0F, true, brandSpacingAlignment),
                    centerVertically, composer, 54);
            int brandRowKeyHash = Long.hashCode(CompositionHashHelper.compositeKeyHash(composer));
            BackupFileInfo brandRowLocals = composer.getCompositionLocalMap();
            Modifier3 brandRowMaterialized = ReducerStepHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, brandRowPolicy);
            NodeUpdater.set(setLocals, composer, brandRowLocals);
            OpacityLayout.updateKeyHash(brandRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, brandRowMaterialized);
            HorizontalAlign textAlignment = Alignments.textColumnAlignment;
            Logger2 textSpacingAlignment = new Logger2(10);
            // The title and subtitle stack with 2 dp spacing between them.
            ColumnPolicy textColumnPolicy = ColumnPolicies.measurePolicy(
                    new ElevationSpec(2.0F, true, textSpacingAlignment), textAlignment, composer, 54);
            int textColumnKeyHash = Long.hashCode(CompositionHashHelper.compositeKeyHash(composer));
            BackupFileInfo textColumnLocals = composer.getCompositionLocalMap();
            Modifier3 textColumnMaterialized = ReducerStepHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocals, composer, textColumnLocals);
            OpacityLayout.updateKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, textColumnMaterialized);
            String title = (String) headerTitle.getValue();
            CompositionLocalKey typographyLocal = BackupStateKey.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            long white = Color4.WHITE;
            // The title is bold white in the theme's title style; the subtitle below uses the same
            // white at 85% alpha.
            TextKt.text(title, null, white, null, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573248, 0, 131002);
            String subtitle = (String) headerSubtitle.getValue();
            TextStyleSpec subtitleStyle = ((ThemeColors) composer.consume(typographyLocal)).subtitleStyle;
            TextKt.text(subtitle, null, Color4.withAlpha(0.85F, white), null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
            // Closes the text column; the avatar surface that follows becomes a sibling inside the
            // brand row.
            composer.endNode();
            ShapeSpec circle = ShapeFactory.CIRCLE;
            long avatarBackground = Color4.withAlpha(0.2F, white);
            // The 40 dp circular avatar uses white at 20% alpha, and its content lambda opens the
            // account menu with the screen's context, coroutine scope and navigator.
            SurfaceComposable.surface(DensityUtils.squareSize(modifier, 40.0F), circle, avatarBackground, 0L, 0.0F,
                    0.0F, null, ComposableLambdaFactory.composableLambda(610928717,
                            new AccountMenuLambda(composeContext1, coroutineScope, navigator, 12), composer),
                    composer, 12583302, 120);
            // These three endNode calls close the brand row, the header row and the header box, in
            // that order, leaving the root column open for the content.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // -1 is the change key used when role is null, so it never collides with an enum
            // ordinal, which is 0 or more.
            int noRole = -1;
            if (isWideScreen) {
                composer.startReplaceGroup(862835764);
                // Content takes the remaining height of the root column through weight one.
                Modifier3 contentModifier = ColumnScopeWeights.weightOne(DensityUtils.fillMaxWidth(modifier));
                RowPolicy contentPolicy = RowPolicies.measurePolicy(Arrangements.start, Alignments.rowAlignment,
                        composer, 0);
                int contentKeyHash = Long.hashCode(CompositionHashHelper.compositeKeyHash(composer));
                BackupFileInfo contentLocals = composer.getCompositionLocalMap();
                Modifier3 contentMaterialized = ReducerStepHelper.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
                NodeUpdater.set(setLocals, composer, contentLocals);
                OpacityLayout.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, contentMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The dashboard pane takes 0.55 of the row width and the menu pane 0.45.
                Modifier3 dashboardModifier = DensityUtils.fillMaxHeight(RowScopeInstance.weight(rowScope, modifier, 0.55F));
                // Any change in the values captured by the dashboard lambda rebuilds it;
                // canViewSummary is passed as a state object and is not part of this key.
                boolean dashboardChanged = composer.changedBoolean(isKasir) | composer.changedBoolean(isResumed)
                        | composer.changedInstance(sessionManager) | composer.changedInstance(navigator)
                        | composer.changed(logoPath) | composer.changed(storeName) | composer.changed(storeAddress)
                        | composer.changedLong(userId) | composer.changedInt(role == null ? -1 : role.ordinal())
                        | composer.changed(userState) | composer.changed(username) | composer.changed(displayName)
                        | composer.changedInstance(sharedPreferences) | composer.changedInstance(context)
                        | composer.changedInt(processCount) | composer.changedInt(readyCount)
                        | composer.changedInt(pickedUpCount) | composer.changed(todayExpenses)
                        | composer.changedLong(startOfDay) | composer.changedLong(endOfDay)
                        | composer.changed(productCount) | composer.changedInt(monthlyTransactions)
                        | composer.changed(recentOrders);
                Object rememberedDashboard = composer.rememberedValue();
                if (dashboardChanged || rememberedDashboard == empty) {
                    rememberedDashboard = new DashboardListContent(role, sharedPreferences, isKasir, isResumed,
                            sessionManager, navigator, userId, logoPath, storeName, storeAddress, userState, displayName,
                            username, context, canViewSummary, startOfDay, endOfDay, monthlyTransactions, processCount,
                            readyCount, pickedUpCount, todayExpenses, productCount, recentOrders);
                    composer.updateRememberedValue(rememberedDashboard);
                }
                CardComposable.lazyColumn(dashboardModifier, null, null, null, null, null, false, null,
                        (SuspendFunction) rememberedDashboard, composer, 0, 510);
                // A thin vertical divider in the theme outline colour at 50% alpha separates the
                // dashboard from the menu.
                DividerKt.verticalDivider(DensityUtils.fillMaxHeight(modifier), 0.0F,
                        Color4.withAlpha(0.5F, ((AppColors) composer.consume(ColorTokens.LOCAL_COLORS)).outline),
                        composer, 6);
                Modifier3 menuModifier = DensityUtils.fillMaxHeight(RowScopeInstance.weight(rowScope, modifier, 0.45F));
                boolean menuChanged = composer.changed(menuItems)
                        | composer.changedInt(role != null ? role.ordinal() : noRole)
                        | composer.changedInstance(composeContext1) | composer.changedInstance(context)
                        | composer.changedBoolean(limitReached) | composer.changedInstance(sessionManager)
                        | composer.changedInstance(navigator);
                Object rememberedMenu = composer.rememberedValue();
                if (menuChanged || rememberedMenu == empty) {
                    // The menu grid gets the role, the limitReached flag and the session, so it is
                    // rebuilt when the daily limit is crossed or the role changes.
                    MenuGridContent menuContent = new MenuGridContent(menuItems, role, composeContext1, context,
                            limitReached, sessionManager, navigator);
                    composer.updateRememberedValue(menuContent);
                    rememberedMenu = menuContent;
                }
                CardComposable.lazyColumn(menuModifier, null, null, null, null, null, false, null,
                        (SuspendFunction) rememberedMenu, composer, 0, 510);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Each layout branch has its own replace group key, so switching between wide and
                // narrow discards the other branch's slots instead of reusing them.
                composer.startReplaceGroup(863765640);
                Modifier3 listModifier = ColumnScopeWeights.weightOne(DensityUtils.fillMaxWidth(modifier));
                // The phone path chains three partial flags, each ORed into the next, so
                // listChanged ends up true if any captured value changed; the dashboard and menu
                // inputs are combined because both render in one list.
                boolean headerChanged = composer.changedBoolean(isKasir) | composer.changedBoolean(isResumed)
                        | composer.changedInstance(sessionManager) | composer.changedInstance(navigator)
                        | composer.changed(logoPath) | composer.changed(storeName) | composer.changed(storeAddress)
                        | composer.changedLong(userId);
                boolean statsChanged = composer.changedInt(role != null ? role.ordinal() : noRole) | headerChanged
                        | composer.changed(userState) | composer.changed(username) | composer.changed(displayName)
                        | composer.changedInstance(sharedPreferences) | composer.changedInstance(context)
                        | composer.changedInt(processCount) | composer.changedInt(readyCount)
                        | composer.changedInt(pickedUpCount) | composer.changed(todayExpenses)
                        | composer.changedLong(startOfDay) | composer.changedLong(endOfDay);
                boolean listChanged = composer.changed(productCount) | statsChanged
                        | composer.changedInt(monthlyTransactions) | composer.changed(recentOrders)
                        | composer.changed(menuItems) | composer.changedInstance(composeContext1)
                        | composer.changedBoolean(limitReached);
                Object rememberedList = composer.rememberedValue();
                if (listChanged || rememberedList == empty) {
                    // The phone content takes everything the wide dashboard takes, plus the menu
                    // items, the compose context and limitReached, so one lazy column shows both.
                    rememberedList = new PhoneDashboardContent(role, sharedPreferences, isKasir, isResumed,
                            sessionManager, navigator, userId, logoPath, storeName, storeAddress, userState, displayName,
                            username, context, canViewSummary, startOfDay, endOfDay, monthlyTransactions, processCount,
                            readyCount, pickedUpCount, todayExpenses, productCount, recentOrders, menuItems,
                            composeContext1, limitReached);
                    composer.updateRememberedValue(rememberedList);
                }
                CardComposable.lazyColumn(listModifier, null, null, null, null, null, false, null,
                        (SuspendFunction) rememberedList, composer, 0, 510);
                composer.endReplaceGroup();
            }
            // Closes the root column opened at the top of the layout.
            composer.endNode();
            // The exit dialog is composed only while showExitDialog is true; its dismiss action is
            // another remembered MutableStateSetter over the same state.
            if ((Boolean) showExitDialog.getValue()) {
                composer.startReplaceGroup(-784960144);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateSetter(7, showExitDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm slot gets a lambda holding the possibly null activity, and the
                // dismiss button gets a lambda over showExitDialog.
                ScaffoldKt.alertDialog((Action0) rememberedDismiss,
                        ComposableLambdaFactory.composableLambda(215127641, new ActivityBannerLambda(18, activity), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(-1643280421, new ComposeContentLambda4(22, showExitDialog),
                                composer),
                        null, ButtonDefaults.exitDialogTitle, ButtonDefaults.exitDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                // An empty group for the hidden case keeps the group structure matched across both
                // dialog states.
                composer.startReplaceGroup(-783939562);
                composer.endReplaceGroup();
            }
        } else {
            // Skipped composition: the existing UI stays as it is and the passed-in instances go
            // to the restart lambda unchanged.
            composer.skipToGroupEnd();
            databaseRepository1 = databaseRepository;
            expenseViewModel1 = expenseViewModel;
            productViewModel1 = productViewModel;
            composeContext1 = composeContext;
            dialogState1 = dialogState;
            appServices1 = appServices;
        }
        // endRestartGroup returns null when this call cannot be recomposed alone; otherwise the
        // scope stores a lambda that re-invokes HomeScreen with the resolved instances and the
        // original changed bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeScreenLambda(navigator, databaseRepository1, expenseViewModel1,
                    productViewModel1, composeContext1, dialogState1, appServices1, changed, 6));
        }
    }

    /**
     * Adds dashboard rows to a lazy list in a fixed order: the header, the owner-only backup
     * cards, the order summary, then either the recent orders or an empty placeholder. It is
     * called with the values HomeScreen collected, and reads the three state arguments when
     * called, so their current values decide which rows appear.
     */
    public static final void addDashboardSections(ListScope listScope, UserRole userRole, SharedPreferences prefs,
            boolean isKasir, boolean isResumed, SessionManager sessionManager, Navigator navigator, long userId,
            String logoPath, String store, String address, ValueProvider2 userState, String displayName,
            String username, Context context, MutableState canViewSummary, long startOfDay, long endOfDay,
            int monthlyTransactions, int processCount, int readyCount, int pickupCount, ValueProvider2 todayExpenses,
            ValueProvider2 productCountState, ValueProvider2 recentOrdersState) {
        // The header row gets the session, role and user data, including isResumed, so its lambda
        // sees the latest lifecycle state each time the list is rebuilt.
        HeaderItemContent header = new HeaderItemContent(isKasir, isResumed, sessionManager, navigator, userId,
                logoPath, store, address, userRole, userState, displayName, username);
        ListScope.item(listScope, new ComposableLambda2(header, true, -1786605422), 3);
        MigrationAssistant.INSTANCE.getClass();
        if (userRole == UserRole.OWNER) {
            // A stored timestamp of 0, which is also the default when the key is missing, means no
            // backup was ever recorded.
            long lastBackup = prefs.getLong("last_backup_timestamp", 0L);
            // Whole days since the last backup, or -1 when none was ever made.
            long daysSinceBackup;
            if (lastBackup == 0L) {
                daysSinceBackup = -1L;
            } else {
                // Integer division by 86400000 ms truncates to whole days: 8.5 days gives 8 and
                // 7.9 days gives 7.
                daysSinceBackup = (System.currentTimeMillis() - lastBackup) / 86400000L;
            }
            BackupCardLambda backupStatus = new BackupCardLambda(sessionManager, navigator, context, 16);
            ListScope.item(listScope, new ComposableLambda2(backupStatus, true, -1006571548), 3);
            // The reminder appears when no backup exists or more than 7 whole days have passed; 7
            // days and 23 hours gives 7 and shows no reminder, while 8 days shows it.
            if (lastBackup == 0L || daysSinceBackup > 7L) {
                BackupReminderContent reminder = new BackupReminderContent(sessionManager, navigator, lastBackup,
                        daysSinceBackup);
                ListScope.item(listScope, new ComposableLambda2(reminder, true, 456932095), 3);
            }
        }
        // Non-cashiers always see the summary; a cashier sees it only while canViewSummary holds
        // true.
        if (!isKasir || (Boolean) canViewSummary.getValue()) {
            OrderSummaryContent summary = new OrderSummaryContent(sessionManager, navigator, startOfDay, endOfDay,
                    userRole, monthlyTransactions, processCount, readyCount, pickupCount, todayExpenses,
                    productCountState);
            ListScope.item(listScope, new ComposableLambda2(summary, true, -1564555611), 3);
        }
        // With no recent orders the method falls through to the placeholder row; otherwise the
        // return after the order rows keeps the placeholder out.
        if (!((List) recentOrdersState.getValue()).isEmpty()) {
            RecentOrdersHeaderContent ordersHeader = new RecentOrdersHeaderContent(sessionManager, navigator, 0);
            ListScope.item(listScope, new ComposableLambda2(ordersHeader, true, -2122539674), 3);
            // Only the first five recent orders are listed, and fewer when the list is shorter.
            List recentOrders = CollectionUtils.take((List) recentOrdersState.getValue(), 5);
            int size = recentOrders.size();
            // Item keys and row content are both built from the same truncated list, so indexes
            // line up with the size passed to items.
            RecentKeyFunction keys = new RecentKeyFunction(recentOrders, 8);
            LaundryListItemContent itemContent = new LaundryListItemContent(recentOrders, sessionManager, navigator, 2);
            listScope.items(size, null, keys, new ComposableLambda2(itemContent, true, 802480018));
            return;
        }
        // A fixed composable placeholder fills the recent-orders area when the list is empty.
        ListScope.item(listScope, ButtonDefaults.emptyRecentOrders, 3);
    }
}

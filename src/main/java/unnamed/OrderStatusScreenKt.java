/*
 * Composes the laundry order status screen: it resolves a DatabaseRepository, remembers the
 * selected tab, search query, scanning flag, focus handle, settings and effects, then collects
 * order lists from the order DAO. The tab and the query together choose which orders are shown,
 * while the tab labels carry counts from the per-status lists. The chosen list, the tabs and the
 * shared states are handed to a scaffold with a top bar and an order list content lambda. When the
 * composer allows skipping, the body does not run and the caller's repository is kept for the
 * restart scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import id.selberel.laundry.data.dao.LaundryOrderDao;
import id.selberel.laundry.data.dao.LaundryOrderWithSummary;

import java.util.ArrayList;
import java.util.List;

public abstract class OrderStatusScreenKt {

    /**
     * Built once in the static block below, each pairing a content lambda variant with a fixed key
     * and a false flag.
     */
    public static final ComposableLambda2 lambda479623858;
    public static final ComposableLambda2 lambda849189737;
    public static final ComposableLambda2 lambdaMinus94148648;
    public static final ComposableLambda2 lambda1557599367;

    static {
        // Runs once at class load, so every composition reuses the same four lambda instances.
        final ContentBlockLambda orderListn1 = new ContentBlockLambda(28);
        lambda479623858 = new ComposableLambda2(orderListn1, false, 479623858);
        final ContentBlockLambda orderListn16 = new ContentBlockLambda(29);
        lambda849189737 = new ComposableLambda2(orderListn16, false, 849189737);
        final ContentLambda orderlistn17 = new ContentLambda(0);
        lambdaMinus94148648 = new ComposableLambda2(orderlistn17, false, -94148648);
        final ContentLambda orderListn19 = new ContentLambda(1);
        lambda1557599367 = new ComposableLambda2(orderListn19, false, 1557599367);
    }

    public static final void OrderStatusScreen(AppNavigator navigator, String initialStatus, DatabaseRepository databaseRepository, UiComposer composer, int changed) {
        composer.startRestartGroup(1247939818);
        // Bit 4 or 2 records whether navigator is a new instance, bit 32 or 16 whether
        // initialStatus changed, and 0x80 is always added; with changed 0 and nothing new, dirty
        // is 2|16|0x80 = 146.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changed(initialStatus) ? 32 : 16) | 0x80;
        DatabaseRepository repository;
        // The body runs when bit 0 of dirty is set or when dirty masked with 0x93 differs from
        // 146, so the unchanged case traced above lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the caller's repository stands; otherwise
            // one is resolved from the current view model owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                repository = databaseRepository;
            } else {
                ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
                // Without an owner no repository can be resolved, so the screen raises the error
                // and returns.
                if (owner == null) {
                    ErrorHelper.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ViewModelExtras.defaultExtras(owner);
                repository = (DatabaseRepository) ViewModelResolver.resolve(ClassRefs.of(DatabaseRepository.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            // rememberedValue takes no key, so each block below depends on its position in this
            // sequence; adding, removing or reordering blocks shifts which stored value each one
            // reads.
            Object tabValue = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.EMPTY;
            if (tabValue == empty) {
                // Tab index: 0 active, 1 process, 2 ready, 3 picked up
                int initialTab;
                // Computed only on first composition, so a later initialStatus does not reset the
                // tab; "READY" gives tab 2, while null or any other text gives tab 0.
                if ("PROCESS".equals(initialStatus)) {
                    initialTab = 1;
                } else if ("READY".equals(initialStatus)) {
                    initialTab = 2;
                } else if ("PICKED_UP".equals(initialStatus)) {
                    initialTab = 3;
                } else {
                    initialTab = 0;
                }
                IntStateHolder newTabState = new IntStateHolder(initialTab);
                composer.updateRememberedValue(newTabState);
                tabValue = newTabState;
            }
            IntStateHolder tabState = (IntStateHolder) tabValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableValueState query = (MutableValueState) queryValue;
            Object scanningValue = composer.rememberedValue();
            if (scanningValue == empty) {
                scanningValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(scanningValue);
            }
            MutableValueState scanning = (MutableValueState) scanningValue;
            InputController inputController = (InputController) composer.consume(UiLocals.inputLocal);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focusHandle = (FocusHandle) focusValue;
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object preferencesValue = composer.rememberedValue();
            if (preferencesValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is looked up once and
                // reused across compositions.
                preferencesValue = context.getSharedPreferences("selberel_settings", 0);
                composer.updateRememberedValue(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            Object autoFocusValue = composer.rememberedValue();
            if (autoFocusValue == empty) {
                // Read once and remembered, so changing this setting takes effect only after the
                // stored value is discarded; a missing key reads as false.
                autoFocusValue = preferences.getBoolean("auto_focus_scanner_on_kasir", false);
                composer.updateRememberedValue(autoFocusValue);
            }
            Boolean autoFocus = (Boolean) autoFocusValue;
            boolean autoFocusEnabled = autoFocus;
            Object autoFocusEffectValue = composer.rememberedValue();
            if (autoFocusEffectValue == empty) {
                // The effect captures the flag and focus handle at creation and is launched keyed
                // on the same flag.
                autoFocusEffectValue = new AutoFocusEffect(autoFocusEnabled, focusHandle, null);
                composer.updateRememberedValue(autoFocusEffectValue);
            }
            Effects.launchedEffect((SuspendBlock) autoFocusEffectValue, composer, autoFocus);
            ResultContract contract = new ResultContract(5);
            Object resultHandlerValue = composer.rememberedValue();
            if (resultHandlerValue == empty) {
                // The handler is given the query and scanning states, tying launcher results to
                // the search field and scanning flag.
                resultHandlerValue = new ResultHandler(query, scanning, 13);
                composer.updateRememberedValue(resultHandlerValue);
            }
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (ResultCallback) resultHandlerValue, composer, 48);
            StateFlowHolder auxiliaryFlow = repository.auxiliaryFlow;
            DaoBundle daoBundle = repository.daoBundle;
            List coroutineContext = java.util.Collections.emptyList();
            FlowStates.collectAsState(auxiliaryFlow, coroutineContext, composer, 48);
            ValueState allOrders = FlowStates.collectAsState(repository.allOrders, coroutineContext, composer, 48);
            ValueState processOrders = FlowStates.collectAsState(((LaundryOrderDao) daoBundle.orderDao).observeByStatus("PROCESS"), coroutineContext, composer, 48);
            ValueState readyOrders = FlowStates.collectAsState(((LaundryOrderDao) daoBundle.orderDao).observeByStatus("READY"), coroutineContext, composer, 48);
            ValueState pickedUpOrders = FlowStates.collectAsState(((LaundryOrderDao) daoBundle.orderDao).observeByStatus("PICKED_UP"), coroutineContext, composer, 48);
            String searchText = (String) query.getValue();
            // Observes orders matching the current query text; with a blank query this list is
            // still collected but ignored by the selection below.
            MutableValueState searchResults = FlowStates.collectAsState(((LaundryOrderDao) daoBundle.orderDao).observeByCode(searchText), coroutineContext, composer, 48);
            List visibleOrders;
            // With a non-blank query, the search results are filtered by the tab's status; a tab
            // outside 0 to 3 shows them unfiltered.
            if (!TextChecks.isBlank((String) query.getValue())) {
                int tab = tabState.getIntValue();
                ArrayList filtered;
                if (tab == 0) {
                    // While searching, the active tab keeps only orders in process or ready
                    filtered = new ArrayList<>();
                    for (Object item : (List) searchResults.getValue()) {
                        LaundryOrderWithSummary summary = (LaundryOrderWithSummary) item;
                        // Example: results with statuses PROCESS, READY and PICKED_UP keep only
                        // the first two on tab 0.
                        if (ListUtils.listOf(new String[]{"PROCESS", "READY"}).contains(summary.getStatus())) {
                            filtered.add(item);
                        }
                    }
                    visibleOrders = filtered;
                } else if (tab == 1) {
                    filtered = new ArrayList<>();
                    for (Object item : (List) searchResults.getValue()) {
                        if (ProductCardKt.areEqual(((LaundryOrderWithSummary) item).getStatus(), "PROCESS")) {
                            filtered.add(item);
                        }
                    }
                    visibleOrders = filtered;
                } else if (tab == 2) {
                    filtered = new ArrayList<>();
                    for (Object item : (List) searchResults.getValue()) {
                        if (ProductCardKt.areEqual(((LaundryOrderWithSummary) item).getStatus(), "READY")) {
                            filtered.add(item);
                        }
                    }
                    visibleOrders = filtered;
                } else if (tab == 3) {
                    filtered = new ArrayList<>();
                    for (Object item : (List) searchResults.getValue()) {
                        if (ProductCardKt.areEqual(((LaundryOrderWithSummary) item).getStatus(), "PICKED_UP")) {
                            filtered.add(item);
                        }
                    }
                    visibleOrders = filtered;
                } else {
                    visibleOrders = (List) searchResults.getValue();
                }
            } else {
                int tab = tabState.getIntValue();
                // Without a query, tab 0 and any out-of-range tab show allOrders, the process and
                // ready orders.
                visibleOrders = tab != 0
                        ? tab != 1 ? tab != 2 ? tab != 3 ? (List) allOrders.getValue() : (List) pickedUpOrders.getValue() : (List) readyOrders.getValue()
                        : (List) processOrders.getValue() : (List) allOrders.getValue();
            }
            String currentQuery = (String) query.getValue();
            List currentResults = (List) searchResults.getValue();
            Boolean currentScanning = (Boolean) scanning.getValue();
            // Rebuilt when the results state or navigator instance changes, so the effect never
            // holds stale references.
            boolean invalid = composer.changed(searchResults) | composer.changedInstance(navigator);
            Object searchEffectValue = composer.rememberedValue();
            if (invalid || searchEffectValue == empty) {
                SearchResultEffect searchEffect = new SearchResultEffect(navigator, scanning, query, searchResults, null);
                composer.updateRememberedValue(searchEffect);
                searchEffectValue = searchEffect;
            }
            // Relaunched whenever the query text, the result list or the scanning flag changes.
            Effects.launchedEffectWithKeys(currentQuery, currentResults, currentScanning, (SuspendBlock) searchEffectValue, composer);
            TabCount[] tabs = new TabCount[4];
            int processCount = ((List) processOrders.getValue()).size();
            // The Aktif count adds the ready and process list sizes, e.g. 3 in process and 2 ready
            // give 5, rather than using allOrders.
            Integer activeCount = ((List) readyOrders.getValue()).size() + processCount;
            tabs[0] = new TabCount("Aktif", activeCount);
            Integer processTabCount = ((List) processOrders.getValue()).size();
            tabs[1] = new TabCount("Proses", processTabCount);
            Integer readyTabCount = ((List) readyOrders.getValue()).size();
            tabs[2] = new TabCount("Selesai", readyTabCount);
            Integer pickedUpTabCount = ((List) pickedUpOrders.getValue()).size();
            tabs[3] = new TabCount("Diambil", pickedUpTabCount);
            List tabList = ListUtils.listOf(tabs);
            // Both lambdas are remembered under fixed keys; the content lambda receives the chosen
            // list, tab labels and the states it may read or change.
            ScaffoldLayout.scaffold(null, ComposableLambdas.remember(993908134, new TopBarContent(navigator, 8), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(62544379, new OrderListContent(visibleOrders, navigator, focusHandle, inputController, launcher, context, query, tabState, tabList), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // Keeps the caller's repository so the restart lambda gets a value even when the body
            // was skipped.
            repository = databaseRepository;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-invokes this screen with the same arguments on recomposition
            restartScope.block = new RestartLambda(changed, 14, navigator, initialStatus, repository);
        }
    }

    public static EmptyViewHolder newEmptyHolder() {
        return new EmptyViewHolder(null);
    }

    public static final Integer boxInt(final int i) {
        // Uses the Integer constructor, which allocates a new object on every call instead of
        // reusing cached boxes.
        return new Integer(i);
    }

    public static final Long boxLong(final long j) {
        // Like boxInt, allocates a fresh Long each time.
        return new Long(j);
    }
}

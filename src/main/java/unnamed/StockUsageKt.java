/*
 * Builds the supply-usage screen. StockUsageScreen resolves a RestoreViewModel and wraps the
 * content in a screen header. StockUsageContent queries stock history for a chosen date range,
 * filters it by movement type, sums consumption per supply and can show a file-ready dialog. All
 * screen state lives in remembered MutableState slots: the range label, custom start and end, the
 * filter label, the dialog flags and the generated file. These slots are handed to the date
 * picker, the Scaffold lambdas and the dialog callbacks. The filter labels Pesanan, Manual and
 * Restok stand for history types ORDER, REDUCE and ADD, matching the labels StockHistoryItem
 * shows, and formatQuantity turns a double into display text.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.dao.LaundrySupplyDao;
import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import android.util.Pair;

public abstract class StockUsageKt {
    public static final int STABILITY = 0;
    public static final long TextColor = ColorFactory.toColor(4286141768L);

    public static final void StockHistoryItem(LaundrySupplyStockHistory history, Composer composer, int i) {
        composer.startRestartGroup(1993994937);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(history) : composer.changedInstance(history)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The formatter is created only while the slot is empty, so one instance is reused on
            // every later recomposition of this row.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.EMPTY) {
                objRememberedValue = new SimpleDateFormat("dd/MM/yy HH:mm", new Locale("id", "ID"));
                composer.updateRememberedValue(objRememberedValue);
            }
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) objRememberedValue;
            // Label and color per stock movement type
            Pair pair;
            // These labels must stay in line with the filter labels in StockUsageContent. Any
            // other type is shown as its raw name in white, so new types still render.
            switch (history.getType()) {
                case "ORDER":
                    pair = new Pair("Pesanan", new Color4(ColorFactory.toColor(4280391411L)));
                    break;
                case "ADD":
                    pair = new Pair("Restok", new Color4(ColorFactory.toColor(4283215696L)));
                    break;
                case "REDUCE":
                    pair = new Pair("Manual", new Color4(ColorFactory.toColor(4294940672L)));
                    break;
                default:
                    pair = new Pair(history.getType(), new Color4(Color4.White));
                    break;
            }
            String str = (String) pair.first;
            long j = ((Color4) pair.second).value;
            Modifier modifierF = SizeKt.fillMaxWidth(Modifier2.Companion, 1.0f);
            // The row content receives the entry, the shared formatter, the resolved color value
            // and the label.
            ButtonKt.Button(modifierF, null, null, false, 1, 0L, null, false, false, ComposableLambdaFactory.composableLambda(-1868914137, new StockHistoryRowContent(history, simpleDateFormat, j, str, 5), composer), composer, 805330950, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the row with the same entry and mask when the composer restarts this
            // scope.
            scope.block = new StockHistoryRowUpdate(history, i, 1);
        }
    }

    /** Material 3's Surface under this name, as ComposableReportContent's payment method card calls it (see SurfaceKt). */
    public static void StockHistoryCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static final void StockHistoryCard(int changed, long color, Composer composer, IconVector icon, Modifier modifier, String detail, String title) {
        composer.startRestartGroup(-220669889);
        // Change flags are collected for title, icon, color and modifier, and the body is skipped
        // only when all of them read as unchanged.
        int dirty = (composer.changed(title) ? 32 : 16) | changed | (composer.changed(icon) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Only the modifier's change bits are shifted into the Button's flags; color, icon,
            // title and detail travel inside StockHistoryCardContent.
            ButtonKt.Button(modifier, null, null, false, 4, 0L, null, false, false, ComposableLambdaFactory.composableLambda(2052575917, new StockHistoryCardContent(color, icon, title, detail), composer), composer,
                    dirty2 >> 12 & 0xe | 0x30006000, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockHistoryCardUpdate(detail, title, icon, color, modifier, changed, 2);
        }
    }

    public static final void StockUsageContent(final Navigator navigator, final RestoreViewModel vm, Composer composer, final int i) {
        composer.startRestartGroup(-127964707);
        int iChangedInstance = i | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16);
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 0x13) != 18)) {
            // The context is read here so the file actions further down can be rebuilt when it
            // changes.
            Context context = (Context) composer.consume(CompositionLocalsKt.LocalContext);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (objRememberedValue == empty) {
                // This scope is created once and then kept for the life of this composition slot.
                objRememberedValue = ObjectUtils.createScope(StateDefaultFactory.EMPTY, composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) objRememberedValue;
            CoroutineScope coroutineScopeC = CoroutineScopeKt.remember(composer);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // This flag goes only to StockDialogContent, together with the file and the
            // dialog-visible states.
            final MutableState mutableState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // mutableState2 (dialog visible) and mutableState3 (generated file) together gate
            // FileReadyDialog: the dialog appears only when the flag is true and a file is set.
            final MutableState mutableState2 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final MutableState mutableState3 = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // The screen starts on the "7 Hari" label; StockFilterKt.dateRange decides which
                // bounds that label means.
                objRememberedValue5 = MutableStateKt.mutableStateOf("7 Hari");
                composer.updateRememberedValue(objRememberedValue5);
            }
            final MutableState mutableState4 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = MutableStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            final MutableState mutableState5 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // The custom start and end stay null until DateRangeLambda sets them from the date
                // picker.
                objRememberedValue7 = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            final MutableState mutableState6 = (MutableState) objRememberedValue7;
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                objRememberedValue8 = MutableStateKt.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue8);
            }
            final MutableState mutableState7 = (MutableState) objRememberedValue8;
            Object objRememberedValue9 = composer.rememberedValue();
            if (objRememberedValue9 == empty) {
                // "Semua" is the initial filter; any label not matched in the filter step falls
                // through to the full list.
                objRememberedValue9 = MutableStateKt.mutableStateOf("Semua");
                composer.updateRememberedValue(objRememberedValue9);
            }
            final MutableState mutableState8 = (MutableState) objRememberedValue9;
            // These chip labels go to StockListBody, and every label except "Semua" has a branch
            // in the filter below.
            final List listT = CollectionsKt.listOf(new String[]{"Semua", "Pesanan", "Manual", "Restok"});
            String rangeLabel = (String) mutableState4.getValue();
            Long rangeStart = (Long) mutableState6.getValue();
            Long rangeEnd = (Long) mutableState7.getValue();
            boolean rangeChanged = composer.changed(rangeLabel) | composer.changed(rangeStart) | composer.changed(rangeEnd);
            Object objRememberedValueRange = composer.rememberedValue();
            // The bounds are recomputed only when the label or either custom date changes, and are
            // read back as a pair of longs.
            if (rangeChanged || objRememberedValueRange == empty) {
                objRememberedValueRange = StockFilterKt.dateRange((String) mutableState4.getValue(), (Long) mutableState6.getValue(), (Long) mutableState7.getValue());
                composer.updateRememberedValue(objRememberedValueRange);
            }
            Pair pairD = (Pair) objRememberedValueRange;
            long jLongValue = ((Number) pairD.first).longValue();
            long jLongValue2 = ((Number) pairD.second).longValue();
            // Both bounds are used for the DAO query and are also handed to the Scaffold lambdas.
            ObservableFlow usagesFlow = ((LaundrySupplyDao) vm.repository.dao).observeUsagesInRange(jLongValue, jLongValue2);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Each collected state starts from its given value (an empty list, or 0 for progress)
            // until its flow first emits.
            MutableState mutableStateC = FlowCollectAsStateHelper.collectAsState(usagesFlow, emptyList, composer, 48);
            State mutableStateC2 = FlowCollectAsStateHelper.collectAsState(vm.restoreStatus, emptyList, composer, 48);
            MutableState mutableStateC3 = FlowCollectAsStateHelper.collectAsState(vm.restoreProgress, 0, composer, 48);
            List usages = (List) mutableStateC.getValue();
            String selectedFilter = (String) mutableState8.getValue();
            boolean filterChanged = composer.changed(usages) | composer.changed(selectedFilter);
            Object objRememberedValue10 = composer.rememberedValue();
            if (filterChanged || objRememberedValue10 == empty) {
                String str = (String) mutableState8.getValue();
                // The hash code is only a quick pre-test and equals confirms the label. A hash
                // match with a different string, or any unmatched label, returns the unfiltered
                // list.
                int iHashCode = str.hashCode();
                if (iHashCode == -1997548570) {
                    if (str.equals("Manual")) {
                        Iterable iterable = (List) mutableStateC.getValue();
                        ArrayList filtered = new ArrayList();
                        for (Object obj : iterable) {
                            if (StringUtils.areEqual(((LaundrySupplyStockHistory) obj).getType(), "REDUCE")) {
                                filtered.add(obj);
                            }
                        }
                        objRememberedValue10 = filtered;
                    } else {
                        objRememberedValue10 = (List) mutableStateC.getValue();
                    }
                } else if (iHashCode == 986598168) {
                    if (str.equals("Pesanan")) {
                        Iterable iterable2 = (List) mutableStateC.getValue();
                        ArrayList filtered2 = new ArrayList();
                        for (Object obj2 : iterable2) {
                            if (StringUtils.areEqual(((LaundrySupplyStockHistory) obj2).getType(), "ORDER")) {
                                filtered2.add(obj2);
                            }
                        }
                        objRememberedValue10 = filtered2;
                    } else {
                        objRememberedValue10 = (List) mutableStateC.getValue();
                    }
                } else if (iHashCode != -1850560304 || !str.equals("Restok")) {
                    objRememberedValue10 = (List) mutableStateC.getValue();
                } else {
                    Iterable iterable3 = (List) mutableStateC.getValue();
                    ArrayList filtered3 = new ArrayList();
                    for (Object obj3 : iterable3) {
                        if (StringUtils.areEqual(((LaundrySupplyStockHistory) obj3).getType(), "ADD")) {
                            filtered3.add(obj3);
                        }
                    }
                    objRememberedValue10 = filtered3;
                }
                composer.updateRememberedValue(objRememberedValue10);
            }
            List list = (List) objRememberedValue10;
            List usagesForSummary = (List) mutableStateC.getValue();
            List supplies = (List) mutableStateC2.getValue();
            boolean summaryChanged = composer.changed(usagesForSummary) | composer.changed(supplies);
            Object objRememberedValue11 = composer.rememberedValue();
            if (summaryChanged || objRememberedValue11 == empty) {
                // Only ORDER and REDUCE entries count as consumption, so ADD restocks never add to
                // a supply's total.
                Iterable<LaundrySupplyStockHistory> iterable4 = (List) mutableStateC.getValue();
                ArrayList<LaundrySupplyStockHistory> arrayList = new ArrayList<>();
                for (LaundrySupplyStockHistory laundrySupplyStockHistory : iterable4) {
                    if (StringUtils.areEqual(laundrySupplyStockHistory.getType(), "ORDER") || StringUtils.areEqual(laundrySupplyStockHistory.getType(), "REDUCE")) {
                        arrayList.add(laundrySupplyStockHistory);
                    }
                }
                // Group consumed stock entries by supply
                LinkedHashMap<Long, List<LaundrySupplyStockHistory>> linkedHashMap = new LinkedHashMap<>();
                // The LinkedHashMap keeps supplies in first-seen order. Each group is created
                // together with its first entry, so first() always has an element.
                for (LaundrySupplyStockHistory laundrySupplyStockHistory2 : arrayList) {
                    Long supplyId = laundrySupplyStockHistory2.getSupplyId();
                    List<LaundrySupplyStockHistory> arrayList2 = linkedHashMap.get(supplyId);
                    if (arrayList2 == null) {
                        arrayList2 = new ArrayList<>();
                        linkedHashMap.put(supplyId, arrayList2);
                    }
                    arrayList2.add(laundrySupplyStockHistory2);
                }
                ArrayList arrayList3 = new ArrayList(linkedHashMap.size());
                for (Map.Entry<Long, List<LaundrySupplyStockHistory>> entry : linkedHashMap.entrySet()) {
                    long jLongValue3 = entry.getKey().longValue();
                    List<LaundrySupplyStockHistory> iterable5 = entry.getValue();
                    LaundrySupply laundrySupply = null;
                    // Each group does a linear search through the list collected from
                    // vm.restoreStatus, using the matching LaundrySupply for name, unit and
                    // current stock.
                    for (Object next : (List) mutableStateC2.getValue()) {
                        if (((LaundrySupply) next).getId() == jLongValue3) {
                            laundrySupply = (LaundrySupply) next;
                            break;
                        }
                    }
                    // If no supply matches, or it has a null name or unit, the values stored on
                    // the group's first history entry are used instead.
                    String supplyName = laundrySupply != null ? laundrySupply.getName() : null;
                    if (supplyName == null) {
                        supplyName = ((LaundrySupplyStockHistory) CollectionUtils.first(iterable5)).getSupplyName();
                    }
                    String str2 = laundrySupply != null ? laundrySupply.getUnit() : null;
                    if (str2 == null) {
                        str2 = ((LaundrySupplyStockHistory) CollectionUtils.first(iterable5)).getSupplyUnit();
                    }
                    // Absolute values are summed so the sign of quantityChanged does not matter.
                    // Example: REDUCE entries of -2 and -3 for one supply give 5.
                    double dAbs = 0.0d;
                    for (LaundrySupplyStockHistory usage : iterable5) {
                        dAbs += Math.abs(usage.getQuantityChanged());
                    }
                    // A supply that is not in the list reports a current stock of 0.
                    double currentStock = laundrySupply != null ? laundrySupply.getStock() : 0.0d;
                    arrayList3.add(new SupplyUsageItem(jLongValue3, supplyName, str2, dAbs, currentStock));
                }
                // The sorted list is cached and rebuilt only when the history or the supply list
                // changes.
                objRememberedValue11 = CollectionUtils.sortedWith(arrayList3, new ComparatorLambda(14));
                composer.updateRememberedValue(objRememberedValue11);
            }
            List list2 = (List) objRememberedValue11;
            List iterable8 = (List) mutableStateC.getValue();
            int distinct;
            // Counts ORDER and REDUCE entries, and the overflow check throws if the count wraps
            // negative. An empty list gives 0. Example: 3 ORDER, 2 REDUCE and 4 ADD entries give
            // 5.
            if (iterable8 == null || !iterable8.isEmpty()) {
                Iterator it4 = iterable8.iterator();
                distinct = 0;
                while (it4.hasNext()) {
                    LaundrySupplyStockHistory laundrySupplyStockHistory3 = (LaundrySupplyStockHistory) it4.next();
                    if (StringUtils.areEqual(laundrySupplyStockHistory3.getType(), "ORDER") || StringUtils.areEqual(laundrySupplyStockHistory3.getType(), "REDUCE")) {
                        distinct++;
                        if (distinct < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                distinct = 0;
            }
            // size is the number of supplies with consumption, whereas distinct counts individual
            // entries.
            int size = list2.size();
            boolean showDatePicker = (Boolean) mutableState5.getValue();
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == empty) {
                // The toggle callback is built once around the picker-visibility state.
                objRememberedValue12 = new StateUpdate(5, mutableState5);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Function0 toggleDatePicker = (Function0) objRememberedValue12;
            Long startDate = (Long) mutableState6.getValue();
            Long endDate = (Long) mutableState7.getValue();
            Object objRememberedValue13 = composer.rememberedValue();
            if (objRememberedValue13 == empty) {
                // DateRangeLambda receives the start, end and range-label states, and is created
                // once since it captures only those states.
                objRememberedValue13 = new DateRangeLambda(mutableState6, mutableState7, mutableState4, 23);
                composer.updateRememberedValue(objRememberedValue13);
            }
            // The picker gets its visibility and the current custom bounds.
            StockFilterControls.DateRangePicker(showDatePicker, toggleDatePicker, startDate, endDate, (BinaryOperation) objRememberedValue13, composer, 24624, 0);
            // The first lambda gets navigation, both coroutine scopes, the query bounds, the view
            // model, the context and the dialog and file states. The second gets the counts,
            // restore progress, summary, filtered list, range and picker states, the chip labels
            // and the filter state.
            ScaffoldKt.Scaffold(null, ComposableLambdaFactory.composableLambda(1347990937, new StockDialogContent(navigator, mutableStateC, coroutineScope2, coroutineScopeC, jLongValue, jLongValue2, vm, context, mutableState, mutableState3, mutableState2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(315876910, new StockListBody(jLongValue, jLongValue2, distinct, size, mutableStateC3, list2, list, coroutineScopeC, mutableState4, mutableState5, listT, mutableState8), composer), composer, 805306416, 509);
            if ((Boolean) mutableState2.getValue() && (File) mutableState3.getValue() != null) {
                // Separate replace groups for the shown and hidden cases keep the composer's slots
                // aligned whichever branch runs.
                composer.startReplaceGroup(1749239345);
                boolean booleanValue = (Boolean) mutableState2.getValue();
                File file = (File) mutableState3.getValue();
                String name = file.getName();
                Object objRememberedValue14 = composer.rememberedValue();
                if (objRememberedValue14 == empty) {
                    objRememberedValue14 = new StateUpdate(6, mutableState2);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                Function0 rn = (Function0) objRememberedValue14;
                // The two ReportFileAction callbacks differ only in their tag (7 or 8), and each
                // is rebuilt when the context instance changes.
                boolean zChangedInstance = composer.changedInstance(context);
                Object objRememberedValue15 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue15 == empty) {
                    objRememberedValue15 = new ReportFileAction(context, (z65) mutableState3, (z65) mutableState2, 7);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                Function0 rn2 = (Function0) objRememberedValue15;
                boolean zChangedInstance2 = composer.changedInstance(context);
                Object objRememberedValue16 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new ReportFileAction(context, (z65) mutableState3, (z65) mutableState2, 8);
                    composer.updateRememberedValue(objRememberedValue16);
                }
                // Dismissal uses the StateUpdate built over the dialog-visible flag.
                StockDialogKt.FileReadyDialog(booleanValue, name, rn, rn2, (Function0) objRememberedValue16, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1749750597);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockScreenUpdate(navigator, vm, i, 2);
        }
    }

    public static final void StockUsageScreen(final Navigator navigator, RestoreViewModel vm, Composer composer, final int i) {
        composer.startRestartGroup(1311558784);
        // The vm slot's bits are set directly instead of checked, because the argument may be
        // replaced by a default below.
        int iChangedInstance = (composer.changedInstance(navigator) ? 4 : 2) | i | 0x10;
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 0x13) != 18)) {
            composer.startDefaults();
            // When bit 0 of i is set and the composer isn't skipping, default resolution is
            // skipped and the passed vm is kept. Otherwise vm is always replaced by the owner's
            // RestoreViewModel.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // A ViewModelStoreOwner must be available in composition; without one,
                // illegalState is raised and the method returns.
                if (owner == null) {
                    Preconditions.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                StoreExtras extras = StoreExtrasKt.defaultExtras(owner);
                vm = (RestoreViewModel) ViewModelFactoryKt.obtain(ClassRefs.of(RestoreViewModel.class), owner, null, extras, composer);
            }
            // Clears the vm change bits so they are not forwarded to the header.
            int i2 = iChangedInstance & ~0x70;
            composer.endDefaults();
            // The header receives the navigator, the "stock_status" key, the title and a body
            // built from the navigator and the resolved view model.
            ScreenHeaderKt.ScreenHeader(navigator, "stock_status", "Penggunaan Bahan", null, ComposableLambdaFactory.composableLambda(-861113943, new StockScreenUpdate(navigator, vm), composer), composer, i2 & 0xe | 0x30db0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockScreenUpdate(navigator, vm, i, 1);
        }
    }

    public static final String formatQuantity(double d) {
        // Whole values print without decimals, for example 3.0 gives "3". Anything else uses two
        // decimals in the default locale, so 2.5 gives "2.50" and the separator can be a comma.
        if (d == ((long) d)) {
            return String.valueOf((long) d);
        }
        String str = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return str;
    }
}

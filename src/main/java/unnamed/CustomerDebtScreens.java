/*
 * Renders the Compose screens for a customer's debt payment history and for a bottom sheet that
 * picks a product variant with quantity, price and payment options. DebtPaymentsContent resolves a
 * DebtViewModel and collects the customer's debts and each debt's payments into one snapshot list.
 * From that list it derives a date range, a filtered and sorted payment list, the distinct payment
 * methods and a total, and hands them to a scaffold and a date range picker. VariantPickerSheet
 * keeps its selections in remembered states, groups and sorts the variants, and opens
 * AmountSummaryRow or a payment options dialog when their flags are set. Each composable opens a
 * restart group, uses change bits to decide whether to run or skip its body, and registers a
 * restart block that carries its arguments.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import id.selberel.laundry.data.dao.CustomerDebtDao;
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao;
import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.data.entity.CustomerDebtPayment;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.util.VariantSorter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.util.Pair;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class CustomerDebtScreens {
    public static ImageVectorRef cachedIcon;

    // The same statics under the names the variant sheet's form (CartItemForm, CartSubmitAction) calls.
    public static double remainingDebtFor(Map usedStock, ProductVariant variant) {
        // Delegates to remainingStock, so the result is the variant's stock minus its entry in
        // usedStock, floored at 0.0. For example, stock 4 with 6 used gives 0.0, and stock 4 with
        // nothing recorded gives 4.0.
        return remainingStock(usedStock, variant);
    }

    public static boolean isFixedPrice(MutableState state) {
        // Unboxes the state's Boolean, so a state holding null throws NullPointerException here
        // instead of returning false.
        return booleanStateValue(state);
    }

    public static double quantityOf(MutableState state) {
        return quantityValue(state);
    }

    public static double discountValueOf(MutableState state) {
        return doubleStateValue(state);
    }

    public static double addOnQuantity(String unit, MutableState quantity, Product product) {
        // Gives the same result as calculateWeightPrice below, since both return weightMultiplier:
        // the quantity when both units are in kilograms, otherwise 1.0.
        return weightMultiplier(unit, quantity, product);
    }

    public static double calculateWeightPrice(String unit, MutableState quantity, Product product) {
        return weightMultiplier(unit, quantity, product);
    }

    /**
     * Shows the payment history for the debts returned by observeDebtsByCustomer(debtId), with
     * date range and payment method filters, a payment count and a total. Data moves one way: DAO
     * flows become states, the states feed remembered derivations, and those feed the scaffold
     * body. The filter states are handed to the body lambda and the date picker actions, which are
     * where they can change.
     */
    public static final void DebtPaymentsContent(Navigator onBack, long debtId, DebtViewModel viewModel, Composer composer, int changed) {
        // Throws NullPointerException at once when onBack is null, before any group is opened.
        onBack.getClass();
        composer.startRestartGroup(-7491517);
        // Bits 2 or 4 mark onBack as same or different, and bits 16 or 32 do the same for debtId.
        // The fixed 0x80 marks the view model slot as unchanged. Example with changed at 0: both
        // arguments unchanged gives 2|16|128 = 146, which masks to 146, so the body may be
        // skipped. A new debtId gives 162, which masks to 130, so the body runs.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(debtId) ? 32 : 16) | 0x80;
        DebtViewModel debtViewModel;
        // Bit 0 forces a run. The second argument is false only when every tracked slot reports
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // The passed viewModel is kept only when bit 0 of changed is set and the defaults are
            // still valid. Otherwise the argument is ignored and a DebtViewModel is resolved for
            // the current ViewModelStoreOwner with its default creation extras.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                debtViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // With no ViewModelStoreOwner in the composition, the method stops through
                // throwIllegalState with this message and draws nothing.
                if (owner == null) {
                    Lambdas.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasProvider.defaultCreationExtras(owner);
                debtViewModel = (DebtViewModel) ViewModelResolver.resolve(
                        KotlinClassLookup.of(DebtViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();

            // The same id feeds both the summary flow and observeDebtsByCustomer, so the top bar
            // summary and the listed debts are keyed by one value.
            ValueFlow summaryFlow = debtViewModel.observeSummary(debtId);
            DebtRepository repository = debtViewModel.repository;
            // The flow's current value becomes the initial state, so the top bar has a summary on
            // the first frame without waiting for an emission.
            MutableState currentDebt = FlowState.collectAsState(summaryFlow, summaryFlow.getValue(), composer, 0);
            Flow debtsFlow = ((CustomerDebtDao) repository.customerDebtDao).observeDebtsByCustomer(debtId);
            EmptyListObject emptyList = EmptyListObject.INSTANCE;
            // Holds the empty list until the DAO flow emits, so the id list below can be empty on
            // early frames.
            MutableState debts = FlowState.collectAsState(debtsFlow, emptyList, composer, 48);

            Iterable debtList = (List) debts.getValue();
            // collectionSizeOrDefault sizes the id list from the debt list when its size is known
            // and falls back to 10 otherwise.
            ArrayList debtIds = new ArrayList<>(CollectionFactories.collectionSizeOrDefault(debtList, 10));
            for (CustomerDebt debt : (Iterable<CustomerDebt>) debtList) {
                debtIds.add(Long.valueOf(debt.getId()));
            }

            // Payments of all debts are gathered into one snapshot list, rebuilt when the debt ids change
            boolean idsChanged = composer.changed(debtIds);
            // changed(debtIds) compares the lists by equality. The same ids in the same order keep
            // the existing SnapshotList and the payments already gathered in it. An added, removed
            // or reordered id replaces it with a new empty list, and the first composition also
            // starts empty.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (idsChanged || remembered == empty) {
                remembered = new SnapshotList();
                composer.updateRememberedValue(remembered);
            }
            SnapshotList allPayments = (SnapshotList) remembered;
            // A replace group wraps the loop because the number of iterations follows the debt
            // count. This keeps each debt's collected state and effect slots inside one group when
            // debts are added or removed.
            composer.startReplaceGroup(1390606189);
            int idCount = debtIds.size();
            int index = 0;
            while (index < idCount) {
                Object idObject = debtIds.get(index);
                index++;
                long id = ((Number) idObject).longValue();
                // One DAO flow is collected per debt id, and each starts from the empty list until
                // it emits.
                MutableState debtPayments = FlowState.collectAsState(
                        ((CustomerDebtPaymentDao) repository.customerDebtPaymentDao).observePaymentsByDebt(id), emptyList, composer, 48);
                List paymentList = (List) debtPayments.getValue();
                // The effect object is rebuilt when the target list, the debt id or that debt's
                // payment state changes. It is relaunched whenever that debt's payment list
                // or the target list changes, because both are its keys.
                boolean effectChanged = composer.changed(allPayments) | composer.changed(id) | composer.changed(debtPayments);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new CollectPaymentsEffect(allPayments, id, debtPayments, null, 0);
                    composer.updateRememberedValue(effect);
                }
                Effects.launchedEffectWithKeys(allPayments, paymentList, (Function2) effect, composer);
            }
            composer.end(false);

            // Five remembered states keep the filter choices across recompositions: the preset
            // name, starting at "Semua"; the picker visibility; the custom start and end in
            // milliseconds; and the selected payment method, where null means any method.
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = SnapshotStates.mutableStateOf("Semua");
                composer.updateRememberedValue(filterValue);
            }
            MutableState selectedFilter = (MutableState) filterValue;
            Object pickerValue = composer.rememberedValue();
            if (pickerValue == empty) {
                pickerValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState showDatePicker = (MutableState) pickerValue;
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(startValue);
            }
            MutableState customStart = (MutableState) startValue;
            Object endValue = composer.rememberedValue();
            if (endValue == empty) {
                endValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(endValue);
            }
            MutableState customEnd = (MutableState) endValue;
            Object methodValue = composer.rememberedValue();
            if (methodValue == empty) {
                methodValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(methodValue);
            }
            MutableState selectedMethod = (MutableState) methodValue;

            String filter = (String) selectedFilter.getValue();
            Long start = (Long) customStart.getValue();
            Long end = (Long) customEnd.getValue();
            // The range is recomputed only when the preset name or either custom bound changes.
            // Otherwise the remembered Pair is reused.
            boolean rangeChanged = composer.changed(filter) | composer.changed(start) | composer.changed(end);
            Object rangeValue = composer.rememberedValue();
            if (rangeChanged || rangeValue == empty) {
                String currentFilter = (String) selectedFilter.getValue();
                boolean isAll = Equality.areEqual(currentFilter, "Semua");
                long maxMillis = Long.MAX_VALUE;
                long minMillis = 0L;
                // "Semua" gives (0, Long.MAX_VALUE). "Custom" with only a start of 1000 gives
                // (1000, Long.MAX_VALUE), because a missing bound falls back to minMillis or
                // maxMillis. Any other preset name is resolved by DateRanges.getEffectiveDateRange
                // from the name and the same custom values.
                if (isAll) {
                    rangeValue = new Pair(0L, Long.MAX_VALUE);
                } else if (Equality.areEqual(currentFilter, "Custom")) {
                    Long customStartMillis;
                    Long customEndMillis;
                    rangeValue = new Pair((customStartMillis = (Long) customStart.getValue()) != null ? customStartMillis.longValue() : minMillis,
                            (customEndMillis = (Long) customEnd.getValue()) != null ? customEndMillis.longValue() : maxMillis);
                } else {
                    rangeValue = DateRanges.getEffectiveDateRange((String) selectedFilter.getValue(),
                            (Long) customStart.getValue(), (Long) customEnd.getValue());
                }
                composer.updateRememberedValue(rangeValue);
            }
            // The Pair holds boxed Longs: first is the start and second the end. Both bounds are
            // inclusive in the filter below.
            Pair range = (Pair) rangeValue;
            long dateStartMillis = ((Number) range.first).longValue();
            long dateEndMillis = ((Number) range.second).longValue();

            allPayments.getClass();
            // Reading the list from the state list's current record gives an object that changes
            // whenever allPayments is modified. Comparing it is what makes the filtered list and
            // the method list recompute after payments arrive.
            PersistentList snapshotList = SnapshotLists.readRecord(allPayments).list;
            String method = (String) selectedMethod.getValue();
            // The filtered list is rebuilt when the payments, either bound or the method changes.
            // A preset change reaches it through the bounds it produces.
            boolean filterChanged = composer.changed(snapshotList) | composer.changed(dateStartMillis)
                    | composer.changed(dateEndMillis) | composer.changed(method);
            Object filteredValue = composer.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                // A payment must pass both tests to be kept. The date test is skipped under
                // "Semua"; otherwise the bounds are inclusive, so with a range of 100 to 200 a
                // payment at 200 stays and one at 201 is dropped. The method test passes every
                // payment while no method is selected, and otherwise requires an equal payment
                // method.
                ListIterator iterator = allPayments.listIterator();
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object element = stateIterator.next();
                    CustomerDebtPayment payment = (CustomerDebtPayment) element;
                    int inRange;
                    if (!Equality.areEqual((String) selectedFilter.getValue(), "Semua")) {
                        long paymentDate = payment.getPaymentDate();
                        if (dateStartMillis > paymentDate || paymentDate > dateEndMillis) {
                            inRange = 0;
                        } else {
                            inRange = 1;
                        }
                    } else {
                        inRange = 1;
                    }
                    int methodMatches;
                    if ((String) selectedMethod.getValue() != null
                            && !Equality.areEqual(payment.getPaymentMethod(), (String) selectedMethod.getValue())) {
                        methodMatches = 0;
                    } else {
                        methodMatches = 1;
                    }
                    if (inRange != 0 && methodMatches != 0) {
                        matches.add(element);
                    }
                }
                // The matches are ordered with PaymentComparator(13) before being remembered, so
                // the body always receives an already sorted list.
                filteredValue = CollectionUtils.sortedWith(matches, new PaymentComparator(13));
                composer.updateRememberedValue(filteredValue);
            }
            List filteredPayments = (List) filteredValue;

            // The method list comes from all payments, not the filtered ones, so the list passed
            // to the body keeps every method even while a range or method filter is active.
            boolean methodsChanged = composer.changed(SnapshotLists.readRecord(allPayments).list);
            Object methodsValue = composer.rememberedValue();
            if (methodsChanged || methodsValue == empty) {
                ArrayList methods = new ArrayList<>();
                ListIterator iterator = allPayments.listIterator();
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    String paymentMethod = ((CustomerDebtPayment) stateIterator.next()).getPaymentMethod();
                    // Payments with a null method are left out, and distinct then removes repeated
                    // method names.
                    if (paymentMethod != null) {
                        methods.add(paymentMethod);
                    }
                }
                methodsValue = CollectionUtils.distinct(methods);
                composer.updateRememberedValue(methodsValue);
            }
            List paymentMethods = (List) methodsValue;

            // The sum and the count cover only the filtered list, so both follow the active range
            // and method. Example: filtered amounts of 50000 and 25000 give a total of 75000.0 and
            // a count of 2.
            Iterator sumIterator = filteredPayments.iterator();
            double totalAmount = 0.0;
            while (sumIterator.hasNext()) {
                totalAmount = ((CustomerDebtPayment) sumIterator.next()).getAmount() + totalAmount;
            }
            int paymentCount = filteredPayments.size();
            // One color value is passed to both the top bar and the body so they share the same
            // accent.
            long accentColor = ColorFactory.fromLong(4283215696L);
            // The top bar and body are remembered composable lambdas. The body receives the
            // filtered list, the debts state, both range bounds, the color, the methods, the
            // count, the total, and the preset, picker and method states.
            ScaffoldComponents.scaffold(null,
                    ComposableLambdaFactory.rememberComposableLambda(-1257651457,
                            new DebtTopBar(accentColor, currentDebt, onBack, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(1961216724,
                            new DebtPaymentsBody(filteredPayments, debts, dateStartMillis, dateEndMillis, accentColor,
                                    paymentMethods, paymentCount, totalAmount, selectedFilter, showDatePicker, selectedMethod),
                            composer),
                    composer, 805306416, 509);

            boolean pickerVisible = (Boolean) showDatePicker.getValue();
            // The picker's dismiss and apply actions are remembered once with no keys. They only
            // hold remembered state objects, which stay the same instances while this screen is
            // composed, so they never need rebuilding.
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new HideDatePickerAction(0, showDatePicker);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismissPicker = (Function0) dismissValue;
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == empty) {
                confirmValue = new ApplyDateRangeAction(customStart, customEnd, selectedFilter, showDatePicker, 1);
                composer.updateRememberedValue(confirmValue);
            }
            // ApplyDateRangeAction holds the custom bound states, the preset state and the
            // visibility state, which are the same states that feed the range computation above.
            DateRangePicker.dateRangePickerDialog(pickerVisible, onDismissPicker, null, null, (Function2) confirmValue,
                    composer, 24624, 12);
        } else {
            // When the body is skipped, the passed viewModel is the one handed on to the restart
            // block.
            composer.skipToGroupEnd();
            debtViewModel = viewModel;
        }

        // On a run, the restart block receives debtViewModel, which is the resolved view model
        // rather than the original argument.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DebtPaymentsRestart(onBack, debtId, debtViewModel, changed, 0);
        }
    }

    /**
     * Shows a centered empty-state message for the payment list: an icon and two lines of text in
     * a column, inside a box that fills the available space.
     */
    public static final void EmptyPaymentsState(int changed, Composer composer) {
        composer.startRestartGroup(70913234);
        // With no arguments to compare, the body is skipped only when changed is 0 and bit 0 does
        // not force a run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // Each layout node is emitted by hand. A new node is created while inserting and the
            // existing one is reused otherwise, then the measure policy, composition locals, key
            // hash and modifier are written to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(setLocals, composer, boxLocals);
            Integer boxHash = boxKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, boxHash);
            NodeUpdate applyNode = NodeOps.APPLY;
            Updater.apply(composer, applyNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, boxModifier);

            // The column spaces its children 8.0F apart and centers them horizontally inside the
            // centered box.
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new Lambdas(10)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            // Uses the same key hash setter and apply update that the box node wrote inline above.
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            Updater.set(setModifier, composer, columnModifier);

            // The icon has size 64.0F and is tinted with the theme's muted color at half alpha.
            // The title uses the full muted color and the caption uses 0.7 alpha, so the title
            // reads stronger than the caption.
            ImageVectorRef icon = EmptyPaymentsIcon.get();
            Modifier iconModifier = SizeModifiers.size(modifierCompanion, 64.0F);
            CompositionLocal localColors = ColorSchemes.LOCAL_COLORS;
            IconComposable.icon(icon, null, iconModifier,
                    Colors.withAlpha(0.5F, ((ThemeColors) composer.consume(localColors)).mutedColor), composer, 432, 0);
            CompositionLocal localTypography = Typographies.LOCAL_TYPOGRAPHY;
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(localTypography)).bodyStyle;
            TextComposable.text("Belum ada riwayat pembayaran", null, ((ThemeColors) composer.consume(localColors)).mutedColor,
                    null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(localTypography)).captionStyle;
            TextComposable.text("Pembayaran piutang akan muncul di sini", null,
                    Colors.withAlpha(0.7F, ((ThemeColors) composer.consume(localColors)).mutedColor), null, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // The first end(true) closes the column node and the second closes the box node. They
            // must stay in this order to match the two startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block needs only changed, because this composable takes no other
            // arguments.
            scope.block = new GroupRestart(changed, 12);
        }
    }

    /**
     * Draws one payment as a full-width card, passing the payment, its debt, a shared color, the
     * payment Date and four date formats to PaymentItemBody.
     */
    public static final void PaymentItem(CustomerDebtPayment payment, CustomerDebt debt, Composer composer, int changed) {
        composer.startRestartGroup(-1432469487);
        int dirty;
        // A slot is compared here only when the caller left its bits at 0. Bit 8 of changed
        // selects an identity comparison with changedInstance over an equality comparison with
        // changed. The same rule applies to debt in the next slot.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(payment) : composer.changedInstance(payment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(debt) : composer.changedInstance(debt)) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bit of both slots. A masked value of 18 means both
        // arguments are unchanged and no run is forced, so the card may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The four formats, "dd", "MMM yyyy", "HH:mm" in 24-hour form and "dd MMM yyyy", use
            // the id-ID locale. Each is remembered without keys, so it is built once per item
            // instead of on every recomposition.
            Object dayValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (dayValue == empty) {
                dayValue = new SimpleDateFormat("dd", new Locale("id", "ID"));
                composer.updateRememberedValue(dayValue);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) dayValue;
            Object monthYearValue = composer.rememberedValue();
            if (monthYearValue == empty) {
                monthYearValue = new SimpleDateFormat("MMM yyyy", new Locale("id", "ID"));
                composer.updateRememberedValue(monthYearValue);
            }
            SimpleDateFormat monthYearFormat = (SimpleDateFormat) monthYearValue;
            Object timeValue = composer.rememberedValue();
            if (timeValue == empty) {
                timeValue = new SimpleDateFormat("HH:mm", new Locale("id", "ID"));
                composer.updateRememberedValue(timeValue);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) timeValue;
            Object fullDateValue = composer.rememberedValue();
            if (fullDateValue == empty) {
                fullDateValue = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
                composer.updateRememberedValue(fullDateValue);
            }
            SimpleDateFormat fullDateFormat = (SimpleDateFormat) fullDateValue;
            long infoColor = ColorFactory.fromLong(4283215696L);
            // A new Date is built from the payment's millisecond timestamp on every run, so a
            // changed payment date shows without needing a remembered key.
            Date paymentDate = new Date(payment.getPaymentDate());
            ListItemCard.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, false, 0, 0L, null, false, false,
                    ComposableLambdaFactory.rememberComposableLambda(1678911587,
                            new PaymentItemBody(infoColor, dayFormat, paymentDate, monthYearFormat, timeFormat, debt, payment, fullDateFormat),
                            composer),
                    composer, 817889286, 382);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairArgRestart(changed, 7, payment, debt);
        }
    }

    /**
     * Shows a horizontal lazy row of method chips, built by MethodChipsContent from the filters,
     * the selected value and onFilterChange.
     */
    public static final void PaymentFilterMenu(List filters, String selectedFilter, Function1 onFilterChange, Composer composer, int changed) {
        composer.startRestartGroup(1951421723);
        // Unlike PaymentItem, both arguments are always compared here, whatever bits the caller
        // set.
        int dirty = changed | (composer.changed(filters) ? 4 : 2) | (composer.changed(selectedFilter) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Lambdas(10));
            // Bits 1 to 3 equal to 4 mean filters changed, and bits 4 to 6 equal to 32 mean
            // selectedFilter changed. Either one rebuilds the remembered row content. Example:
            // dirty of 2|32 gives 1, so a new MethodChipsContent is made.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object content = composer.rememberedValue();
            if (inputsChanged != 0 || content == ComposerConstants.EMPTY) {
                content = new MethodChipsContent(filters, selectedFilter, onFilterChange, 0);
                composer.updateRememberedValue(content);
            }
            LazyRowComposable.lazyRow(null, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24576, 495);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MethodChipsRestart(filters, selectedFilter, onFilterChange, changed, 0);
        }
    }

    /**
     * Shows a chip row for date presets. Its five fixed names include "Semua", which
     * DebtPaymentsContent treats as the unbounded range. onCustomDateClick is handed to
     * DateRangeChipsContent together with the names.
     */
    public static final void DateRangeFilter(String selectedFilter, Function1 onFilterChange, Function0 onCustomDateClick, Composer composer, int changed) {
        composer.startRestartGroup(-1453811810);
        int dirty = changed | (composer.changed(selectedFilter) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List dateRanges = CollectionFactories.listOf(new String[]{"Semua", "Hari Ini", "7 Hari", "30 Hari", "Bulan Ini"});
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Lambdas(10));
            // Only a change of selectedFilter rebuilds the remembered content. The preset list is
            // fixed, so it needs no key.
            int filterChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object content = composer.rememberedValue();
            if (filterChanged != 0 || content == ComposerConstants.EMPTY) {
                DateRangeChipsContent chips = new DateRangeChipsContent(dateRanges, selectedFilter, onFilterChange, onCustomDateClick, 0);
                composer.updateRememberedValue(chips);
                content = chips;
            }
            LazyRowComposable.lazyRow(null, null, null, arrangement, null, null, false, null, (Function1) content, composer, 24576, 495);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateRangeChipsRestart(selectedFilter, onFilterChange, onCustomDateClick, changed, 0);
        }
    }

    /**
     * Shows a quantity dialog: an alert dialog whose confirm button, dismiss button, title and
     * body are separate lambdas. They share four remembered states: the numeric amount, its text
     * form, the numpad flag and the numpad target.
     */
    public static final void AmountSummaryRow(String label, double maxAmount, double paidAmount, boolean isWeighted,
            Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-724912120);
        int dirty;
        // Each of the six slots is compared only when the caller left its bits at 0.
        // VariantPickerSheet presets the bits of the two callback slots, so those are not compared
        // on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(maxAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(paidAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isWeighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the unchanged bit of all six slots. 74898 is the masked value
        // when all six are unchanged and no run is forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            Object amountValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The amount is seeded from maxAmount only the first time. A later maxAmount does not
            // reset it while the dialog stays composed.
            if (amountValue == empty) {
                amountValue = SnapshotStates.mutableStateOf(maxAmount);
                composer.updateRememberedValue(amountValue);
            }
            MutableState inputAmount = (MutableState) amountValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                // Example: 3.0 becomes "3" through the int cast, while 2.5 is formatted with one
                // decimal by Formats.formatNumber.
                textValue = SnapshotStates.mutableStateOf(maxAmount % 1.0 == 0.0 ? String.valueOf((int) maxAmount)
                        : Formats.formatNumber(new Object[]{Double.valueOf(maxAmount)}, 1, "%.1f", ",", "."));
                composer.updateRememberedValue(textValue);
            }
            MutableState amountText = (MutableState) textValue;
            Object numpadValue = composer.rememberedValue();
            if (numpadValue == empty) {
                numpadValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(numpadValue);
            }
            MutableState showNumpad = (MutableState) numpadValue;
            Object targetValue = composer.rememberedValue();
            if (targetValue == empty) {
                // numpadTarget starts as null, the same value that resetAmountFields restores.
                targetValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(targetValue);
            }
            MutableState numpadTarget = (MutableState) targetValue;
            // Weighted items step and start at half units
            double step = isWeighted ? 0.5 : 1.0;
            // minimum equals step in both cases: 0.5 for weighted items and 1.0 otherwise. Both go
            // to QuantityLimitContent together with paidAmount and the four shared states.
            double minimum = isWeighted ? 0.5 : 1.0;
            // The flag word shifts the onDismiss slot bits (dirtyAll >> 12 & 0xe) into
            // alertDialog's first argument slot and adds fixed bits for the lambda slots.
            ScaffoldComponents.alertDialog(onDismiss,
                    ComposableLambdaFactory.rememberComposableLambda(1914717776,
                            new QuantityConfirmButton(onConfirm, inputAmount, showNumpad, amountText, 1), composer),
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(-976380334, new DismissButtonContent(onDismiss, 9, (byte) 0), composer),
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(427488852, new DialogTitleContent(label, 6), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1129423445,
                            new QuantityLimitContent(paidAmount, minimum, step, isWeighted, (z65) inputAmount, (z65) amountText, (z65) showNumpad, (z65) numpadTarget, 1),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new QuantityDialogRestart(label, maxAmount, paidAmount, isWeighted, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Makes the text match the numeric amount and closes the numpad, using the same
     * whole-or-one-decimal rule as the initial text in AmountSummaryRow. Example: an amount of 4.0
     * sets the text to "4" and the target to null.
     */
    public static final void resetAmountFields(MutableState inputAmount, MutableState inputAmountText,
            MutableState showNumpad, MutableState numpadTarget) {
        String str;
        if (((Number) inputAmount.getValue()).doubleValue() % 1.0 == 0.0) {
            str = String.valueOf((int) ((Number) inputAmount.getValue()).doubleValue());
        } else {
            str = Formats.formatNumber(new Object[]{Double.valueOf(((Number) inputAmount.getValue()).doubleValue())}, 1, "%.1f", ",", ".");
        }
        inputAmountText.setValue(str);
        showNumpad.setValue(Boolean.FALSE);
        numpadTarget.setValue(null);
    }

    /**
     * Shows a full-width tinted card for amount and remainingDebt, with the background set to
     * contentColor at 10 percent alpha and the content drawn by AmountCardContent.
     */
    public static final void PaymentAmountText(int amount, double remainingDebt, long contentColor, Composer composer, int changed) {
        composer.startRestartGroup(969052976);
        int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(remainingDebt) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TintedCard.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null,
                    CardColorsFactory.cardColors(Colors.withAlpha(0.1F, contentColor), composer, 24576), null, null,
                    ComposableLambdaFactory.rememberComposableLambda(1280103202,
                            new AmountCardContent(remainingDebt, contentColor, amount, 0), composer),
                    composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountCardRestart(amount, remainingDebt, contentColor, changed, 0);
        }
    }

    /**
     * Shows a selectable card for one variant. The card is disabled when stock is tracked and
     * availableStock is not above zero, and is then drawn at half alpha.
     */
    public static final void VariantCard(ProductVariant variant, Function1 onClick, boolean isSelected, boolean trackStock,
            double availableStock, Composer composer, int changed) {
        composer.startRestartGroup(832331435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(variant) : composer.changedInstance(variant)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(trackStock) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(availableStock) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Out-of-stock variants are shown disabled when stock is tracked
            boolean enabled;
            // Example: with trackStock on, 0.0 or -1.0 available gives a disabled card, and so
            // does NaN, because the test is !(x > 0). 0.5 available keeps the card enabled, and
            // without tracking any stock value does.
            if (trackStock && !(availableStock > 0.0)) {
                enabled = false;
            } else {
                enabled = true;
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The click action is rebuilt when onClick changes (bits 7 to 9 equal to 256) or when
            // variant changes. For variant, bit 3 set in dirty means the identity comparison
            // applies, so it is rechecked with changedInstance.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(variant)) ? 0 : 1);
            Object clickAction = composer.rememberedValue();
            if (clickChanged != 0 || clickAction == ComposerConstants.EMPTY) {
                clickAction = new VariantClickAction(17, onClick, variant);
                composer.updateRememberedValue(clickAction);
            }
            // enabled is passed to the clickable modifier, so click handling follows the same
            // stock rule as the faded color.
            Modifier clickable = ClickableModifier.clickable(14, (Function0) clickAction, fullWidth, null, enabled);
            long cardColor;
            if (!enabled) {
                // Distinct replace-group keys for the two branches keep the enabled and disabled
                // color reads in separate composition slots.
                composer.startReplaceGroup(1006617789);
                cardColor = Colors.withAlpha(0.5F, ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLORS)).cardColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1006619865);
                cardColor = ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLORS)).cardColor;
                composer.end(false);
            }
            // Corners are rounded at 12.0F, and the content lambda gets enabled along with the
            // stock values, so the inner content sees the same state as the surface.
            SurfaceComposable.surface(clickable, Shapes.rounded(12.0F), cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberComposableLambda(-312337722,
                            new VariantCardContent(trackStock, availableStock, isSelected, variant, enabled), composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VariantCardRestart(variant, onClick, isSelected, trackStock, availableStock, changed);
        }
    }

    /**
     * Shows a modal bottom sheet where the user picks a variant, a quantity and a price option.
     * CartItemForm receives every remembered state plus onAdd. Two dialogs sit beside the sheet, a
     * payment options dialog and AmountSummaryRow for quantity, and each is shown only when its
     * flag is true and a variant is selected.
     */
    public static final void VariantPickerSheet(boolean visible, Function0 onDismiss, String productName, List variants,
            VariantCallback onAdd, boolean trackStock, Map usedStock, String unitLabel, boolean isWeighted, List options,
            String selectedOption, Composer composer, int changed) {
        double maxQuantity = 0.0;
        Double zero = 0.0;
        // These four arguments are null-checked up front, throwing NullPointerException before any
        // group starts.
        onDismiss.getClass();
        productName.getClass();
        variants.getClass();
        onAdd.getClass();
        composer.startRestartGroup(1231460595);
        // dirtyAll tracks visible, productName, variants, onAdd, trackStock and usedStock in the
        // first change word. dirtyExtra holds isWeighted, options and selectedOption in a second
        // word, with fixed bits for the slots it does not compare.
        int dirty = changed | (composer.changed(visible) ? 4 : 2);
        int dirtyName = dirty | (composer.changed(productName) ? 256 : 128);
        int dirtyAll = dirtyName | (composer.changed(variants) ? 2048 : 1024) | (composer.changedInstance(onAdd) ? 16384 : 8192)
                | (composer.changed(trackStock) ? 131072 : 65536) | (composer.changed(usedStock) ? 1048576 : 524288);
        int dirtyExtra = 0x30 | (!composer.changed(isWeighted) ? 2 : 4) | (!composer.changed(options) ? 128 : 256)
                | (composer.changed(selectedOption) ? 2048 : 1024) | 0x6000;
        RecomposeScope scope;
        Function2 restart;
        String resultUnit;
        // The body runs when bit 0 forces it, or when either masked word differs from its
        // all-unchanged value.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186 || (dirtyExtra & 0x2493) != 9362)) {
            // A hidden sheet ends the group right away, so none of the remembered states below are
            // read. Its selections are not kept while hidden, and reopening starts from the
            // initial values.
            if (!visible) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new VariantSheetHiddenRestart(visible, onDismiss, productName, variants, onAdd, trackStock, usedStock,
                            isWeighted, options, selectedOption, changed);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Initial values: no variant, quantity 1.0, base price, both dialogs closed, payment
            // type "NONE", payment amount and extra 0.0, a new ProductAvailability, no custom
            // price and no override.
            Object variantValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (variantValue == empty) {
                variantValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(variantValue);
            }
            MutableState selectedVariant = (MutableState) variantValue;
            Object quantityStateValue = composer.rememberedValue();
            if (quantityStateValue == empty) {
                quantityStateValue = SnapshotStates.mutableStateOf(1.0);
                composer.updateRememberedValue(quantityStateValue);
            }
            MutableState quantity = (MutableState) quantityStateValue;
            Object altPriceValue = composer.rememberedValue();
            if (altPriceValue == empty) {
                altPriceValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(altPriceValue);
            }
            MutableState useAlternatePrice = (MutableState) altPriceValue;
            Object quantityDialogValue = composer.rememberedValue();
            if (quantityDialogValue == empty) {
                quantityDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(quantityDialogValue);
            }
            MutableState showQuantityDialog = (MutableState) quantityDialogValue;
            Object paymentDialogValue = composer.rememberedValue();
            if (paymentDialogValue == empty) {
                paymentDialogValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(paymentDialogValue);
            }
            MutableState showPaymentDialog = (MutableState) paymentDialogValue;
            Object typeValue = composer.rememberedValue();
            if (typeValue == empty) {
                typeValue = SnapshotStates.mutableStateOf("NONE");
                composer.updateRememberedValue(typeValue);
            }
            MutableState paymentType = (MutableState) typeValue;
            Object paymentAmountValue = composer.rememberedValue();
            if (paymentAmountValue == empty) {
                paymentAmountValue = SnapshotStates.mutableStateOf(zero);
                composer.updateRememberedValue(paymentAmountValue);
            }
            MutableState paymentValue = (MutableState) paymentAmountValue;
            Object extraValue = composer.rememberedValue();
            if (extraValue == empty) {
                extraValue = SnapshotStates.mutableStateOf(zero);
                composer.updateRememberedValue(extraValue);
            }
            MutableState paymentExtra = (MutableState) extraValue;
            Object selectionsValue = composer.rememberedValue();
            if (selectionsValue == empty) {
                selectionsValue = new ProductAvailability();
                composer.updateRememberedValue(selectionsValue);
            }
            ProductAvailability selections = (ProductAvailability) selectionsValue;
            Object customPriceValue = composer.rememberedValue();
            if (customPriceValue == empty) {
                customPriceValue = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(customPriceValue);
            }
            MutableState customPrice = (MutableState) customPriceValue;
            Object overriddenValue = composer.rememberedValue();
            if (overriddenValue == empty) {
                overriddenValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overriddenValue);
            }
            MutableState priceOverridden = (MutableState) overriddenValue;

            // The reset effect is remembered once but keyed on the selected variant and the
            // quantity, so it relaunches whenever either changes. It holds the variant, quantity,
            // override flag and custom price states.
            ProductVariant currentVariant = (ProductVariant) selectedVariant.getValue();
            Double currentQuantity = quantityValue(quantity);
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new ResetSelectionEffect(selectedVariant, quantity, priceOverridden, customPrice, null, 1);
                composer.updateRememberedValue(resetEffect);
            }
            Effects.launchedEffectWithKeys(currentVariant, currentQuantity, (Function2) resetEffect, composer);

            // Bits 10 to 12 equal to 2048 mean variants changed. That alone rebuilds both the
            // grouping and the sorted list; other argument changes reuse them.
            int variantsBits = dirtyAll & 0x1c00;
            int variantsChanged = variantsBits != 2048 ? 0 : 1;
            Object groupedValue = composer.rememberedValue();
            if (variantsChanged != 0 || groupedValue == empty) {
                // Variants are grouped only when at least one of them belongs to a group
                Map grouped;
                // The labeled blocks give two outcomes. Finding a variant with a groupId leads to
                // grouping, while an empty list or a list with no groupId falls through to the
                // empty map.
                build: {
                    flat: {
                        if (!variants.isEmpty()) {
                            Iterator iterator = variants.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break flat;
                                }
                            } while (((ProductVariant) iterator.next()).getGroupId() == null);
                            // Buckets are keyed by group name and filled in list order, so
                            // variants keep their relative order before the per-group sort.
                            LinkedHashMap byGroup = new LinkedHashMap<>();
                            Iterator groupIterator = variants.iterator();
                            while (groupIterator.hasNext()) {
                                Object element = groupIterator.next();
                                String groupName = ((ProductVariant) element).getGroupName();
                                Object bucket = byGroup.get(groupName);
                                if (bucket == null) {
                                    bucket = new ArrayList<>();
                                    byGroup.put(groupName, bucket);
                                }
                                ((List) bucket).add(element);
                            }
                            // The TreeMap orders the group names with VariantComparator(20).
                            // Copying into a LinkedHashMap keeps that order, and each bucket is
                            // sorted with VariantComparator(21).
                            VariantComparator keyComparator = new VariantComparator(20);
                            TreeMap sortedGroups = new TreeMap<>(keyComparator);
                            sortedGroups.putAll(byGroup);
                            grouped = new LinkedHashMap<>(MapCapacity.mapCapacity(sortedGroups.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) sortedGroups.entrySet()) {
                                Object key = entry.getKey();
                                List groupVariants = (List) entry.getValue();
                                groupVariants.getClass();
                                grouped.put(key, CollectionUtils.sortedWith(groupVariants, new VariantComparator(21)));
                            }
                            break build;
                        }
                    }
                    grouped = EmptyMapObject.INSTANCE;
                }
                groupedValue = grouped;
                composer.updateRememberedValue(groupedValue);
            }
            Map groupedVariants = (Map) groupedValue;
            int sortChanged = variantsBits != 2048 ? 0 : 1;
            Object sortedValue = composer.rememberedValue();
            if (sortChanged != 0 || sortedValue == empty) {
                VariantSorter.INSTANCE.getClass();
                // VariantSorter.sort gives the flat ordering. Both it and the grouped map go to
                // CartItemForm, with hasGroups telling which one applies.
                sortedValue = VariantSorter.sort(variants);
                composer.updateRememberedValue(sortedValue);
            }
            List sortedVariants = (List) sortedValue;
            boolean hasGroups = !groupedVariants.isEmpty();
            BottomSheets.modalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null,
                    0L, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(1988925653,
                            new CartItemForm(usedStock, hasGroups, groupedVariants, variants, trackStock, sortedVariants,
                                    onDismiss, productName, selectedVariant, options, useAlternatePrice, customPrice, quantity,
                                    paymentExtra, paymentType, paymentValue, selections, selectedOption, isWeighted,
                                    showQuantityDialog, showPaymentDialog, onAdd),
                            composer),
                    composer, 6, 3072, 8186);

            // The dialog is shown only while the flag is set and a variant is selected, so the
            // non-null reads of selectedVariant below hold.
            if ((Boolean) showPaymentDialog.getValue() && (ProductVariant) selectedVariant.getValue() != null) {
                composer.startReplaceGroup(-1135125950);
                // Unit price priority: the alternate price when the toggle is on and the variant
                // has one, else the custom price if set, else the variant price. Example: price
                // 10000 with alternate 8000, toggle on and quantity 2 gives 16000.0. With the
                // toggle off and a custom price of 9000 it gives 18000.0.
                ProductVariant priceVariant = (ProductVariant) selectedVariant.getValue();
                priceVariant.getClass();
                double unitPrice = priceVariant.getPrice();
                ProductVariant alternateVariant = (ProductVariant) selectedVariant.getValue();
                alternateVariant.getClass();
                Double alternatePrice = alternateVariant.getAlternatePrice();
                if (booleanStateValue(useAlternatePrice) && alternatePrice != null) {
                    unitPrice = alternatePrice;
                } else {
                    Double overriddenPrice = (Double) customPrice.getValue();
                    if (overriddenPrice != null) {
                        unitPrice = overriddenPrice;
                    }
                }
                double totalPrice = ((Number) quantity.getValue()).doubleValue() * unitPrice;
                ProductVariant namedVariant = (ProductVariant) selectedVariant.getValue();
                namedVariant.getClass();
                String title = InlineHelpers.concat(productName, " - ", namedVariant.getName());
                double quantityAmount = ((Number) quantity.getValue()).doubleValue();
                String paymentTypeValue = (String) paymentType.getValue();
                double paymentAmount = doubleStateValue(paymentValue);
                // Both actions are remembered without keys, because they reference only remembered
                // state objects.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new HideDialogAction(11, showPaymentDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissPayment = (Function0) dismissValue;
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new PaymentOptionsAction(paymentType, paymentValue, paymentExtra, 18);
                    composer.updateRememberedValue(confirmValue);
                }
                PaymentOptionsCallback onConfirmPayment = (PaymentOptionsCallback) confirmValue;
                CheckoutDialogs.paymentOptionsDialog(title, totalPrice, quantityAmount, paymentTypeValue, paymentAmount,
                        onDismissPayment, onConfirmPayment, composer, 1769472, 0);
                // Each branch opens its own replace group, even the empty one, so the slots after
                // this point line up whether or not the dialog is shown.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1134221649);
                composer.end(false);
            }

            if ((Boolean) showQuantityDialog.getValue() && (ProductVariant) selectedVariant.getValue() != null) {
                composer.startReplaceGroup(-1134073748);
                // Follows the same rule as remainingStock: a variant missing from usedStock counts
                // as 0.0 used, and a negative remainder leaves maxQuantity at 0.0. Example: stock
                // 2 with 3 used gives 0.0.
                ProductVariant stockVariant = (ProductVariant) selectedVariant.getValue();
                if (stockVariant != null) {
                    Double used = (Double) usedStock.get(stockVariant.getId());
                    double usedAmount = used != null ? used.doubleValue() : 0.0;
                    double remaining = stockVariant.getStock() - usedAmount;
                    if (!(remaining < 0.0)) {
                        maxQuantity = remaining;
                    }
                }
                // When stock is tracked, the cap of a non-weighted variant is truncated to whole
                // units. Stock 5 with 1.5 used leaves 3.5, which gives a limit of 3.0; a weighted
                // variant keeps 3.5. Without tracking the cap is Double.MAX_VALUE.
                double limit = trackStock ? (isWeighted ? maxQuantity : (int) maxQuantity) : Double.MAX_VALUE;
                ProductVariant namedVariant = (ProductVariant) selectedVariant.getValue();
                namedVariant.getClass();
                String title = InlineHelpers.concat(productName, " - ", namedVariant.getName());
                double currentAmount = ((Number) quantity.getValue()).doubleValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new HideDialogAction(12, showQuantityDialog);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismissQuantity = (Function0) dismissValue;
                Object confirmValue = composer.rememberedValue();
                if (confirmValue == empty) {
                    confirmValue = new QuantityConfirmAction(quantity, paymentType, selectedVariant, useAlternatePrice, customPrice,
                            paymentValue, paymentExtra, showQuantityDialog);
                    composer.updateRememberedValue(confirmValue);
                }
                // The current quantity goes in as the second argument, which seeds the dialog's
                // amount, and limit goes in as the third. The flags preset both callback slots, so
                // AmountSummaryRow does not compare the remembered actions, and shift isWeighted's
                // bits from dirtyExtra into its fourth slot. Example: isWeighted changed (4)
                // shifted by 9 gives 2048.
                AmountSummaryRow(title, currentAmount, limit, isWeighted, onDismissQuantity, (Function1) confirmValue, composer,
                        0x36000 | dirtyExtra << 9 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1132287249);
                composer.end(false);
            }
            resultUnit = "pcs";
        } else {
            composer.skipToGroupEnd();
            resultUnit = unitLabel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new VariantSheetRestart(visible, onDismiss, productName, variants, onAdd, trackStock, usedStock, resultUnit,
                isWeighted, options, selectedOption, changed);
        scope.block = restart;
    }

    // The quantity only counts when both the product unit and the given unit are in kilograms
    public static final double weightMultiplier(String unit, MutableState quantity, Product product) {
        // Example: product unit "Kg" and unit "kg" with quantity 2.5 return 2.5, while a unit of
        // "pcs" returns 1.0. Locale.ROOT keeps the lowercasing independent of the device language.
        String productUnit = product.getUnit();
        Locale locale = Locale.ROOT;
        String lowerProductUnit = productUnit.toLowerCase(locale);
        lowerProductUnit.getClass();
        if (Strings.contains(lowerProductUnit, "kg", false)) {
            String lowerUnit = unit.toLowerCase(locale);
            lowerUnit.getClass();
            if (Strings.contains(lowerUnit, "kg", false)) {
                return ((Number) quantity.getValue()).doubleValue();
            }
        }
        return 1.0;
    }

    public static final double remainingStock(Map usedStock, ProductVariant variant) {
        // A variant with no entry in usedStock counts as nothing used. Example: stock 5 with 1.5
        // used gives 3.5, and with 6 used gives 0.0.
        Double used = (Double) usedStock.get(variant.getId());
        double usedAmount = used != null ? used.doubleValue() : 0.0;
        double remaining = variant.getStock() - usedAmount;
        if (remaining < 0.0) {
            return 0.0;
        }
        return remaining;
    }

    public static final double doubleStateValue(MutableState state) {
        // Accepts any Number in the state, so an Integer 3 reads as 3.0. A null value throws
        // NullPointerException and a non-number throws ClassCastException.
        return ((Number) state.getValue()).doubleValue();
    }

    public static final void setDoubleState(double value, MutableState state) {
        // Boxes the double before storing it, so later reads through doubleStateValue see a
        // Double.
        state.setValue(value);
    }

    public static final double quantityValue(MutableState state) {
        return ((Number) state.getValue()).doubleValue();
    }

    public static final boolean booleanStateValue(MutableState state) {
        // Unboxing means a state holding null throws NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Maps the six ScaleLevel constants by ordinal, from 0 for EXTRA_SMALL up to 5 for
     * EXTRA_EXTRA_LARGE, so reordering the enum changes which size each level gets. Any other
     * ordinal ends in throwNoWhenBranchMatched.
     */
    public static final ScaleValue scaleValueFor(ScaleLevel level, Composer composer) {
        // The consumed values are null-checked with getClass before each constant is returned.
        ScaleValues values = (ScaleValues) composer.consume(ScaleLocals.LOCAL_SCALE);
        int ordinal = level.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                values.getClass();
                                ScaleValue extraExtraLarge = ScaleValues.EXTRA_EXTRA_LARGE;
                                extraExtraLarge.getClass();
                                return extraExtraLarge;
                            }
                            Lambdas.throwNoWhenBranchMatched();
                            return null;
                        }
                        values.getClass();
                        ScaleValue extraLarge = ScaleValues.EXTRA_LARGE;
                        extraLarge.getClass();
                        return extraLarge;
                    }
                    values.getClass();
                    ScaleValue large = ScaleValues.LARGE;
                    large.getClass();
                    return large;
                }
                values.getClass();
                ScaleValue medium = ScaleValues.MEDIUM;
                medium.getClass();
                return medium;
            }
            values.getClass();
            ScaleValue small = ScaleValues.SMALL;
            small.getClass();
            return small;
        }
        values.getClass();
        ScaleValue extraSmall = ScaleValues.EXTRA_SMALL;
        extraSmall.getClass();
        return extraSmall;
    }

    // State reads and writes R8 merged into this class, as the cart item form calls them.
    /** The Boolean a state holds. */
    public static boolean readBooleanState(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The number a state holds, as a double. */
    public static double readDouble(MutableState state) {
        // Performs the same read as doubleStateValue and quantityValue.
        return ((Number) state.getValue()).doubleValue();
    }

    /** Stores value in the state. */
    public static void writeDouble(double value, MutableState state) {
        // Performs the same write as setDoubleState, boxing the value to Double.
        state.setValue(value);
    }
}

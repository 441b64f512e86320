/*
 * Builds the report and stock-history screens of a laundry app from Jetpack Compose building
 * blocks, plus two number formatters and one cached vector icon. Each composable packs its
 * arguments into a `dirty` bit mask and runs its body only when that mask or its caller asks for
 * it. Otherwise it calls `W()`, and in both cases it ends by storing a restart object that carries
 * the same arguments. Screen state such as the period, the date range, the query and the direction
 * filter lives in remembered slots, each created once when it equals the `empty` sentinel. The
 * queries read from the DAOs depend on that state, and their results are collected into states
 * that the list and summary bodies read. `FinancialSummary` turns six collected totals into net
 * income, profit, margin and average per transaction.
 */
package unnamed;

import id.selberel.laundry.data.dao.ExpenseDao;
import id.selberel.laundry.data.dao.LaundrySupplyDao;
import id.selberel.laundry.data.dao.StockHistoryDao;
import id.selberel.laundry.data.dao.TransactionDao;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.data.entity.StockHistory;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Reflection;

/**
 * Holds only static members: composables that take a `pp3` composer plus a `changed` mask, two
 * plain number formatters, and the lazily built receipt icon with its cache field.
 */
public abstract class ReportScreenKt {
   /**
    * Filled the first time `receiptLongIcon` runs; after that, each call returns this same
    * instance without building the vector again.
    */
   public static q04 cachedReceiptIcon;

   /**
    * Wraps `items` in a `va8.a` container whose content is a `PaymentMethodSalesRows` over the
    * same list; the list is the only argument that can change.
    */
   public static final void ListSection(List items, pp3 composer, int changed) {
      composer.e0(1585827420);
      // The items argument takes bits 1–2: 4 or 2 depending on the `g` check, ORed with the
      // caller's `changed`. The body is skipped only when these bits read 2 and bit 0 is clear.
      int dirty = (composer.g(items) ? 4 : 2) | changed;
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         va8.a(ex6.f(a35.c, 1.0F), null, null, false, 4, 0L, null, false, false,
               ax8.g(-1686723538, new PaymentMethodSalesRows(items, 10), composer), composer, 805330950, 494);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // Runs whether or not the body was skipped, so a later restart gets the original `items`
         // and `changed`, not the computed `dirty`.
         scope.d = new ReportListSectionRestart(items, changed, 5);
      }
   }

   /**
    * One label/value row: the label uses the `m` typography style at weight `wk3.s0` and colour
    * `q`; the value uses style `n` and colour `s`, both taken from the current theme locals.
    */
   public static final void LabelValueRow(String label, String value, boolean isFirst, pp3 composer, int changed) {
      composer.e0(-1565332886);
      // Each argument takes a three-bit group: label in bits 1–2 (4/2), value in bits 4–5 (32/16),
      // isFirst in bits 7–8 (256/128).
      int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(isFirst) ? 256 : 128);
      // 0x93 masks bit 0 plus the low bit of each group; 146 is 2 + 16 + 128. So the body is
      // skipped only when all three groups hold their lower value and bit 0 is clear.
      if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
         // the first row gets no top padding
         d35 rowModifier = g59.j(g59.l(ex6.f(a35.c, 1.0F), 0.0F, isFirst ? 0.0F : 8.0F, 0.0F, 2.0F, 5), 4.0F, 0.0F, 2);
         p70 verticalAlignment = mv1.w0;
         bi6 measurePolicy = ai6.a(pf5.f, verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ts5 localMap = composer.m();
         d35 materializedModifier = q19.g(composer, rowModifier);
         c42 nodeFactory = i32.b;
         // The sequence `g0`, then `l(nodeFactory)` or `p0()` chosen by `composer.S`, then five
         // `su8` calls passing the policy, local map, key hash and modifier in a fixed order,
         // repeats for every layout node in this file. Each such node is closed later by a
         // `q(true)`.
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         su8.h(i32.f, composer, measurePolicy);
         su8.h(i32.e, composer, localMap);
         // Boxed because `su8.h` takes an object; the key hash is derived from `composer.T` just
         // before the node is opened.
         Integer boxedKeyHash = keyHash;
         su8.h(i32.g, composer, boxedKeyHash);
         su8.g(composer, i32.h);
         su8.h(i32.d, composer, materializedModifier);
         w13 typographyLocal = mp7.a;
         eg7 labelStyle = ((kp7) composer.k(typographyLocal)).m;
         wk3 labelWeight = wk3.s0;
         w13 colorSchemeLocal = gx1.a;
         // `dirty & 0xe` forwards the label's own three-bit group to the text call; `0x180000` is
         // ORed in beside it.
         if7.b(label, null, ((ex1) composer.k(colorSchemeLocal)).q, null, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
               dirty & 0xe | 0x180000, 0, 131002);
         composer.c0(692125768);
         eg7 valueStyle = ((kp7) composer.k(typographyLocal)).n;
         // Shifting right by 3 moves the value's group (bits 3–5) down into the first slot, so the
         // inner call sees it as its own first argument.
         if7.b(value, null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
               dirty >> 3 & 0xe, 0, 131066);
         // `q(false)` closes the `c0(692125768)` group opened above, and `q(true)` then closes the
         // row node opened by `g0`.
         composer.q(false);
         composer.q(true);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // The restart keeps the order `u93` expects: label, changed, value, a selector 3, then
         // isFirst.
         scope.d = new u93(label, changed, value, 3, isFirst);
      }
   }

   /**
    * Computes the executive figures for the chosen period. It resolves a start/end range from the
    * period text or the custom dates, collects six DAO flows over that range, derives the totals
    * from them, and passes everything to `ExecutiveSummaryBody` under a `ExecutiveSummaryTopBar`.
    */
   public static final void FinancialSummary(k95 navController, ReportRepositories viewModel, pp3 composer, int changed) {
      // Used as the initial value for the four `Double` flows, so the totals read 0.0 until each
      // flow emits.
      Double zero = 0.0;
      composer.e0(-1125864501);
      // navController takes bits 1–2 and viewModel bits 4–5, both read through `i`; the mask 0x13
      // against 18 skips the body only when both read their lower value.
      int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         Object periodSlot = composer.Q();
         t59 empty = p32.a;
         if (periodSlot == empty) {
            // The period starts as the text "7 Hari". The same text is what `resolveDateRange`
            // receives on the first pass.
            periodSlot = sk8.e("7 Hari");
            composer.m0(periodSlot);
         }

         z65 period = (z65) periodSlot;
         Object showPickerSlot = composer.Q();
         if (showPickerSlot == empty) {
            showPickerSlot = sk8.e(Boolean.FALSE);
            composer.m0(showPickerSlot);
         }

         z65 showPicker = (z65) showPickerSlot;
         Object startDateSlot = composer.Q();
         if (startDateSlot == empty) {
            // Both custom-range bounds start as null, so the first range comes from the period
            // text alone.
            startDateSlot = sk8.e(null);
            composer.m0(startDateSlot);
         }

         z65 startDate = (z65) startDateSlot;
         Object endDateSlot = composer.Q();
         if (endDateSlot == empty) {
            endDateSlot = sk8.e(null);
            composer.m0(endDateSlot);
         }

         z65 endDate = (z65) endDateSlot;
         String periodValue = (String) period.getValue();
         Long startValue = (Long) startDate.getValue();
         Long endValue = (Long) endDate.getValue();
         // The non-short-circuit `|` makes all three `g` checks run on every pass, even when an
         // earlier one is already true.
         boolean rangeInputsChanged = composer.g(periodValue) | composer.g(startValue) | composer.g(endValue);
         Object rangeSlot = composer.Q();
         if (rangeInputsChanged || rangeSlot == empty) {
            // Recomputed only when the period or either bound differs, or on the first pass. The
            // resulting pair is kept and reused while none of them changes.
            rangeSlot = StockFilterKt.resolveDateRange((String) period.getValue(), (Long) startDate.getValue(), (Long) endDate.getValue());
            composer.m0(rangeSlot);
         }

         pm5 range = (pm5) rangeSlot;
         // `c` holds the range start and `f` the range end; both are unboxed from `Number` to
         // `long` and passed as-is to every DAO query below.
         long rangeStart = ((Number) range.c).longValue();
         long rangeEnd = ((Number) range.f).longValue();
         TransactionRepository transactionRepository = viewModel.transactionRepository;
         TransactionRepository transactionRepositoryRef = viewModel.transactionRepository;
         // Each flow is requested with the current `rangeStart`/`rangeEnd`; `48` is passed
         // unchanged as the flags argument to each `collectAsState` call.
         z65 incomeState = FlowStates.collectAsState(((TransactionDao) transactionRepository.dao).observeSalesTotalInRange(rangeStart, rangeEnd), zero, composer, 48);
         q17 deductionState = FlowStates.collectAsState(((TransactionDao) transactionRepositoryRef.dao).sumDeductions(rangeStart, rangeEnd), zero, composer, 48);
         q17 extraState = FlowStates.collectAsState(((TransactionDao) transactionRepositoryRef.dao).sumExtra(rangeStart, rangeEnd), zero, composer, 48);
         z65 expenseState = FlowStates.collectAsState(((ExpenseDao) viewModel.expenseRepository.dao).sumExpenses(rangeStart, rangeEnd), zero, composer, 48);
         // The count flow starts at integer 0 and the item summary starts at `s43.c`, so the body
         // has values before any query emits.
         z65 countState = FlowStates.collectAsState(((TransactionDao) transactionRepositoryRef.dao).observeTransactionCountInRange(rangeStart, rangeEnd), 0, composer, 48);
         z65 itemsState = FlowStates.collectAsState(((TransactionDao) transactionRepositoryRef.dao).getSummaryItems(rangeStart, rangeEnd), s43.c, composer, 48);
         Object menuExpandedSlot = composer.Q();
         if (menuExpandedSlot == empty) {
            menuExpandedSlot = sk8.e(Boolean.FALSE);
            composer.m0(menuExpandedSlot);
         }

         z65 menuExpanded = (z65) menuExpandedSlot;
         Double extraValue = (Double) extraState.getValue();
         double extra;
         // A null emission is treated as 0.0, the same as a missing deduction, income or expense
         // value below.
         if (extraValue != null) {
            extra = extraValue;
         } else {
            extra = 0.0;
         }

         Double deductionValue = (Double) deductionState.getValue();
         // The extra sum is added into the deductions. With 20,000 in deductions and 50,000 extra,
         // totalDeductions is 70,000.
         double totalDeductions = (deductionValue != null ? deductionValue.doubleValue() : 0.0) + extra;
         Double incomeValue = (Double) incomeState.getValue();
         // Adds the extra sum back and subtracts totalDeductions, so the extra term cancels.
         // Income 1,000,000, extra 50,000 and deductions 20,000 give 1,000,000 + 50,000 − 70,000 =
         // 980,000.
         double netIncome = (incomeValue != null ? incomeValue.doubleValue() : 0.0) + extra - totalDeductions;
         Double expenseValue = (Double) expenseState.getValue();
         // With 300,000 in expenses and the net income above, profit is 980,000 − 300,000 =
         // 680,000; a missing expense value counts as 0.
         double profit = netIncome - (expenseValue != null ? expenseValue.doubleValue() : 0.0);
         double averageFallback;
         double margin;
         // Margin is a percentage of net income: 680,000 / 980,000 × 100 ≈ 69.39. When net income
         // is zero or negative, the margin stays 0.0, which also avoids dividing by zero.
         if (netIncome > 0.0) {
            averageFallback = 0.0;
            margin = profit / netIncome * 100.0;
         } else {
            averageFallback = 0.0;
            margin = 0.0;
         }

         // Net income per transaction: with 49 transactions, 980,000 / 49 = 20,000. A count of 0
         // or less falls back to 0.0.
         double average = ((Number) countState.getValue()).intValue() > 0 ? netIncome / ((Number) countState.getValue()).intValue() : averageFallback;
         boolean pickerVisible = (Boolean) showPicker.getValue();
         Object dismissSlot = composer.Q();
         if (dismissSlot == empty) {
            // Built once over the `showPicker` state with selector 20 and reused on later passes,
            // so the dialog always gets the same instance.
            dismissSlot = new DatePickerDismiss(20, showPicker);
            composer.m0(dismissSlot);
         }

         rn3 onDismiss = (rn3) dismissSlot;
         Long pickerStart = (Long) startDate.getValue();
         Long pickerEnd = (Long) endDate.getValue();
         Object confirmSlot = composer.Q();
         if (confirmSlot == empty) {
            // The confirm handler holds both date states and the period state, so one confirmation
            // can update all three; it is built once with selector 7.
            confirmSlot = new CustomDateRangeConfirm(startDate, endDate, period, 7);
            composer.m0(confirmSlot);
         }

         // The dialog is always composed; `pickerVisible` comes from `showPicker`, and the dates
         // shown come from the current start and end states.
         DateRangePickerKt.DateRangePickerDialog(pickerVisible, onDismiss, pickerStart, pickerEnd, (ho3) confirmSlot, composer, 24624, 0);
         // The body receives the derived numbers as plain values and the raw states (expenses,
         // count, items, income, period, picker, menu), so it can read their current values and
         // change the period or picker itself.
         k56.b(null, ax8.g(-1047593329, new ExecutiveSummaryTopBar(navController, 24), composer), null, null, null, 0, 0L, 0L, null,
               ax8.g(-1264091174,
               new ExecutiveSummaryBody(rangeStart, rangeEnd, netIncome, expenseState, profit, margin, countState, average, itemsState, incomeState, extra, totalDeductions,
               period, showPicker, menuExpanded), composer), composer,
               805306416, 509);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // The restart keeps the navController and viewModel received as arguments, with selector
         // 3.
         scope.d = new h70(navController, viewModel, changed, 3);
      }
   }

   /**
    * Shows the financial summary inside a `ReportDetailScreen` with route "executive_summary" and
    * title "Executive Summary", and obtains the `ReportRepositories` view model from the current
    * store owner unless the caller's mask says to keep the one passed in.
    */
   public static final void ExecutiveSummary(k95 navController, ReportRepositories viewModel, pp3 composer, int changed) {
      composer.e0(222960982);
      // `| 0x10` fixes the viewModel group to its lower value, because the view model is resolved
      // here rather than compared.
      int dirty = (composer.i(navController) ? 4 : 2) | changed | 0x10;
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         composer.Y();
         // When bit 0 of `changed` is set and `C()` is false, the passed `viewModel` is kept and
         // only `W()` runs; otherwise a new lookup replaces it.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
         } else {
            AppViewModelStoreOwner owner = CurrentViewModelStoreOwner.a(composer);
            // Without an owner the method returns at once and never reaches the restart
            // registration at the end.
            if (owner == null) {
               j.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            WrappedCreationExtras extras = OwnerCreationExtras.of(owner);
            // The view model class is looked up by its Kotlin class together with the owner's
            // creation extras; the result overwrites the parameter, so the content lambda and the
            // restart both see it.
            viewModel = (ReportRepositories) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(ReportRepositories.class), owner, null, extras, composer);
         }

         // Clears bits 4–6 (the viewModel group), so only navController's group, `& 0xe`, is
         // forwarded to the detail screen.
         int dirtyWithoutViewModel = dirty & ~0x70;
         composer.r();
         // The content lambda `h70(navController, viewModel, 1)` is what renders the summary
         // inside the detail screen.
         ScreenHeaderKt.ReportDetailScreen(navController, "executive_summary", "Executive Summary", null,
               ax8.g(718817677, new h70(navController, viewModel, 1), composer), composer, dirtyWithoutViewModel & 0xe | 0x30db0);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // The restart gets the resolved viewModel, not necessarily the argument, together with
         // the original `changed`.
         scope.d = new h70(navController, viewModel, changed, 2);
      }
   }

   /**
    * A card showing title, value, an optional subtitle and an icon tinted with `accentColor`. When
    * bit 0x40 of `defaults` is set, `emphasized` defaults to true.
    */
   public static final void IconTextCard(String title, String value, q04 icon, long accentColor, d35 modifier, boolean emphasized, String subtitle, pp3 composer, int changed, int defaults) {
      composer.e0(-2057391305);
      // Value, icon and modifier are checked with `g` into bits 4, 7 and 13; the title is not
      // checked here and relies on the caller's `changed` bits.
      int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192);
      int dirtyWithColor = 0x30000 | dirty;
      // Bit 0x40 of `defaults` marks `emphasized` as not supplied. In that case its group is
      // filled with the fixed pattern 0x1b0000 instead of being checked.
      int emphasizedDefault = defaults & 0x40;
      int dirtyFinal;
      if (emphasizedDefault != 0) {
         dirtyFinal = dirty | 0x1b0000;
      } else {
         dirtyFinal = dirtyWithColor | (composer.h(emphasized) ? 1048576 : 524288);
      }

      // The body is skipped only when every group under 0x492493 holds its lower value, which is
      // the pattern 0x492492.
      if (composer.T(dirtyFinal & 1, (0x492493 & dirtyFinal) != 4793490)) {
         if (emphasizedDefault != 0) {
            // Replacing the argument here means the content lambda and the restart both carry
            // `true` when the caller left `emphasized` out.
            emphasized = true;
         }

         // `dirtyFinal >> 12 & 0xe` forwards the modifier's group from bits 13–14, because the
         // modifier is the first argument of `va8.a`.
         va8.a(modifier, null, null, false, 4, 0L, null, false, false,
               ax8.g(-1638520439, new ff2(title, emphasized, value, accentColor, subtitle, icon), composer),
               composer, dirtyFinal >> 12 & 0xe | 0x30006000, 494);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // `defaults` is passed unchanged, so a restart applies the same default rule again.
         scope.d = new IconTextCardRestart(title, value, icon, accentColor, modifier, emphasized, subtitle, changed, defaults);
      }
   }

   /**
    * A card with an icon, title and value in `accentColor`; the composer sits third and `changed`
    * first in the argument list, unlike the other card.
    */
   public static final void IconLabelCard(int changed, long accentColor, pp3 composer, q04 icon, d35 modifier, String title, String value) {
      composer.e0(1633339055);
      // title, icon and modifier are checked into bits 4, 10 and 16; accentColor and value depend
      // only on the caller's `changed`.
      int dirty = (composer.g(title) ? 32 : 16) | changed | (composer.g(icon) ? 2048 : 1024) | (composer.g(modifier) ? 131072 : 65536);
      if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
         // `dirty >> 15 & 0xe` brings the modifier's group down to the first slot for `va8.a`.
         va8.a(modifier, null, null, false, 4, 0L, null, false, false, ax8.g(2052209921, new IconLabelCardContent(accentColor, value, icon, title, 2), composer), composer,
               dirty >> 15 & 0xe | 0x30006000, 494);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         scope.d = new IconLabelCardRestart(title, changed, accentColor, icon, modifier, value, 1);
      }
   }

   /**
    * Lists product stock movements filtered by a search query, an optional date range and a
    * direction chip (all, in, out). The filtered flow from `StockHistoryDao` is collected into a
    * list that shows either a placeholder or a `ProductStockHistoryList`.
    */
   public static final void StockHistoryScreen(k95 navController, pp3 composer, int changed) {
      composer.e0(1366919737);
      int dirty = changed | (composer.i(navController) ? 4 : 2);
      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         Object isoFormatSlot = composer.Q();
         t59 empty = p32.a;
         if (isoFormatSlot == empty) {
            // Kept across passes, so the same `yyyy-MM-dd` formatter in `Locale.US` reaches the
            // list content each time; it is one of the list's inputs below.
            isoFormatSlot = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            composer.m0(isoFormatSlot);
         }

         SimpleDateFormat isoFormat = (SimpleDateFormat) isoFormatSlot;
         Object displayFormatSlot = composer.Q();
         if (displayFormatSlot == empty) {
            // Display dates use day, short month name and year in the Indonesian locale (id-ID);
            // the formatter is remembered like the one above.
            displayFormatSlot = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
            composer.m0(displayFormatSlot);
         }

         SimpleDateFormat displayFormat = (SimpleDateFormat) displayFormatSlot;
         AppViewModelStoreOwner owner = CurrentViewModelStoreOwner.a(composer);
         // Returns before any state is created and before the restart is registered.
         if (owner == null) {
            j.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         WrappedCreationExtras extras = OwnerCreationExtras.of(owner);
         StockHistoryViewModel viewModel = (StockHistoryViewModel) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(StockHistoryViewModel.class), owner, null, extras, composer);
         Object querySlot = composer.Q();
         if (querySlot == empty) {
            // An empty query is sent through `z37.Z` to the DAO like any other text; the shown
            // code does not skip the query for it.
            querySlot = sk8.e("");
            composer.m0(querySlot);
         }

         z65 query = (z65) querySlot;
         Object showPickerSlot = composer.Q();
         if (showPickerSlot == empty) {
            showPickerSlot = sk8.e(Boolean.FALSE);
            composer.m0(showPickerSlot);
         }

         z65 showPicker = (z65) showPickerSlot;
         Object startDateSlot = composer.Q();
         if (startDateSlot == empty) {
            startDateSlot = sk8.e(null);
            composer.m0(startDateSlot);
         }

         z65 startDate = (z65) startDateSlot;
         Object endDateSlot = composer.Q();
         if (endDateSlot == empty) {
            endDateSlot = sk8.e(null);
            composer.m0(endDateSlot);
         }

         z65 endDate = (z65) endDateSlot;
         Object filterSlot = composer.Q();
         if (filterSlot == empty) {
            // Filter starts at ALL, which maps to direction 0 below.
            filterSlot = sk8.e(TypedFilter.ALL);
            composer.m0(filterSlot);
         }

         z65 filter = (z65) filterSlot;
         String queryValue = (String) query.getValue();
         Long startValue = (Long) startDate.getValue();
         Long endValue = (Long) endDate.getValue();
         TypedFilter filterValue = (TypedFilter) filter.getValue();
         boolean queryChanged = composer.g(queryValue);
         boolean queryOrStartChanged = composer.g(startValue) | queryChanged;
         // The filter is compared by its ordinal, so it takes part in change detection as an int.
         boolean inputsChanged = composer.g(endValue) | queryOrStartChanged | composer.e(filterValue.ordinal());
         Object historySlot = composer.Q();
         // A new flow is requested only when the query, a bound or the filter changed, or on the
         // first pass. Otherwise the remembered flow keeps being collected.
         if (inputsChanged || historySlot == empty) {
            // The DAO receives the query after `z37.Z` and `toString()`, not the raw field text;
            // the bounds are passed as nullable `Long`.
            String trimmedQuery = z37.Z((String) query.getValue()).toString();
            Long from = (Long) startDate.getValue();
            Long to = (Long) endDate.getValue();
            TypedFilter selectedFilter = (TypedFilter) filter.getValue();
            // 1 = stock in, -1 = stock out, 0 = both
            int direction;
            switch (selectedFilter) {
               case IN:
                  direction = 1;
                  break;
               case OUT:
                  direction = -1;
                  break;
               case ALL:
                  direction = 0;
                  break;
               default:
                  // Reached only for a filter value other than IN, OUT or ALL; the method then
                  // returns without storing a flow or registering a restart.
                  j.d();
                  return;
            }

            StockHistoryRepository repository = viewModel.repository;
            // `direction` is 1, −1 or 0 from the switch above. The bounds stay null until a range
            // is confirmed, and the DAO receives them as they are.
            historySlot = ((StockHistoryDao) repository.dao).getHistory(trimmedQuery, from, to, direction);
            composer.m0(historySlot);
         }

         // Until the flow emits, `history` holds `s43.c`. The empty check below reads this state.
         z65 history = FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) historySlot, s43.c, composer, 48);
         boolean pickerVisible = (Boolean) showPicker.getValue();
         Object dismissSlot = composer.Q();
         if (dismissSlot == empty) {
            // The dismiss handler is built once over `showPicker` with selector 26.
            dismissSlot = new FixedStateValueClick(26, showPicker);
            composer.m0(dismissSlot);
         }

         rn3 onDismiss = (rn3) dismissSlot;
         Long pickerStart = (Long) startDate.getValue();
         Long pickerEnd = (Long) endDate.getValue();
         Object confirmSlot = composer.Q();
         if (confirmSlot == empty) {
            // Confirming writes into both `startDate` and `endDate`, which changes the inputs
            // above and so requests a new flow.
            confirmSlot = new h6(startDate, endDate, 23);
            composer.m0(confirmSlot);
         }

         DateRangePickerKt.DateRangePickerDialog(pickerVisible, onDismiss, pickerStart, pickerEnd, (ho3) confirmSlot, composer, 24624, 0);
         qe3 fillMaxSize = ex6.c;
         // The outer column uses `ex6.c` with horizontal padding of 16; its children follow in
         // order: search field, chip row, optional range row, and then the placeholder or the
         // list.
         d35 columnModifier = g59.j(fillMaxSize, 16.0F, 0.0F, 2);
         o70 startAlignment = mv1.y0;
         fr topArrangement = pf5.c;
         ux1 columnPolicy = sx1.a(topArrangement, startAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         ts5 columnLocalMap = composer.m();
         d35 columnMaterialized = q19.g(composer, columnModifier);
         c42 nodeFactory = i32.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         sk applyMeasurePolicy = i32.f;
         su8.h(applyMeasurePolicy, composer, columnPolicy);
         sk applyLocalMap = i32.e;
         su8.h(applyLocalMap, composer, columnLocalMap);
         Integer boxedColumnKeyHash = columnKeyHash;
         sk applyKeyHash = i32.g;
         su8.h(applyKeyHash, composer, boxedColumnKeyHash);
         we keyHashUpdater = i32.h;
         su8.g(composer, keyHashUpdater);
         sk applyModifier = i32.d;
         su8.h(applyModifier, composer, columnMaterialized);
         a35 modifierCompanion = a35.c;
         // `vu1.m` receives the companion modifier, 12 and the query state; its result is used as
         // the field's current text.
         String queryText = (String) vu1.m(modifierCompanion, 12.0F, composer, query);
         Object queryChangeSlot = composer.Q();
         if (queryChangeSlot == empty) {
            // Built once with selector 25 over the query state; typing changes `query`, which is
            // one of the inputs of the history flow.
            queryChangeSlot = new ExpandedOrQueryChange(25, query);
            composer.m0(queryChangeSlot);
         }

         tn3 onQueryChange = (tn3) queryChangeSlot;
         d35 fieldSize = ex6.h(ex6.f(modifierCompanion, 1.0F), 48.0F);
         w13 colorSchemeLocal = gx1.a;
         // Field decoration, from the inside out: width from `ex6.f` and height 48, a 1-unit
         // border in colour `A` at alpha 0.5 with 12-unit rounded corners, background `p` in the
         // same shape, and padding of 12 on both axes.
         d35 fieldModifier = g59.i(p58.c(BorderModifiers.border(fieldSize, 1.0F, xw1.c(0.5F, ((ex1) composer.k(colorSchemeLocal)).A), uh6.a(12.0F)), ((ex1) composer.k(colorSchemeLocal)).p,
               uh6.a(12.0F)), 12.0F, 12.0F);
         w13 typographyLocal = mp7.a;
         BasicTextFields.b(queryText, onQueryChange, fieldModifier, false, false,
               eg7.a(((kp7) composer.k(typographyLocal)).l, ((ex1) composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, 0L, null, 16777214), null, null,
               true, 0, 0, null, null, null, null, ax8.g(-982713946, new StockSearchDecoration(1, query), composer), composer, 100663344, 32472);
         d35 chipRowModifier = cg1.f(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F);
         // Chips are spaced 8 apart by `hr(8.0F, true, new j(10))` and aligned with `mv1.w0`.
         bi6 chipRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), mv1.w0, composer, 54);
         int chipRowKeyHash = Long.hashCode(composer.T);
         ts5 chipRowLocalMap = composer.m();
         d35 chipRowMaterialized = q19.g(composer, chipRowModifier);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         su8.h(applyMeasurePolicy, composer, chipRowPolicy);
         su8.h(applyLocalMap, composer, chipRowLocalMap);
         vu1.t(chipRowKeyHash, composer, applyKeyHash, composer, keyHashUpdater);
         su8.h(applyModifier, composer, chipRowMaterialized);
         // Only one of the three selected flags can be true, since all three compare the same
         // filter value.
         boolean allSelected = (TypedFilter) filter.getValue() == TypedFilter.ALL;
         Object allClickSlot = composer.Q();
         z65 filterRef;
         if (allClickSlot == empty) {
            // `filterRef` and later `filterRefForOut` are the same `filter` state. The three chip
            // handlers differ only in their first constructor argument (27, 28, 29).
            allClickSlot = new FixedStateValueClick(27, filterRef = filter);
            composer.m0(allClickSlot);
         } else {
            filterRef = filter;
         }

         // The flags 432 and 4088 are passed unchanged to each of the three chip calls; only the
         // selected flag, the handler and the label differ.
         du1.e(allSelected, (rn3) allClickSlot, ComposableSingletons$ReportScreenKt.stockAllChipLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
         boolean inSelected = (TypedFilter) filterRef.getValue() == TypedFilter.IN;
         Object inClickSlot = composer.Q();
         z65 filterRefForOut;
         if (inClickSlot == empty) {
            inClickSlot = new FixedStateValueClick(28, filterRefForOut = filterRef);
            composer.m0(inClickSlot);
         } else {
            filterRefForOut = filterRef;
         }

         du1.e(inSelected, (rn3) inClickSlot, ComposableSingletons$ReportScreenKt.stockInChipLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
         boolean outSelected = (TypedFilter) filterRefForOut.getValue() == TypedFilter.OUT;
         Object outClickSlot = composer.Q();
         if (outClickSlot == empty) {
            outClickSlot = new FixedStateValueClick(29, filterRefForOut);
            composer.m0(outClickSlot);
         }

         du1.e(outSelected, (rn3) outClickSlot, ComposableSingletons$ReportScreenKt.stockOutChipLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
         // `cl8.b` with `mh4(1.0F, true)` sits between the chips and the date button in the row.
         cl8.b(composer, new mh4(1.0F, true));
         Object pickerClickSlot = composer.Q();
         if (pickerClickSlot == empty) {
            pickerClickSlot = new StockScreenStateClick(0, showPicker);
            composer.m0(pickerClickSlot);
         }

         // The date button is 36 units square; clicking it runs `StockScreenStateClick(0,
         // showPicker)`, which holds the picker state.
         c39.d((rn3) pickerClickSlot, ex6.p(modifierCompanion, 36.0F), false, null, null, ComposableSingletons$ReportScreenKt.stockDateRangeIcon, composer, 1572918, 60);
         composer.q(true);
         // The range row appears only when both bounds are set; with only one set, the else branch
         // runs and nothing is shown.
         if ((Long) startDate.getValue() != null && (Long) endDate.getValue() != null) {
            cg1.u(composer, -1503496538, modifierCompanion, 4.0F, composer);
            Long selectedStart = (Long) startDate.getValue();
            long startMillis = selectedStart;
            Long selectedEnd = (Long) endDate.getValue();
            long endMillis = selectedEnd;
            Object clearSlot = composer.Q();
            if (clearSlot == empty) {
               clearSlot = new ClearDateRange(startDate, endDate, 18);
               composer.m0(clearSlot);
            }

            // Clearing goes through `ClearDateRange`, which holds both date states; once they
            // change, this branch is no longer taken.
            DateRangePickerKt.SelectedDateRange(startMillis, endMillis, (rn3) clearSlot, null, composer, 384);
            composer.q(false);
         } else {
            composer.c0(-1503195745);
            composer.q(false);
         }

         // `vu1.m` gets the spacing 8 and the history state; an empty result list selects the
         // placeholder branch.
         if (((List) vu1.m(modifierCompanion, 8.0F, composer, history)).isEmpty()) {
            composer.c0(-1503087555);
            gy4 boxPolicy = qb0.c(mv1.Z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ts5 boxLocalMap = composer.m();
            d35 boxMaterialized = q19.g(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            su8.h(applyMeasurePolicy, composer, boxPolicy);
            su8.h(applyLocalMap, composer, boxLocalMap);
            vu1.t(boxKeyHash, composer, applyKeyHash, composer, keyHashUpdater);
            su8.h(applyModifier, composer, boxMaterialized);
            ux1 emptyColumnPolicy = sx1.a(topArrangement, mv1.z0, composer, 48);
            int emptyColumnKeyHash = Long.hashCode(composer.T);
            ts5 emptyColumnLocalMap = composer.m();
            d35 emptyColumnMaterialized = q19.g(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            su8.h(applyMeasurePolicy, composer, emptyColumnPolicy);
            su8.h(applyLocalMap, composer, emptyColumnLocalMap);
            vu1.t(emptyColumnKeyHash, composer, applyKeyHash, composer, keyHashUpdater);
            su8.h(applyModifier, composer, emptyColumnMaterialized);
            vy3.a(FilledInventoryIcons.inventory(), null, ex6.p(modifierCompanion, 64.0F), ((ex1) composer.k(colorSchemeLocal)).s, composer, 432, 0);
            eg7 emptyTextStyle = ((kp7) vu1.l(modifierCompanion, 16.0F, composer, typographyLocal)).j;
            // The placeholder text sits below a 64-unit inventory icon, both in colour `s`, inside
            // a box that fills the remaining size.
            if7.b("Belum ada riwayat stok", null, ((ex1) composer.k(colorSchemeLocal)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, emptyTextStyle, composer, 6, 0, 131066);
            vk5.t(composer, true, true, false);
         } else {
            composer.c0(-1502423070);
            // List items are spaced 10 apart, and the list has 16 of bottom padding from `g59.c`.
            hr listArrangement = new hr(10.0F, true, new j(10));
            sj5 listPadding = g59.c(0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The list content is rebuilt when the history state, either formatter or
            // navController differs; navController is included because the content receives it.
            boolean listInputsChanged = composer.g(history) | composer.i(isoFormat) | composer.i(displayFormat) | composer.i(navController);
            Object listContentSlot = composer.Q();
            if (listInputsChanged || listContentSlot == empty) {
               // `ProductStockHistoryList` receives both formatters and navController, so the rows
               // can format dates and navigate; selector 14.
               ProductStockHistoryList listContent = new ProductStockHistoryList(history, isoFormat, displayFormat, navController, 14);
               composer.m0(listContent);
               listContentSlot = listContent;
            }

            co8.b(null, null, listPadding, listArrangement, null, null, false, null, (tn3) listContentSlot, composer, 24960, 491);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // The restart keeps only navController and `changed`; all screen state is re-read from
         // the remembered slots.
         scope.d = new h26(navController, changed, 23);
      }
   }

   /**
    * A label and a value in one row. `negative` and `bold` default to false, and `valueColor` to
    * null, through bits 4, 8 and 0x10 of `defaults`.
    */
   public static final void ColoredLabelValue(String label, String value, boolean negative, boolean bold, xw1 valueColor, pp3 composer, int changed, int defaults) {
      composer.e0(1789291609);
      int dirty = (composer.g(value) ? 32 : 16) | changed;
      // When a flag is defaulted, its group is forced to the fixed pattern. Otherwise it is
      // checked only if the caller's `changed` left that group at zero.
      int negativeDefault = defaults & 4;
      if (negativeDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.h(negative) ? 256 : 128;
      }

      int boldDefault = defaults & 8;
      if (boldDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.h(bold) ? 2048 : 1024;
      }

      // Whether defaulted or not, `resolvedColor` starts as the argument; the null default is
      // applied later, inside the body.
      int colorDefault = defaults & 0x10;
      int dirtyFinal;
      xw1 resolvedColor;
      if (colorDefault != 0) {
         dirtyFinal = dirty | 0x6000;
         resolvedColor = valueColor;
      } else {
         resolvedColor = valueColor;
         dirtyFinal = dirty | (composer.g(valueColor) ? 16384 : 8192);
      }

      // 0x2493 masks bit 0 and the low bit of the value, negative, bold and colour groups; 9362 is
      // the all-lower pattern that skips the body.
      if (composer.T(dirtyFinal & 1, (dirtyFinal & 0x2493) != 9362)) {
         if (negativeDefault != 0) {
            negative = false;
         }

         if (boldDefault != 0) {
            bold = false;
         }

         if (colorDefault != 0) {
            // Setting `resolvedColor` to null here also makes the restart carry null rather than
            // the argument.
            resolvedColor = null;
         }

         d35 rowModifier = g59.j(ex6.f(a35.c, 1.0F), 0.0F, 2.0F, 1);
         bi6 rowPolicy = ai6.a(pf5.f, mv1.v0, composer, 6);
         int keyHash = Long.hashCode(composer.T);
         ts5 localMap = composer.m();
         d35 materializedModifier = q19.g(composer, rowModifier);
         c42 nodeFactory = i32.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         su8.h(i32.f, composer, rowPolicy);
         su8.h(i32.e, composer, localMap);
         Integer boxedKeyHash = keyHash;
         su8.h(i32.g, composer, boxedKeyHash);
         su8.g(composer, i32.h);
         su8.h(i32.d, composer, materializedModifier);
         w13 typographyLocal = mp7.a;
         eg7 labelStyle = ((kp7) composer.k(typographyLocal)).l;
         // Label and value share the same weight: `wk3.s0` when bold, `wk3.C` otherwise.
         wk3 labelWeight = bold ? wk3.s0 : wk3.C;
         long labelColor;
         // A negative row colours the label with a fixed ARGB value; otherwise the label uses the
         // theme colour `q`.
         if (negative) {
            labelColor = vu1.g(composer, -703024986, false, 4293212469L);
         } else {
            composer.c0(-703023426);
            labelColor = ((ex1) composer.k(gx1.a)).q;
            composer.q(false);
         }

         if7.b(label, null, labelColor, null, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131002);
         eg7 valueStyle = ((kp7) composer.k(typographyLocal)).l;
         wk3 valueWeight = bold ? wk3.s0 : wk3.C;
         long valueTextColor;
         // Value colour precedence: an explicit colour wins, then the fixed negative colour, then
         // theme colour `q`. So a negative row with a given colour shows that colour on the value
         // and the fixed colour on the label.
         if (resolvedColor != null) {
            valueTextColor = resolvedColor.a;
         } else if (negative) {
            valueTextColor = vu1.g(composer, -703015642, false, 4293212469L);
         } else {
            composer.c0(-703014082);
            valueTextColor = ((ex1) composer.k(gx1.a)).q;
            composer.q(false);
         }

         // `dirtyFinal >> 3 & 0xe` forwards the value's group as the text call's first argument.
         if7.b(value, null, valueTextColor, null, 0L, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirtyFinal >> 3 & 0xe, 0,
               131002);
         composer.q(true);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // The restart stores the defaulted values (for example `negative` false) together with
         // the original `defaults` mask.
         scope.d = new ColoredLabelValueRestart(label, value, negative, bold, resolvedColor, changed, defaults);
      }
   }

   /**
    * A card for one product stock entry. It shows the date split into day, month-year and time,
    * colours the entry by direction, and is clickable only when the entry leads somewhere.
    */
   public static final void StockHistoryItem(StockHistory historyEntry, rn3 onClick, pp3 composer, int changed) {
      composer.e0(-947654497);
      int dirty;
      // When the caller's bits 1–2 are empty, the entry is compared with `g` if bit 3 of `changed`
      // is clear and with `i` if it is set.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(historyEntry) : composer.i(historyEntry)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onClick) ? 32 : 16;
      }

      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         boolean incoming;
         // Only a positive quantity change counts as incoming; zero is treated like an outgoing
         // entry.
         if (historyEntry.getQuantityChange() > 0.0) {
            incoming = true;
         } else {
            incoming = false;
         }

         // These three formatters are created on every pass through the body and are passed to the
         // content lambda.
         SimpleDateFormat dayFormat = new SimpleDateFormat("dd", new Locale("id", "ID"));
         SimpleDateFormat monthYearFormat = new SimpleDateFormat("MMM yyyy", new Locale("id", "ID"));
         SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", new Locale("id", "ID"));
         // One of two fixed ARGB values is chosen by `incoming` and used as the card's accent
         // colour.
         long accentColor = jw8.c(incoming ? 4283215696L : 4293212469L);
         Date date = new Date(historyEntry.getCreatedAt());
         // incoming entries open their reference, outgoing ones only when the note names a transaction
         boolean clickable;
         if (incoming) {
            if (historyEntry.getReferenceId() == null) {
               clickable = false;
            } else {
               clickable = true;
            }
         } else {
            // Outgoing entries are clickable only when `y79.d` finds a result for this pattern,
            // which requires the text "Transaksi #" followed by digits. The note must be non-null,
            // because `Pattern.matcher` rejects null.
            Pattern pattern = Pattern.compile("Transaksi #(\\d+)");
            String note = historyEntry.getNote();
            Matcher matcher = pattern.matcher(note);
            if (y79.d(matcher, 0, note) == null) {
               clickable = false;
            } else {
               clickable = true;
            }
         }

         d35 clickModifier = a35.c;
         d35 cardModifier = iv8.b(ex6.f(clickModifier, 1.0F), uh6.a(12.0F));
         if (clickable) {
            composer.c0(-162875754);
            // True when the onClick group (bits 4–6) equals 32, meaning onClick took the higher
            // value in the check above, so the wrapper is rebuilt.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composer.Q();
            if (onClickChanged != 0 || clickSlot == p32.a) {
               // `ForwardingClick` wraps the caller's `onClick` with selector 25 and is cached
               // until onClick changes.
               clickSlot = new ForwardingClick(25, onClick);
               composer.m0(clickSlot);
            }

            // Non-clickable entries keep the bare companion modifier, so only the clickable branch
            // adds click handling.
            clickModifier = ClickableModifiers.f(15, (rn3) clickSlot, clickModifier, null, false);
         } else {
            composer.c0(-162874841);
         }

         composer.q(false);
         // The rounded full-width card modifier comes first and the click modifier is appended to
         // it.
         d35 finalModifier = cardModifier.e(clickModifier);
         th6 cardShape = uh6.a(12.0F);
         w13 colorSchemeLocal = gx1.a;
         // Card colour is theme `p` and the border is 1 unit in theme `B`; `M3CardDefaults.b(62,
         // 1.0F)` supplies the elevation argument.
         CardColorsRef cardColors = M3CardDefaults.a(((ex1) composer.k(colorSchemeLocal)).p, composer, 24576);
         BorderStrokeRef border = cn8.a(1.0F, ((ex1) composer.k(colorSchemeLocal)).B);
         // The content gets the accent colour, all three formatters, the date, the entry and both
         // flags, so it can style and format itself.
         yr8.b(finalModifier, cardShape, cardColors, M3CardDefaults.b(62, 1.0F), border,
               ax8.g(519147025, new StockHistoryItemContent(accentColor, dayFormat, date, monthYearFormat, timeFormat, historyEntry, clickable, incoming), composer), composer, 196608, 0);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // The restart argument order follows `km`: changed, selector 29, the entry, then onClick.
         scope.d = new km(changed, 29, historyEntry, onClick);
      }
   }

   /**
    * Whole values print without a decimal part through an `int` cast: 12.0 gives "12", while 12.5
    * gives "12.5" from `String.valueOf(double)`.
    */
   public static final String formatNumber(double value) {
      if (value % 1.0 == 0.0) {
         return String.valueOf((int) value);
      }
      return String.valueOf(value);
   }

   /**
    * A scaffold around a pager that starts at `initialPage`, with a top bar built from
    * navController. Bit 2 of `defaults` makes the start page 0.
    */
   public static final void ReportScaffold(k95 navController, int initialPage, pp3 composer, int changed, int defaults) {
      composer.e0(1256838174);
      int dirty = changed | (composer.i(navController) ? 4 : 2);
      // A defaulted page forces its group to 0x30; otherwise `e(initialPage)` fills it with 32 or
      // 16.
      int pageDefault = defaults & 2;
      int dirtyFinal;
      if (pageDefault != 0) {
         dirtyFinal = dirty | 0x30;
      } else {
         dirtyFinal = dirty | (composer.e(initialPage) ? 32 : 16);
      }

      if (composer.T(dirtyFinal & 1, (dirtyFinal & 0x13) != 18)) {
         if (pageDefault != 0) {
            initialPage = 0;
         }

         Object pageCountSlot = composer.Q();
         t59 empty = p32.a;
         if (pageCountSlot == empty) {
            // The page-count supplier is created once with the argument 5 and passed to the pager
            // state factory.
            pageCountSlot = new ConstantSupplier(5);
            composer.m0(pageCountSlot);
         }

         // `dirtyFinal >> 3 & 0xe` forwards the initialPage group; `0x180` is added and `2` is
         // passed as the trailing argument.
         ap2 pagerState = PagerStateFactory.b(initialPage, (rn3) pageCountSlot, composer, dirtyFinal >> 3 & 0xe | 0x180, 2);
         Object coroutineScopeSlot = composer.Q();
         if (coroutineScopeSlot == empty) {
            // The coroutine scope is made once from `p43.c` and kept, so the body's page-change
            // actions share one scope across passes.
            coroutineScopeSlot = x19.i(p43.c, composer);
            composer.m0(coroutineScopeSlot);
         }

         d92 coroutineScope = (d92) coroutineScopeSlot;
         // The body receives pager state, coroutine scope and navController, so it can both show
         // pages and move between them.
         k56.b(null, ax8.g(-1716761126, new h26(navController, 24), composer), null, null, null, 0, 0L, 0L, null,
               ax8.g(1770169583, new ReportScaffoldBody(pagerState, coroutineScope, navController, 3), composer), composer, 805306416, 509);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // The restart carries the possibly defaulted `initialPage`, together with the original
         // `defaults`.
         scope.d = new ReportScaffoldRestart(navController, initialPage, changed, defaults);
      }
   }

   /**
    * A card for one laundry-supply stock entry. The style comes from the entry's type string, and
    * the date is formatted with a remembered id-ID "dd MMM yyyy, HH:mm" formatter.
    */
   public static final void SupplyStockHistoryItem(LaundrySupplyStockHistory history, pp3 composer, int changed) {
      composer.e0(2061061308);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.g(history) : composer.i(history)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if (composer.T(dirty & 1, (dirty & 3) != 2)) {
         Object formatSlot = composer.Q();
         if (formatSlot == p32.a) {
            Locale locale = new Locale("id", "ID");
            formatSlot = new SimpleDateFormat("dd MMM yyyy, HH:mm", locale);
            composer.m0(formatSlot);
         }

         SimpleDateFormat dateTimeFormat = (SimpleDateFormat) formatSlot;
         // As for products, only a positive change counts as incoming; this flag is passed to the
         // content along with the type style.
         boolean incoming = history.getQuantityChange() > 0.0;
         String type = history.getType();
         // The hash only narrows the candidates. The `equals` call after each hash check decides,
         // so a string that merely shares a hash still falls through to the default.
         int typeHash = type.hashCode();
         // color, label and icon for the movement type
         PlainTriple typeStyle;
         // Each matched branch leaves the labelled block through `break`. Any other type, or a
         // hash match whose `equals` fails, reaches the "LAINNYA" style at the end.
         resolveStyle: {
            if (typeHash != -1881544346) {
               if (typeHash != 64641) {
                  if (typeHash == 75468590 && type.equals("ORDER")) {
                     long colorValue = jw8.c(4280391411L);
                     xw1 color = new xw1(colorValue);
                     q04 icon = yr8.f();
                     typeStyle = new PlainTriple(color, "PESANAN", icon);
                     break resolveStyle;
                  }
               } else if (type.equals("ADD")) {
                  long colorValue = jw8.c(4283215696L);
                  xw1 color = new xw1(colorValue);
                  q04 icon = au8.a();
                  typeStyle = new PlainTriple(color, "MASUK", icon);
                  break resolveStyle;
               }
            } else if (type.equals("REDUCE")) {
               long colorValue = jw8.c(4294198070L);
               xw1 color = new xw1(colorValue);
               q04 icon = SwapVertIcon.get();
               typeStyle = new PlainTriple(color, "KELUAR", icon);
               break resolveStyle;
            }
            // The fallback style for unknown types: a fixed grey-value colour, the label "LAINNYA"
            // and `AccountBalanceIcon`.
            long colorValue = jw8.c(4288585374L);
            xw1 color = new xw1(colorValue);
            q04 icon = AccountBalanceIcon.get();
            typeStyle = new PlainTriple(color, "LAINNYA", icon);
         }
         // The triple stores the colour in `c`, the label in `f` and the icon in `i`; the colour
         // is unwrapped to its `long` field `a`.
         long typeColor = ((xw1) typeStyle.c).a;
         String typeLabel = (String) typeStyle.f;
         q04 typeIcon = (q04) typeStyle.i;
         d35 cardModifier = iv8.b(ex6.f(a35.c, 1.0F), uh6.a(12.0F));
         th6 cardShape = uh6.a(12.0F);
         w13 colorSchemeLocal = gx1.a;
         CardColorsRef cardColors = M3CardDefaults.a(((ex1) composer.k(colorSchemeLocal)).p, composer, 24576);
         BorderStrokeRef border = cn8.a(1.0F, ((ex1) composer.k(colorSchemeLocal)).B);
         // Card styling matches the product entry, but there is no click handling; the content
         // receives colour, icon, entry, label, formatter and direction.
         yr8.b(cardModifier, cardShape, cardColors, M3CardDefaults.b(62, 1.0F), border,
               ax8.g(18919306, new ff2(typeColor, typeIcon, history, typeLabel, dateTimeFormat, incoming), composer), composer,
               196608, 0);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         scope.d = new SupplyStockHistoryItemRestart(history, changed, 0);
      }
   }

   /**
    * Whole values print through a `long` cast: 3.0 gives "3". Other values use "%.1f" in the
    * default locale, so 2.75 gives "2.8", or "2,8" where the locale uses a comma.
    */
   public static final String formatDecimal(double value) {
      long whole = (long) value;
      if (value == whole) {
         return String.valueOf(whole);
      }
      // `Arrays.copyOf` only copies the one-element argument array, and `String.format` receives
      // that copy as its varargs.
      return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
   }

   /**
    * Lists laundry-supply stock movements with the same query, date-range and direction controls
    * as the product history screen. It queries `LaundrySupplyDao`, shows the chosen range as text
    * with a reset button, and renders rows through `SupplyStockHistoryList`.
    */
   public static final void SupplyStockScreen(int changed, pp3 composer) {
      composer.e0(1657573626);
      // With no parameters, only `changed` feeds this check: bit 0 and whether the mask is
      // non-zero.
      if (composer.T(changed & 1, changed != 0)) {
         Object isoFormatSlot = composer.Q();
         t59 empty = p32.a;
         if (isoFormatSlot == empty) {
            Locale locale = Locale.US;
            isoFormatSlot = new SimpleDateFormat("yyyy-MM-dd", locale);
            composer.m0(isoFormatSlot);
         }

         SimpleDateFormat isoFormat = (SimpleDateFormat) isoFormatSlot;
         Object displayFormatSlot = composer.Q();
         if (displayFormatSlot == empty) {
            Locale locale = new Locale("id", "ID");
            displayFormatSlot = new SimpleDateFormat("dd MMM yyyy", locale);
            composer.m0(displayFormatSlot);
         }

         SimpleDateFormat displayFormat = (SimpleDateFormat) displayFormatSlot;
         AppViewModelStoreOwner owner = CurrentViewModelStoreOwner.a(composer);
         if (owner == null) {
            j.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }

         WrappedCreationExtras extras = OwnerCreationExtras.of(owner);
         SupplyStockViewModel viewModel = (SupplyStockViewModel) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(SupplyStockViewModel.class), owner, null, extras, composer);
         Object querySlot = composer.Q();
         if (querySlot == empty) {
            querySlot = sk8.e("");
            composer.m0(querySlot);
         }

         z65 query = (z65) querySlot;
         Object filterSlot = composer.Q();
         if (filterSlot == empty) {
            filterSlot = sk8.e(TypedFilter.ALL);
            composer.m0(filterSlot);
         }

         z65 filter = (z65) filterSlot;
         Object showPickerSlot = composer.Q();
         if (showPickerSlot == empty) {
            showPickerSlot = sk8.e(Boolean.FALSE);
            composer.m0(showPickerSlot);
         }

         z65 showPicker = (z65) showPickerSlot;
         Object startDateSlot = composer.Q();
         if (startDateSlot == empty) {
            startDateSlot = sk8.e(null);
            composer.m0(startDateSlot);
         }

         z65 startDate = (z65) startDateSlot;
         Object endDateSlot = composer.Q();
         if (endDateSlot == empty) {
            endDateSlot = sk8.e(null);
            composer.m0(endDateSlot);
         }

         z65 endDate = (z65) endDateSlot;
         String queryValue = (String) query.getValue();
         Long startValue = (Long) startDate.getValue();
         Long endValue = (Long) endDate.getValue();
         TypedFilter filterValue = (TypedFilter) filter.getValue();
         boolean queryOrStartChanged = composer.g(queryValue) | composer.g(startValue);
         // Query, both bounds and the filter ordinal are all evaluated through non-short-circuit
         // `|`, as on the product screen.
         boolean inputsChanged = composer.g(endValue) | queryOrStartChanged | composer.e(filterValue.ordinal());
         Object historySlot = composer.Q();
         // The flow is replaced only when an input changed. Between changes the same flow stays
         // remembered and collected.
         if (inputsChanged || historySlot == empty) {
            String trimmedQuery = z37.Z((String) query.getValue()).toString();
            Long from = (Long) startDate.getValue();
            Long to = (Long) endDate.getValue();
            TypedFilter selectedFilter = (TypedFilter) filter.getValue();
            // 1 = stock in, -1 = stock out, 0 = both
            int direction;
            switch (selectedFilter) {
               case IN:
                  direction = 1;
                  break;
               case OUT:
                  direction = -1;
                  break;
               case ALL:
                  direction = 0;
                  break;
               default:
                  j.d();
                  return;
            }

            LaundrySupplyRepository repository = viewModel.repository;
            // Arguments mirror the product query: the query after `z37.Z`, nullable bounds, and a
            // direction of 1, −1 or 0.
            historySlot = ((LaundrySupplyDao) repository.dao).getHistory(trimmedQuery, from, to, direction);
            composer.m0(historySlot);
         }

         z65 history = FlowStates.collectAsState((kotlinx.coroutines.flow.Flow) historySlot, s43.c, composer, 48);
         boolean pickerVisible = (Boolean) showPicker.getValue();
         Object dismissSlot = composer.Q();
         if (dismissSlot == empty) {
            dismissSlot = new StockScreenStateClick(1, showPicker);
            composer.m0(dismissSlot);
         }

         rn3 onDismiss = (rn3) dismissSlot;
         Long pickerStart = (Long) startDate.getValue();
         Long pickerEnd = (Long) endDate.getValue();
         Object confirmSlot = composer.Q();
         if (confirmSlot == empty) {
            confirmSlot = new h6(startDate, endDate, 24);
            composer.m0(confirmSlot);
         }

         // Dismiss and confirm handlers here use selectors 1 and 24, distinct from the product
         // screen's, over this screen's own states.
         DateRangePickerKt.DateRangePickerDialog(pickerVisible, onDismiss, pickerStart, pickerEnd, (ho3) confirmSlot, composer, 24624, 0);
         qe3 fillMaxSize = ex6.c;
         d35 columnModifier = g59.j(fillMaxSize, 16.0F, 0.0F, 2);
         o70 startAlignment = mv1.y0;
         fr topArrangement = pf5.c;
         ux1 columnPolicy = sx1.a(topArrangement, startAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         ts5 columnLocalMap = composer.m();
         d35 columnMaterialized = q19.g(composer, columnModifier);
         c42 nodeFactory = i32.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         sk applyMeasurePolicy = i32.f;
         su8.h(applyMeasurePolicy, composer, columnPolicy);
         sk applyLocalMap = i32.e;
         su8.h(applyLocalMap, composer, columnLocalMap);
         Integer boxedColumnKeyHash = columnKeyHash;
         sk applyKeyHash = i32.g;
         su8.h(applyKeyHash, composer, boxedColumnKeyHash);
         we keyHashUpdater = i32.h;
         su8.g(composer, keyHashUpdater);
         sk applyModifier = i32.d;
         su8.h(applyModifier, composer, columnMaterialized);
         a35 modifierCompanion = a35.c;
         String queryText = (String) vu1.m(modifierCompanion, 12.0F, composer, query);
         Object queryChangeSlot = composer.Q();
         if (queryChangeSlot == empty) {
            queryChangeSlot = new ExpandedOrQueryChange(26, query);
            composer.m0(queryChangeSlot);
         }

         // Theme colours and typography come from `yt8.c` and `yt8.e` instead of direct local
         // reads, but the decoration values (48 high, border at alpha 0.5, corner 12, padding 12)
         // match the product field.
         BasicTextFields.b(queryText, (tn3) queryChangeSlot,
               g59.i(p58.c(BorderModifiers.border(ex6.h(ex6.f(modifierCompanion, 1.0F), 48.0F), 1.0F, xw1.c(0.5F, yt8.c(composer).A), uh6.a(12.0F)),
               yt8.c(composer).p, uh6.a(12.0F)), 12.0F, 12.0F), false, false,
               eg7.a(yt8.e(composer).l, yt8.c(composer).q, 0L, null, null, 0L, 0L, null, 16777214), null, null, true, 0, 0,
               null, null, null, null, ax8.g(-930491609, new StockSearchDecoration(2, query), composer), composer, 100663344, 32472);
         d35 chipRowModifier = cg1.f(modifierCompanion, 8.0F, composer, modifierCompanion, 1.0F);
         j chipAlignment = new j(10);
         hr chipSpacing = new hr(8.0F, true, chipAlignment);
         p70 centerVertically = mv1.w0;
         bi6 chipRowPolicy = ai6.a(chipSpacing, centerVertically, composer, 54);
         int chipRowKeyHash = Long.hashCode(composer.T);
         ts5 chipRowLocalMap = composer.m();
         d35 chipRowMaterialized = q19.g(composer, chipRowModifier);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         su8.h(applyMeasurePolicy, composer, chipRowPolicy);
         su8.h(applyLocalMap, composer, chipRowLocalMap);
         vu1.t(chipRowKeyHash, composer, applyKeyHash, composer, keyHashUpdater);
         su8.h(applyModifier, composer, chipRowMaterialized);
         // The ALL and IN chips use `StockScreenStateClick` (2, 3) and the OUT chip uses
         // `FixedStateValueClick` (24); all three hold the same `filter` state.
         boolean allSelected = (TypedFilter) filter.getValue() == TypedFilter.ALL;
         Object allClickSlot = composer.Q();
         if (allClickSlot == empty) {
            allClickSlot = new StockScreenStateClick(2, filter);
            composer.m0(allClickSlot);
         }

         du1.e(allSelected, (rn3) allClickSlot, ComposableSingletons$ReportScreenKt.supplyAllChipLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
         boolean inSelected = (TypedFilter) filter.getValue() == TypedFilter.IN;
         Object inClickSlot = composer.Q();
         if (inClickSlot == empty) {
            inClickSlot = new StockScreenStateClick(3, filter);
            composer.m0(inClickSlot);
         }

         du1.e(inSelected, (rn3) inClickSlot, ComposableSingletons$ReportScreenKt.supplyInChipLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
         boolean outSelected = (TypedFilter) filter.getValue() == TypedFilter.OUT;
         Object outClickSlot = composer.Q();
         if (outClickSlot == empty) {
            outClickSlot = new FixedStateValueClick(24, filter);
            composer.m0(outClickSlot);
         }

         du1.e(outSelected, (rn3) outClickSlot, ComposableSingletons$ReportScreenKt.supplyOutChipLabel, null, false, null, null, null, null, null, null, composer, 432, 4088);
         cl8.b(composer, new mh4(1.0F, true));
         Object pickerClickSlot = composer.Q();
         if (pickerClickSlot == empty) {
            pickerClickSlot = new FixedStateValueClick(25, showPicker);
            composer.m0(pickerClickSlot);
         }

         // The date button's icon is `o26(22, startDate)`, so its content is built over the
         // start-date state.
         c39.d((rn3) pickerClickSlot, ex6.p(modifierCompanion, 36.0F), false, null, null, ax8.g(986544514, new o26(22, startDate), composer), composer, 1572918,
               60);
         composer.q(true);
         // A text row with a reset button appears only when both bounds are set.
         if ((Long) startDate.getValue() != null && (Long) endDate.getValue() != null) {
            composer.c0(-1550082489);
            // A third remembered "dd MMM yyyy" formatter, used only for this range text and
            // separate from `displayFormat`.
            Object rangeFormatSlot = composer.Q();
            if (rangeFormatSlot == empty) {
               Locale locale = new Locale("id", "ID");
               rangeFormatSlot = new SimpleDateFormat("dd MMM yyyy", locale);
               composer.m0(rangeFormatSlot);
            }

            DateFormat rangeFormat = (SimpleDateFormat) rangeFormatSlot;
            d35 rangeRowModifier = ex6.f(modifierCompanion, 1.0F);
            j rangeAlignment = new j(10);
            bi6 rangeRowPolicy = ai6.a(new hr(4.0F, true, rangeAlignment), centerVertically, composer, 54);
            int rangeRowKeyHash = Long.hashCode(composer.T);
            ts5 rangeRowLocalMap = composer.m();
            d35 rangeRowMaterialized = q19.g(composer, rangeRowModifier);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            su8.h(applyMeasurePolicy, composer, rangeRowPolicy);
            su8.h(applyLocalMap, composer, rangeRowLocalMap);
            vu1.t(rangeRowKeyHash, composer, applyKeyHash, composer, keyHashUpdater);
            su8.h(applyModifier, composer, rangeRowMaterialized);
            Long selectedStart = (Long) startDate.getValue();
            long startMillis = selectedStart;
            String startText = rangeFormat.format(new Date(startMillis));
            Long selectedEnd = (Long) endDate.getValue();
            long endMillis = selectedEnd;
            // The text is the formatted start, a spaced hyphen, then the formatted end, both in
            // the id-ID locale.
            String rangeText = vu1.p(startText, " - ", rangeFormat.format(new Date(endMillis)));
            eg7 rangeTextStyle = yt8.e(composer).o;
            if7.b(rangeText, null, jw8.c(4280391411L), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, rangeTextStyle, composer,
                  384, 0, 131066);
            // The reset button is 24 units high with 4 units of horizontal padding, so it stays
            // compact beside the text.
            sj5 resetPadding = new sj5(4.0F, 0.0F, 4.0F, 0.0F);
            d35 resetModifier = ex6.h(modifierCompanion, 24.0F);
            Object resetSlot = composer.Q();
            if (resetSlot == empty) {
               // Reset clears both states through `ClearDateRange` with selector 17. That hides
               // this row on the next pass and also changes the history query inputs.
               resetSlot = new ClearDateRange(startDate, endDate, 17);
               composer.m0(resetSlot);
            }

            jo8.d((rn3) resetSlot, resetModifier, false, null, null, resetPadding, ComposableSingletons$ReportScreenKt.dateRangeResetContent, composer, 817889334, 380);
            // `q(true)` closes the range row node and `q(false)` closes the `c0(-1550082489)`
            // group, in that order.
            composer.q(true);
            composer.q(false);
         } else {
            composer.c0(-1549168578);
            composer.q(false);
         }

         // The placeholder branch runs when the collected list is empty, including the initial
         // `s43.c` value before the first emission.
         if (((List) vu1.m(modifierCompanion, 8.0F, composer, history)).isEmpty()) {
            composer.c0(-1549060543);
            gy4 boxPolicy = qb0.c(mv1.Z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ts5 boxLocalMap = composer.m();
            d35 boxMaterialized = q19.g(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            su8.h(applyMeasurePolicy, composer, boxPolicy);
            su8.h(applyLocalMap, composer, boxLocalMap);
            vu1.t(boxKeyHash, composer, applyKeyHash, composer, keyHashUpdater);
            su8.h(applyModifier, composer, boxMaterialized);
            ux1 emptyColumnPolicy = sx1.a(topArrangement, mv1.z0, composer, 48);
            int emptyColumnKeyHash = Long.hashCode(composer.T);
            ts5 emptyColumnLocalMap = composer.m();
            d35 emptyColumnMaterialized = q19.g(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.p0();
            }

            su8.h(applyMeasurePolicy, composer, emptyColumnPolicy);
            su8.h(applyLocalMap, composer, emptyColumnLocalMap);
            vu1.t(emptyColumnKeyHash, composer, applyKeyHash, composer, keyHashUpdater);
            su8.h(applyModifier, composer, emptyColumnMaterialized);
            vy3.a(FilledInventoryIcons.inventory(), null, ex6.p(modifierCompanion, 64.0F), yt8.c(composer).s, composer, 432, 0);
            cl8.b(composer, ex6.h(modifierCompanion, 16.0F));
            eg7 emptyTextStyle = yt8.e(composer).j;
            // Shown below the 64-unit icon and a 16-unit spacer, in theme colour `s` and
            // typography style `j`.
            if7.b("Belum ada riwayat", null, yt8.c(composer).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  emptyTextStyle, composer, 6, 0, 131066);
            vk5.t(composer, true, true, false);
         } else {
            composer.c0(-1548422408);
            j listAlignment = new j(10);
            hr listArrangement = new hr(10.0F, true, listAlignment);
            sj5 listPadding = g59.c(0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Unlike the product list, navController is not an input here, since
            // `SupplyStockHistoryList` does not receive it.
            boolean listInputsChanged = composer.g(history) | composer.i(isoFormat) | composer.i(displayFormat);
            Object listContentSlot = composer.Q();
            if (listInputsChanged || listContentSlot == empty) {
               // Rebuilt only when the history state or a formatter changes; selector 29.
               listContentSlot = new SupplyStockHistoryList(history, isoFormat, displayFormat, 29);
               composer.m0(listContentSlot);
            }

            co8.b(null, null, listPadding, listArrangement, null, null, false, null, (tn3) listContentSlot, composer, 24960, 491);
            composer.q(false);
         }

         composer.q(true);
      } else {
         composer.W();
      }

      da6 scope = composer.u();
      if (scope != null) {
         // The restart carries only `changed`, because the screen takes no other arguments.
         scope.d = new SupplyStockScreenRestart(changed);
      }
   }

   /**
    * Returns the cached icon when present. Otherwise it builds a 24 by 24 filled vector, a receipt
    * outline plus four bars, stores it in `cachedReceiptIcon` and returns it.
    */
   public static final q04 receiptLongIcon() {
      q04 cached = ReportScreenKt.cachedReceiptIcon;
      if (cached != null) {
         return cached;
      }

      // Width, height and both viewport sizes are 24, so path coordinates map one to one onto the
      // icon's units.
      p04 builder = new p04("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = VectorDefaults.fillType;
      long fillColor;
      e07 fill = new e07(fillColor = xw1.b);
      // The outer path starts at (19.5, 3.5) and steps by 1.5 along the top edge, then forms the
      // body with curved corners of radius 3. A second subpath starting at (19, 19) cuts the inner
      // page out of it.
      PathBuilder path = cg1.h(19.5F, 3.5F, 18.0F, 2.0F);
      path.i(-1.5F, 1.5F);
      path.h(15.0F, 2.0F);
      path.i(-1.5F, 1.5F);
      path.h(12.0F, 2.0F);
      path.i(-1.5F, 1.5F);
      path.h(9.0F, 2.0F);
      path.h(7.5F, 3.5F);
      path.h(6.0F, 2.0F);
      path.n(14.0F);
      path.f(3.0F);
      path.n(3.0F);
      path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
      path.g(12.0F);
      path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
      path.m(2.0F);
      path.h(19.5F, 3.5F);
      path.c();
      path.j(19.0F, 19.0F);
      path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.l(-1.0F, -0.45F, -1.0F, -1.0F);
      path.n(-3.0F);
      path.f(8.0F);
      path.m(5.0F);
      path.g(11.0F);
      path.m(19.0F);
      path.c();
      // The fill colour `xw1.b` is reused for every subpath, so all five shapes share one colour.
      e07 firstLineFill = cg1.i(builder, path.a, fill, fillColor);
      ArrayList firstLine = new ArrayList<>(32);
      // A 6 by 2 bar: move to (9, 7), right 6, down 2, left 6, close. It covers x 9–15 and y 7–9.
      firstLine.add(new cp5(9.0F, 7.0F));
      firstLine.add(new RelativeHorizontalToNode(6.0F));
      firstLine.add(new RelativeVerticalToNode(2.0F));
      firstLine.add(new RelativeHorizontalToNode(-6.0F));
      PathCloseNode close = PathCloseNode.INSTANCE;
      firstLine.add(close);
      p04.a(builder, firstLine, firstLineFill);
      e07 firstDotFill = new e07(fillColor);
      ArrayList firstDot = new ArrayList<>(32);
      // The same steps with width 2 at (16, 7) give a 2 by 2 square to the right of the first bar.
      firstDot.add(new cp5(16.0F, 7.0F));
      firstDot.add(new RelativeHorizontalToNode(2.0F));
      firstDot.add(new RelativeVerticalToNode(2.0F));
      firstDot.add(new RelativeHorizontalToNode(-2.0F));
      firstDot.add(close);
      e07 secondLineFill = cg1.i(builder, firstDot, firstDotFill, fillColor);
      ArrayList secondLine = new ArrayList<>(32);
      // The second row repeats both shapes 3 units lower, at y 10–12.
      secondLine.add(new cp5(9.0F, 10.0F));
      secondLine.add(new RelativeHorizontalToNode(6.0F));
      secondLine.add(new RelativeVerticalToNode(2.0F));
      secondLine.add(new RelativeHorizontalToNode(-6.0F));
      secondLine.add(close);
      e07 secondDotFill = cg1.i(builder, secondLine, secondLineFill, fillColor);
      ArrayList secondDot = new ArrayList<>(32);
      secondDot.add(new cp5(16.0F, 10.0F));
      secondDot.add(new RelativeHorizontalToNode(2.0F));
      secondDot.add(new RelativeVerticalToNode(2.0F));
      secondDot.add(new RelativeHorizontalToNode(-2.0F));
      secondDot.add(close);
      p04.a(builder, secondDot, secondDotFill);
      // The assignment stores the built icon and returns it, so later calls take the early return
      // above.
      return ReportScreenKt.cachedReceiptIcon = builder.b();
   }
}

/*
 * Renders a customer sales report screen and the parts of a payment screen: method cards, percent
 * and cash-suggestion buttons, an amount field, rounding choices, totals and split-payment cards.
 * Most functions follow one pattern. They fold per-argument composer checks into a "dirty" bit
 * mask. They run their body only when composer.T accepts that mask and call composer.W otherwise.
 * Finally they pass a restart object, carrying the arguments and the caller's original changed
 * word, to the scope returned by composer.u(). Values kept between passes are read with
 * composer.Q() and replaced through m0 whenever they equal the p32.a marker. PaymentInputSection
 * feeds formatCompactAmount and CashSuggestionChip, and SplitPaymentSummary draws one
 * SplitPaymentRow per entry.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.dao.CustomerSalesReport;
import id.selberel.laundry.data.dao.TransactionDao;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.model.SplitPaymentEntry;
import id.selberel.laundry.util.CurrencyFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Declares only static members and is abstract, so it works as a namespace for the screen
 * functions and is not instantiated itself.
 */
public abstract class PaymentScreens {
    /**
     * Item report penjualan per customer yang dapat diklik.
     */
    public static final void SalesReportItem(CustomerSalesReport customerSalesReport, rn3 onClick, pp3 composer, int changed) {
        composer.e0(363219366);
        int dirty;
        if ((changed & 6) == 0) {
            // Example: changed = 0 and composer.g(report) true gives dirty = 4; if it returns
            // false, dirty = 2.
            dirty = (((changed & 8) == 0 ? composer.g(customerSalesReport) : composer.i(customerSalesReport)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when both slots hold their 2-value (bits 1 and 4) and
        // bit 0 is clear, e.g. dirty = 0x12. A 4 or 32 in either slot, or bit 0 set, makes it
        // true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Only onClick's slot (dirty & 0x70) is forwarded, combined with the constant
            // 0x30000006. The row content is a ReportScreenContent built with tag 7 and the
            // report.
            va8.a(ex6.f(a35.c, 1.0F), onClick, null, false, 0, 0L, null, false, false,
                    ax8.g(1291540344, new ReportScreenContent(7, customerSalesReport), composer), composer,
                    dirty & 0x70 | 0x30000006, 508);
        } else {
            composer.W();
        }
        // The null check lets the method finish when composer.u() yields no scope. Otherwise
        // scope.d gets a km built from the caller's changed word, not from dirty, plus both
        // arguments.
        da6 scope = composer.u();
        if (scope != null) {
            scope.d = new km(changed, 14, customerSalesReport, onClick);
        }
    }

    /**
     * Layar report penjualan customer berdasarkan periode waktu, dengan urutan dan ekspor laporan.
     */
    public static final void SalesReportScreen(k95 navController, SalesReportViewModel salesReportViewModel, pp3 composer, int changed) {
        composer.e0(986164854);
        // navController's slot always comes from composer.i. The constant 0x10 puts the 2-value
        // (16) into the view-model slot without checking the passed view model.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | 0x10;
        SalesReportViewModel viewModel;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y();
            // With bit 0 of changed set and composer.C() false, the caller's view model is reused.
            // Otherwise a SalesReportViewModel is fetched from the current owner through
            // ComposeViewModel.viewModel, keyed by its Kotlin class.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel = salesReportViewModel;
            } else {
                AppViewModelStoreOwner owner = CurrentViewModelStoreOwner.a(composer);
                // With no owner, j.v gets the message and the method returns at once. No state
                // below is created and no restart is registered in that pass.
                if (owner == null) {
                    j.v("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras are derived from the same owner that is passed to viewModel, so
                // both refer to one store owner.
                WrappedCreationExtras extras = OwnerCreationExtras.of(owner);
                viewModel = (SalesReportViewModel) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(SalesReportViewModel.class), owner, null, extras, composer);
            }
            composer.r();
            Context context = (Context) composer.k(uf.b);
            Object cached = composer.Q();
            t59 empty = p32.a;
            if (cached == empty) {
                // Built once while the slot holds the p32.a marker; later passes reuse the stored
                // d92 instead of calling x19.i again.
                cached = x19.i(p43.c, composer);
                composer.m0(cached);
            }
            d92 coroutineScope = (d92) cached;
            // hostState is shared by the top bar and the body blocks below, so both use the same
            // instance.
            ca4 hostState = el8.c(composer);
            cached = composer.Q();
            if (cached == empty) {
                // The period starts as "30 Hari"; start and end dates start as null, and
                // resolveDateRange receives all three.
                cached = sk8.e("30 Hari");
                composer.m0(cached);
            }
            z65 periodState = (z65) cached;
            cached = composer.Q();
            if (cached == empty) {
                cached = sk8.e(Boolean.FALSE);
                composer.m0(cached);
            }
            // Controls the date-range dialog; the lg2 (tag 8) dismiss action and DateRangeLambda
            // both capture this state.
            z65 datePickerVisibleState = (z65) cached;
            cached = composer.Q();
            if (cached == empty) {
                cached = sk8.e(null);
                composer.m0(cached);
            }
            z65 startDateState = (z65) cached;
            cached = composer.Q();
            if (cached == empty) {
                cached = sk8.e(null);
                composer.m0(cached);
            }
            z65 endDateState = (z65) cached;
            cached = composer.Q();
            if (cached == empty) {
                cached = sk8.e(Boolean.FALSE);
                composer.m0(cached);
            }
            // exportingState, exportDialogVisibleState and exportedFileState are handed to the top
            // bar, which may set them; the dialog block below reads the last two.
            z65 exportingState = (z65) cached;
            cached = composer.Q();
            if (cached == empty) {
                cached = sk8.e(Boolean.FALSE);
                composer.m0(cached);
            }
            z65 exportDialogVisibleState = (z65) cached;
            cached = composer.Q();
            if (cached == empty) {
                cached = sk8.e(null);
                composer.m0(cached);
            }
            z65 exportedFileState = (z65) cached;
            cached = composer.Q();
            if (cached == empty) {
                // The sort key starts as "Sales", one of the three keys the switch below
                // recognises.
                cached = sk8.e("Sales");
                composer.m0(cached);
            }
            z65 sortByState = (z65) cached;
            String period = (String) periodState.getValue();
            Long startDate = (Long) startDateState.getValue();
            Long endDate = (Long) endDateState.getValue();
            // The non-short-circuit | makes composer.g run for all three values every pass. The
            // range is recomputed if any check returns true or the slot is still empty.
            boolean rangeChanged = composer.g(period) | composer.g(startDate) | composer.g(endDate);
            cached = composer.Q();
            if (rangeChanged || cached == empty) {
                cached = StockFilterKt.resolveDateRange((String) periodState.getValue(), (Long) startDateState.getValue(),
                        (Long) endDateState.getValue());
                composer.m0(cached);
            }
            // Field c of the pm5 becomes startMillis and field f becomes endMillis; both are
            // unboxed through Number.
            pm5 range = (pm5) cached;
            long startMillis = ((Number) range.c).longValue();
            long endMillis = ((Number) range.f).longValue();
            // The transaction DAO query for the range is collected with s43.c as the initial value
            // and flag 48; its current value is read as a List.
            q17 reportsState = FlowStates.collectAsState(((TransactionDao) viewModel.repository.transactionDao).observeCustomerSalesInRange(startMillis, endMillis),
                    s43.c, composer, 48);
            List reportList = (List) reportsState.getValue();
            String sortBy = (String) sortByState.getValue();
            // The sorted list is rebuilt when either the report list or the sort key checks as
            // changed; both checks always run because | does not short-circuit.
            boolean sortChanged = composer.g(reportList) | composer.g(sortBy);
            cached = composer.Q();
            if (sortChanged || cached == empty) {
                String sortKey = (String) sortByState.getValue();
                // hashCode selects the case and equals confirms it, since unrelated strings can
                // share a hash. A match gives qw1.d0 the list plus a CustomerSalesComparator
                // tagged 22 for "AOV", 20 for "Sales" or 21 for "Transactions". Any other key, or
                // a hash match with a different string, keeps the list in DAO order.
                switch (sortKey.hashCode()) {
                    case 65000:
                        if (sortKey.equals("AOV")) {
                            cached = qw1.d0((List) reportsState.getValue(), new CustomerSalesComparator(22));
                        } else {
                            cached = (List) reportsState.getValue();
                        }
                        break;
                    case 79649004:
                        if (sortKey.equals("Sales")) {
                            cached = qw1.d0((List) reportsState.getValue(), new CustomerSalesComparator(20));
                        } else {
                            cached = (List) reportsState.getValue();
                        }
                        break;
                    case 2118442357:
                        if (sortKey.equals("Transactions")) {
                            cached = qw1.d0((List) reportsState.getValue(), new CustomerSalesComparator(21));
                        } else {
                            cached = (List) reportsState.getValue();
                        }
                        break;
                    default:
                        cached = (List) reportsState.getValue();
                        break;
                }
                composer.m0(cached);
            }
            // From here on every total and the row list use this sorted list, never reportsState
            // directly.
            List reports = (List) cached;
            double totalSales = 0.0;
            // totalSales sums getTotalSales() of every report; an empty list leaves 0.0.
            for (Object report : reports) {
                totalSales = ((CustomerSalesReport) report).getTotalSales() + totalSales;
            }
            int transactionCount = 0;
            // transactionCount sums the int counts of all reports and stays 0 for an empty list.
            for (Object report : reports) {
                transactionCount = ((CustomerSalesReport) report).getTransactionCount() + transactionCount;
            }
            // customerCount equals the number of report rows.
            int customerCount = reports.size();
            // The guard prevents dividing by zero. Example: totalSales 300000.0 over 4
            // transactions gives 75000.0; with 0 transactions the value is 0.0.
            double averageOrderValue = transactionCount > 0 ? totalSales / transactionCount : 0.0;
            boolean datePickerVisible = (Boolean) datePickerVisibleState.getValue();
            cached = composer.Q();
            if (cached == empty) {
                cached = new lg2(8, datePickerVisibleState);
                composer.m0(cached);
            }
            rn3 onDismissDatePicker = (rn3) cached;
            // The dialog receives the current start and end values, which are null until a custom
            // range has been chosen.
            Long selectedStart = (Long) startDateState.getValue();
            Long selectedEnd = (Long) endDateState.getValue();
            cached = composer.Q();
            if (cached == empty) {
                // DateRangeLambda (tag 5) captures the start, end and period states and is passed
                // as the dialog's ho3 callback, so a picked range can update all three.
                cached = new DateRangeLambda(startDateState, endDateState, periodState, 5);
                composer.m0(cached);
            }
            DateRangeDialogKt.DateRangeDialog(datePickerVisible, onDismissDatePicker, selectedStart, selectedEnd, (ho3) cached,
                    composer, 24624, 0);
            // k56.b receives two ax8.g blocks. CustomerSalesTopBar gets the range, scope, host
            // state, the three export states, navController, context and sorted reports.
            // CustomerSalesReportBody gets the computed totals, the sorted reports and the period,
            // picker and sort states.
            k56.b(null,
                    ax8.g(-1832846798,
                            new CustomerSalesTopBar(1, startMillis, endMillis, coroutineScope, hostState, exportingState, exportedFileState,
                                    exportDialogVisibleState, navController, context, reports), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ax8.g(1430006471,
                            new CustomerSalesReportBody(startMillis, endMillis, totalSales, customerCount, transactionCount, averageOrderValue,
                                    reports, navController, hostState, periodState, datePickerVisibleState, sortByState),
                            composer),
                    composer, 805306416, 509);
            // The export block runs only once exportedFileState holds a File. Each branch opens
            // with its own c0 key (1275080049 or 1275598028) and ends with q(false).
            if ((File) exportedFileState.getValue() != null) {
                composer.c0(1275080049);
                boolean exportDialogVisible = (Boolean) exportDialogVisibleState.getValue();
                File exportedFile = (File) exportedFileState.getValue();
                // exportedFile is non-null here because of the check above, so getName() is safe
                // to call on it.
                String fileName = exportedFile.getName();
                cached = composer.Q();
                if (cached == empty) {
                    // lg2 with tag 9 captures exportDialogVisibleState; unlike the export actions
                    // it does not depend on context, so it is built only once.
                    cached = new lg2(9, exportDialogVisibleState);
                    composer.m0(cached);
                }
                rn3 onDismissExport = (rn3) cached;
                // Both export actions are rebuilt when composer.i(context) reports true, so a
                // different Context produces new actions. They differ only by tag, 10 and 11, and
                // each captures the file and dialog states.
                boolean contextChanged = composer.i(context);
                cached = composer.Q();
                if (contextChanged || cached == empty) {
                    cached = new ExportReportAction(context, exportedFileState, exportDialogVisibleState, 10);
                    composer.m0(cached);
                }
                rn3 exportPrimaryAction = (rn3) cached;
                boolean contextChangedAgain = composer.i(context);
                cached = composer.Q();
                if (contextChangedAgain || cached == empty) {
                    cached = new ExportReportAction(context, exportedFileState, exportDialogVisibleState, 11);
                    composer.m0(cached);
                }
                // ExportDialog gets the visibility flag, file name, dismiss action, the tag-10
                // action and, as its last rn3, the tag-11 action.
                ExportDialogKt.ExportDialog(exportDialogVisible, fileName, onDismissExport, exportPrimaryAction, (rn3) cached,
                        composer, 384);
                composer.q(false);
            } else {
                composer.c0(1275598028);
                composer.q(false);
            }
        } else {
            composer.W();
            // Keeping the passed view model here gives the restart object below a value on this
            // path too.
            viewModel = salesReportViewModel;
        }
        da6 scope = composer.u();
        if (scope != null) {
            // The restart gets the view model actually used in this pass, the navController and
            // the caller's changed word, with tag 3.
            scope.d = new SalesReportScreenRestart(navController, viewModel, changed, 3);
        }
    }

    /**
     * Kartu pilihan metode pembayaran dengan ikon sesuai jenis metode.
     */
    public static final void PaymentMethodItem(PaymentMethod method, boolean selected, rn3 onClick, pp3 composer, int changed) {
        composer.e0(973114138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(method) : composer.i(method)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and bits 1, 4 and 7. The test is false only when all three slots hold
        // their 2-value and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Rules are tried in order using z37.s on the name with a literal and true:
            // "Cash"/"Tunai" gives MoneyIcon, "Transfer"/"Bank" gives oy1.i(), getQRIS() or "QR"
            // gives QrCodeIcon, "Debit"/"Credit"/"Kartu" gives CreditCardIcon, and anything else
            // gives PaymentIcon. Because order decides, a method matching "Bank" gets oy1.i() even
            // when getQRIS() is true.
            q04 icon = (z37.s(method.getName(), "Cash", true) || z37.s(method.getName(), "Tunai", true)) ? MoneyIcon.get()
                    : (z37.s(method.getName(), "Transfer", true) || z37.s(method.getName(), "Bank", true)) ? oy1.i()
                    : (method.getQRIS() || z37.s(method.getName(), "QR", true)) ? QrCodeIcon.get()
                    : (z37.s(method.getName(), "Debit", true) || z37.s(method.getName(), "Credit", true)
                    || z37.s(method.getName(), "Kartu", true)) ? CreditCardIcon.get() : PaymentIcon.get();
            long containerColor;
            // Each selection state opens its own c0 key. Container colour comes from field a of
            // yt8.c(composer) when selected and from field p otherwise.
            if (selected) {
                composer.c0(-1140157343);
                containerColor = yt8.c(composer).a;
            } else {
                composer.c0(-1140156095);
                containerColor = yt8.c(composer).p;
            }
            composer.q(false);
            long contentColor;
            // Content colour follows the same split, using field b when selected and field s
            // otherwise.
            if (selected) {
                composer.c0(-1140153917);
                contentColor = yt8.c(composer).b;
            } else {
                composer.c0(-1140152598);
                contentColor = yt8.c(composer).s;
            }
            composer.q(false);
            // The same 12.0F shape from uh6.a is used for both states; only colours and border
            // change.
            th6 shape = uh6.a(12.0F);
            BorderStrokeRef border;
            // Selected cards get no border. Others get a 1.0F stroke whose colour is field A of
            // yt8.c(composer) passed through xw1.c with 0.3F.
            if (selected) {
                composer.c0(-984832829);
                composer.q(false);
                border = null;
            } else {
                composer.c0(-1140147070);
                border = cn8.a(1.0F, xw1.c(0.3F, yt8.c(composer).A));
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves onClick's slot (bits 7-8) down to bits 1-2, matching onClick
            // as i77.c's first argument. PaymentMethodButtonContent receives the icon, content
            // colour, method and selection flag.
            i77.c(onClick, null, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    ax8.g(208139247, new PaymentMethodButtonContent(icon, contentColor, method, selected), composer), composer, dirty >> 6 & 0xe, 742);
        } else {
            composer.W();
        }
        da6 scope = composer.u();
        if (scope != null) {
            // The restart (tag 2) receives method, selected, onClick and the caller's changed
            // word.
            scope.d = new ij(method, selected, onClick, changed, 2);
        }
    }

    /**
     * Panel rincian pembayaran yang membungkus seluruh isi layar pembayaran.
     */
    public static final void PaymentDetailsPanel(PaymentMethod selectedMethod, tn3 onMethodSelected, List paymentMethods,
            String paymentAmount, tn3 onPaymentAmountChange, double paidAmount, double totalAmount, double amountToRound,
            String rawPaymentAmount, tn3 onRawPaymentAmountChange, double roundingAdjustment, double changeAmount,
            boolean isSplitPayment, tn3 onProcessPayment, List quickAmounts, tn3 onQuickAmountSelected,
            ho3 generateTransactionId, rn3 onBack, boolean showDebtButton, rn3 onToggleSplitPayment, boolean partialPayment,
            boolean partialPaymentLocked, boolean amountLocked, d35 modifier, pp3 composer, int changed) {
        composer.e0(-542823706);
        int dirty;
        // The first ten parameters get slots in dirty, spaced three bits apart from bit 1 to bit
        // 29. Bits 3 and 9 of changed choose composer.i over composer.g for selectedMethod and
        // paymentMethods.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(selectedMethod) : composer.i(selectedMethod)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onMethodSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(paymentMethods) : composer.i(paymentMethods)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(paymentAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPaymentAmountChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // composer.c is used for the three double amounts, each with its own 2/4 pair shifted
            // into place, e.g. paidAmount gives 131072 or 65536.
            dirty |= composer.c(paidAmount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(totalAmount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(amountToRound) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(rawPaymentAmount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onRawPaymentAmountChange) ? 536870912 : 268435456;
        }
        // dirty1 ignores changed. It starts from the constant 0x301b0c00, so some of its slots are
        // preset instead of checked, and it ORs in checks for roundingAdjustment, changeAmount,
        // isSplitPayment, quickAmounts, onBack and showDebtButton.
        int dirty1 = 0x301b0c00 | (composer.c(roundingAdjustment) ? 4 : 2) | (composer.c(changeAmount) ? 32 : 16)
                | (composer.h(isSplitPayment) ? 256 : 128) | (composer.g(quickAmounts) ? 16384 : 8192)
                | (composer.i(onBack) ? 8388608 : 4194304) | (composer.h(showDebtButton) ? 67108864 : 33554432);
        // dirty2 covers partialPayment, partialPaymentLocked and amountLocked, plus the constant
        // 0xc00 in the fourth slot.
        int dirty2 = (composer.h(partialPayment) ? 4 : 2) | (composer.h(partialPaymentLocked) ? 32 : 16)
                | (composer.h(amountLocked) ? 256 : 128) | 0xc00;
        d35 appliedModifier;
        // The body runs when any mask differs from its all-2 pattern. 0x12492493 against 306783378
        // checks bit 0 and ten slots in dirty and dirty1; 0x493 against 1170 checks four slots in
        // dirty2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            composer.Y();
            // With bit 0 of changed set and composer.C() false, the caller's modifier is kept.
            // Otherwise the default a35.c is used, and that choice is what the restart receives.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                appliedModifier = modifier;
            } else {
                appliedModifier = a35.c;
            }
            composer.r();
            // The card content captures every argument, including onQuickAmountSelected,
            // generateTransactionId, onToggleSplitPayment and onProcessPayment, which none of the
            // three masks checks.
            va8.a(ex6.f(appliedModifier, 1.0F), null, null, false, 2, 0L, null, false, false,
                    ax8.g(526859348,
                            new PaymentDetailsCardContent(partialPayment, partialPaymentLocked, isSplitPayment, totalAmount, quickAmounts,
                                    onQuickAmountSelected, paymentMethods, generateTransactionId, onBack, selectedMethod,
                                    onMethodSelected, paymentAmount, onPaymentAmountChange, paidAmount, amountToRound,
                                    rawPaymentAmount, onRawPaymentAmountChange, roundingAdjustment, changeAmount,
                                    showDebtButton, onToggleSplitPayment, amountLocked, onProcessPayment), composer),
                    composer, 805330944, 494);
        } else {
            composer.W();
            appliedModifier = modifier;
        }
        da6 scope = composer.u();
        if (scope != null) {
            // The restart receives appliedModifier rather than the original modifier, so a
            // restarted call keeps the modifier chosen above.
            scope.d = new PaymentDetailsPanelRestart(selectedMethod, onMethodSelected, paymentMethods, paymentAmount, onPaymentAmountChange,
                    paidAmount, totalAmount, amountToRound, rawPaymentAmount, onRawPaymentAmountChange, roundingAdjustment,
                    changeAmount, isSplitPayment, onProcessPayment, quickAmounts, onQuickAmountSelected,
                    generateTransactionId, onBack, showDebtButton, onToggleSplitPayment, partialPayment,
                    partialPaymentLocked, amountLocked, appliedModifier, changed);
        }
    }

    /**
     * Bagian input pembayaran: pilihan metode, saran nominal, jumlah bayar, pembulatan, total dan kembalian.
     */
    public static final void PaymentInputSection(PaymentMethod selectedMethod, tn3 onMethodSelected, List paymentMethods,
            String paymentAmount, tn3 onPaymentAmountChange, double paidAmount, double totalAmount, double amountToRound,
            String rawPaymentAmount, tn3 onRawPaymentAmountChange, double roundingAdjustment, double changeAmount,
            ho3 generateTransactionId, rn3 onProcessPayment, boolean showDebtButton, rn3 onDebtClick,
            boolean partialPayment, boolean partialPaymentLocked, boolean amountLocked, pp3 composer, int changed) {
        p70 startAlignment = mv1.v0;
        composer.e0(-1245141870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(selectedMethod) : composer.i(selectedMethod)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onMethodSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(paymentMethods) : composer.i(paymentMethods)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(paymentAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPaymentAmountChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(paidAmount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(totalAmount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(amountToRound) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(rawPaymentAmount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onRawPaymentAmountChange) ? 536870912 : 268435456;
        }
        // All nine trailing parameters are checked every pass without looking at changed. Each
        // gets a slot from bits 1-2 up to bits 25-26.
        int dirty1 = (composer.c(roundingAdjustment) ? 4 : 2) | (composer.c(changeAmount) ? 32 : 16)
                | (composer.i(generateTransactionId) ? 256 : 128) | (composer.i(onProcessPayment) ? 2048 : 1024)
                | (composer.h(showDebtButton) ? 16384 : 8192) | (composer.i(onDebtClick) ? 131072 : 65536)
                | (composer.h(partialPayment) ? 1048576 : 524288) | (composer.h(partialPaymentLocked) ? 8388608 : 4194304)
                | (composer.h(amountLocked) ? 67108864 : 33554432);
        // 0x2492493 against 38347922 checks bit 0 and the nine dirty1 slots, alongside the
        // ten-slot test on dirty.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            Object cached = composer.Q();
            t59 empty = p32.a;
            if (cached == empty) {
                // Created once and shared between the other-amount button action and the amount
                // field's modifier, which ties that button to the field.
                cached = new FocusRequesterRef();
                composer.m0(cached);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) cached;
            // Label style is field l of the mp7.a local, colour is field s of the gx1.a local, and
            // the trailing flags 6, 0 and 131066 are fixed.
            eg7 labelStyle = ((kp7) composer.k(mp7.a)).l;
            if7.b("Metode Pembayaran", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 131066);
            a35 baseModifier = a35.c;
            // Baris metode pembayaran yang dapat digulir horizontal
            d35 methodRowModifier = ScrollFunctions.i(ex6.g(baseModifier), ScrollFunctions.j(composer));
            // The row uses 8.0F spacing with mv1.v0 alignment. Every row in this method repeats
            // the same node setup: g0, then l or p0 depending on E(), then the su8 setters for
            // policy, locals, key hash and modifier.
            bi6 methodRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), startAlignment, composer, 6);
            int methodRowHash = Long.hashCode(cx8.d(composer));
            ts5 methodRowLocals = composer.A();
            d35 methodRowMaterialized = q19.g(composer, methodRowModifier);
            c42 nodeFactory = i32.b;
            composer.g0();
            if (composer.E()) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, methodRowPolicy);
            su8.h(i32.e, composer, methodRowLocals);
            su8.h(i32.g, composer, Integer.valueOf(methodRowHash));
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, methodRowMaterialized);
            composer.c0(108549698);
            // Filtering copies into a new list, so paymentMethods itself is not modified.
            ArrayList activeMethods = new ArrayList<>();
            for (Object item : paymentMethods) {
                PaymentMethod candidate = (PaymentMethod) item;
                // Only methods with getActive() true whose name does not match "Piutang" under
                // c64.f get a card.
                if (candidate.getActive() && !c64.f(candidate.getName(), "Piutang")) {
                    activeMethods.add(item);
                }
            }
            int activeCount = activeMethods.size();
            int index = 0;
            while (index < activeCount) {
                Object item = activeMethods.get(index);
                index++;
                PaymentMethod method = (PaymentMethod) item;
                // Selection compares ids, not instances, so another copy of the same method still
                // shows as selected. A null selectedMethod leaves every card unselected.
                boolean isSelected = selectedMethod != null && selectedMethod.getId() == method.getId();
                // (dirty & 0x70) == 32 means onMethodSelected's slot holds its 4-value. Combined
                // with composer.i(method), this decides whether a new taskDispatcher bound to this
                // method replaces the stored one.
                boolean invalid = (dirty & 0x70) == 32 | composer.i(method);
                Object onSelect = composer.Q();
                if (invalid || onSelect == empty) {
                    onSelect = new taskDispatcher(0, onMethodSelected, method);
                    composer.m0(onSelect);
                }
                // PaymentMethod.$stable is passed as changed, so each card runs its own argument
                // checks.
                PaymentMethodItem(method, isSelected, (rn3) onSelect, composer, PaymentMethod.$stable);
            }
            composer.t();
            // The debt button is drawn after the method cards in the same row and only when
            // showDebtButton is true.
            if (showDebtButton) {
                composer.c0(-929574682);
                th6 shape = uh6.a(12.0F);
                w13 colorSchemeLocal = gx1.a;
                // dirty1 >> 15 & 0xe moves onDebtClick's slot (bits 16-17) to bits 1-2 for i77.c.
                // The border uses the same 0.3F treatment of field A as unselected method cards.
                i77.c(onDebtClick, null, false, shape, ((ex1) composer.k(colorSchemeLocal)).p, 0L, 0.0F, 0.0F,
                        cn8.a(1.0F, xw1.c(0.3F, ((ex1) composer.k(colorSchemeLocal)).A)), null, rq8.i, composer,
                        dirty1 >> 15 & 0xe, 742);
                composer.t();
            } else {
                composer.c0(-928707860);
                composer.t();
            }
            composer.s();
            // The QRIS button appears only for a non-null selected method whose getQRIS() is true.
            if (selectedMethod != null && selectedMethod.getQRIS()) {
                composer.c0(1613842563);
                // The QrisPaymentAction is rebuilt when any captured input checks as changed:
                // selectedMethod's slot (its 4-value, or bit 3 with composer.i),
                // generateTransactionId (dirty1 bits 7-9 equal 256), totalAmount (dirty bits 19-21
                // equal 1048576) or onProcessPayment (dirty1 bits 10-12 equal 2048).
                boolean invalid = ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.i(selectedMethod)))
                        | (dirty1 & 0x380) == 256 | (dirty & 0x380000) == 1048576 | (dirty1 & 0x1c00) == 2048;
                Object onQrisClick = composer.Q();
                if (invalid || onQrisClick == empty) {
                    QrisPaymentAction qrisAction = new QrisPaymentAction(selectedMethod, generateTransactionId, totalAmount, onProcessPayment);
                    composer.m0(qrisAction);
                    onQrisClick = qrisAction;
                }
                // The button is full width and takes its colours from M3ButtonDefaults.h with
                // field a of the gx1.a local.
                cl8.a((rn3) onQrisClick, ex6.g(baseModifier), false, null, M3ButtonDefaults.h(((ex1) composer.k(gx1.a)).a, composer),
                        null, null, rq8.j, composer, 805306416, 492);
                composer.t();
            } else {
                composer.c0(1614562352);
                composer.t();
            }
            // Percent buttons need partialPayment on and neither lock set.
            boolean showPercentOptions = partialPayment && !partialPaymentLocked && !amountLocked;
            // The same highlight colour marks every selected percent button and cash chip below.
            long highlightColor = jw8.c(4294940672L);
            // A null method counts as cash. isCash is also true when g47.k matches "Cash" or z37.s
            // matches "tunai" on the name.
            boolean isCash = selectedMethod == null || g47.k(selectedMethod.getName(), "Cash", true)
                    || z37.s(selectedMethod.getName(), "tunai", true);
            // Used as the suggestion result when the bill is zero or less, and as the default for
            // rounding options.
            List emptyList = s43.c;
            di6 rowScope = di6.a;
            // && binds before ||, so this reads (partialPayment && !partialPaymentLocked) ||
            // !isCash. A non-cash method therefore gets no cash suggestions and shows percent
            // buttons only when showPercentOptions holds; otherwise just an empty c0 block is
            // emitted.
            if (partialPayment && !partialPaymentLocked || !isCash) {
                if (showPercentOptions) {
                    composer.c0(1617739976);
                    // Pilihan pembayaran sebagian: 25%, 50% dan 75% dari total
                    long quarter = (long) (0.25 * totalAmount);
                    long half = (long) (totalAmount * 0.5);
                    long threeQuarters = (long) (totalAmount * 0.75);
                    long paid = (long) paidAmount;
                    int selectedPercent;
                    // Checked in order 25, 50, 75, so coinciding targets resolve to the lower
                    // percent. With total 1.0 all three targets are 0, and paid 0 selects 25.
                    if (paid == quarter) {
                        selectedPercent = 25;
                    } else if (paid == half) {
                        selectedPercent = 50;
                    } else if (paid == threeQuarters) {
                        selectedPercent = 75;
                    } else {
                        selectedPercent = 0;
                    }
                    d35 percentRowModifier = ex6.g(baseModifier);
                    bi6 percentRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), startAlignment, composer, 6);
                    int percentRowHash = Long.hashCode(cx8.d(composer));
                    ts5 percentRowLocals = composer.A();
                    d35 percentRowMaterialized = q19.g(composer, percentRowModifier);
                    c42 percentNodeFactory = i32.b;
                    composer.g0();
                    if (composer.E()) {
                        composer.l(percentNodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, percentRowPolicy);
                    su8.h(i32.e, composer, percentRowLocals);
                    su8.h(i32.g, composer, Integer.valueOf(percentRowHash));
                    su8.g(composer, i32.h);
                    su8.h(i32.d, composer, percentRowMaterialized);
                    // Each percent has two variants: jo8.a with highlight colours when selected,
                    // or plain cl8.a otherwise. Both capture the same amount but use different lv
                    // tags (5/6, 7/8, 9/10) and c0 keys.
                    if (selectedPercent == 25) {
                        composer.c0(-985411974);
                        // (dirty & 0xe000) == 16384 tests onPaymentAmountChange's 4-value.
                        // composer.f(quarter) always runs because | does not short-circuit.
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.f(quarter);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == empty) {
                            onSelect = new lv(onPaymentAmountChange, quarter, 5);
                            composer.m0(onSelect);
                        }
                        jo8.a((rn3) onSelect, di6.b(rowScope, baseModifier, 1.0F), false, null,
                                M3ButtonDefaults.a(highlightColor, 0L, 0L, composer, 14), null, null, null, rq8.l, composer, 805306368,
                                492);
                        composer.t();
                    } else {
                        composer.c0(-985004851);
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.f(quarter);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == empty) {
                            onSelect = new lv(onPaymentAmountChange, quarter, 6);
                            composer.m0(onSelect);
                        }
                        cl8.a((rn3) onSelect, di6.b(rowScope, baseModifier, 1.0F), false, null, null, null, null, rq8.m,
                                composer, 805306368, 508);
                        composer.t();
                    }
                    if (selectedPercent == 50) {
                        composer.c0(-984611430);
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.f(half);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == empty) {
                            onSelect = new lv(onPaymentAmountChange, half, 7);
                            composer.m0(onSelect);
                        }
                        jo8.a((rn3) onSelect, di6.b(rowScope, baseModifier, 1.0F), false, null,
                                M3ButtonDefaults.a(highlightColor, 0L, 0L, composer, 14), null, null, null, rq8.n, composer, 805306368,
                                492);
                        composer.t();
                    } else {
                        composer.c0(-984204307);
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.f(half);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == empty) {
                            onSelect = new lv(onPaymentAmountChange, half, 8);
                            composer.m0(onSelect);
                        }
                        cl8.a((rn3) onSelect, di6.b(rowScope, baseModifier, 1.0F), false, null, null, null, null, rq8.o,
                                composer, 805306368, 508);
                        composer.t();
                    }
                    if (selectedPercent == 75) {
                        composer.c0(-983810886);
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.f(threeQuarters);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == empty) {
                            onSelect = new lv(onPaymentAmountChange, threeQuarters, 9);
                            composer.m0(onSelect);
                        }
                        jo8.a((rn3) onSelect, di6.b(rowScope, baseModifier, 1.0F), false, null,
                                M3ButtonDefaults.a(highlightColor, 0L, 0L, composer, 14), null, null, null, rq8.p, composer, 805306368,
                                492);
                        composer.t();
                    } else {
                        composer.c0(-983403763);
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.f(threeQuarters);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == empty) {
                            onSelect = new lv(onPaymentAmountChange, threeQuarters, 10);
                            composer.m0(onSelect);
                        }
                        cl8.a((rn3) onSelect, di6.b(rowScope, baseModifier, 1.0F), false, null, null, null, null, rq8.q,
                                composer, 805306368, 508);
                        composer.t();
                    }
                    // Two closings end the percent row: s() for the row node opened with g0 and
                    // t() for the c0 block.
                    composer.s();
                    composer.t();
                } else {
                    composer.c0(1620699856);
                    composer.t();
                }
            } else {
                composer.c0(1615237284);
                // Suggestions are recomputed only when totalAmount's slot holds 1048576 or the
                // slot is empty; a change in paid amount reuses them.
                boolean totalChanged = (dirty & 0x380000) == 1048576;
                Object suggestionsCached = composer.Q();
                if (totalChanged || suggestionsCached == empty) {
                    // Empat saran nominal uang tunai di atas total tagihan
                    long total = (long) totalAmount;
                    // A total of zero or less, including a negative bill, yields no suggestions.
                    if (total <= 0L) {
                        suggestionsCached = emptyList;
                    } else {
                        // The step grows with the bill: 5000 below 50000, 10000 below 500000,
                        // 50000 below 1000000, and 100000 from there up.
                        long bigStep = 500000L;
                        long step;
                        if (total < 50000L) {
                            step = 5000L;
                        } else if (total < 500000L) {
                            step = 10000L;
                        } else if (total < 1000000L) {
                            step = 50000L;
                        } else {
                            step = 100000L;
                        }
                        long doubleStep = step * 2L;
                        // The first suggestion is the next multiple of step strictly above total,
                        // so an exact multiple still moves up. Example: total 37000 with step 5000
                        // gives 40000, and total 40000 gives 45000.
                        ArrayList suggestions = rw1.u(new Long[]{(total / step + 1L) * step});
                        long next;
                        // The second suggestion is the next multiple of twice the step above
                        // total, skipping values already listed. Example: total 37000 and
                        // doubleStep 10000 give 40000, which is taken, so next becomes 50000.
                        for (next = (total / doubleStep + 1L) * doubleStep; suggestions.contains(next); next += doubleStep) {
                        }
                        suggestions.add(Long.valueOf(next));
                        Iterable candidates;
                        // Further values come from candidates. Below 100000 these are the fixed
                        // amounts 50000 to 200000. Otherwise they are three consecutive multiples
                        // of bigStep above total, where bigStep is 100000 below 1000000 and 500000
                        // from 1000000 up.
                        if (total < 100000L) {
                            candidates = rw1.t(new Long[]{50000L, 100000L, 150000L, 200000L});
                        } else {
                            if (total < 1000000L) {
                                bigStep = 100000L;
                            }
                            Long[] bigCandidates = new Long[3];
                            long base = (total / bigStep + 1L) * bigStep;
                            bigCandidates[0] = base;
                            bigCandidates[1] = base + bigStep;
                            bigCandidates[2] = bigStep * 2L + base;
                            candidates = rw1.t(bigCandidates);
                        }
                        // A candidate is added only if it is above total, not already listed and
                        // the list has fewer than four. Example: total 37000 turns [40000, 50000]
                        // into [40000, 50000, 100000, 150000]; 50000 is skipped as a duplicate and
                        // 200000 finds the list full.
                        for (Number candidate : (Iterable<Number>) candidates) {
                            long value = candidate.longValue();
                            if (value > total && !suggestions.contains(value) && suggestions.size() < 4) {
                                suggestions.add(Long.valueOf(value));
                            }
                        }
                        // Runs only if the candidates left fewer than four, continuing upward from
                        // next in doubleStep increments and skipping duplicates.
                        while (suggestions.size() < 4) {
                            next += doubleStep;
                            if (!suggestions.contains(next)) {
                                suggestions.add(Long.valueOf(next));
                            }
                        }
                        // The list now holds exactly four distinct values above total, so reading
                        // indexes 0 to 3 below is safe.
                        suggestionsCached = qw1.c0(suggestions);
                    }
                    composer.m0(suggestionsCached);
                }
                List cashSuggestions = (List) suggestionsCached;
                // Both amounts are truncated to long before comparing, so a paid amount of 50000.7
                // counts as 50000.
                long total = (long) totalAmount;
                long paid = (long) paidAmount;
                boolean exactSelected = paid == total;
                d35 firstRowModifier = ex6.g(baseModifier);
                bi6 firstRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), startAlignment, composer, 6);
                int firstRowHash = Long.hashCode(cx8.d(composer));
                ts5 firstRowLocals = composer.A();
                d35 firstRowMaterialized = q19.g(composer, firstRowModifier);
                c42 cashNodeFactory = i32.b;
                composer.g0();
                if (composer.E()) {
                    composer.l(cashNodeFactory);
                } else {
                    composer.p0();
                }
                sk setMeasurePolicy = i32.f;
                su8.h(setMeasurePolicy, composer, firstRowPolicy);
                sk setLocalMap = i32.e;
                su8.h(setLocalMap, composer, firstRowLocals);
                sk setKeyHash = i32.g;
                su8.h(setKeyHash, composer, Integer.valueOf(firstRowHash));
                we applyKeyHash = i32.h;
                su8.g(composer, applyKeyHash);
                sk setModifier = i32.d;
                su8.h(setModifier, composer, firstRowMaterialized);
                // The "Pas" chip always offers the truncated total and is highlighted when paid
                // equals it; CashSuggestionChip gets flag 6 here and 0 for the others.
                CashSuggestionChip(onPaymentAmountChange, highlightColor, "Pas", total, exactSelected,
                        di6.b(rowScope, baseModifier, 1.0F), composer, 6);
                // A bill of zero or less has no suggestions: only "Pas" and the other-amount button
                // are drawn.
                if (!cashSuggestions.isEmpty()) {
                    composer.c0(1619263817);
                    // A suggestion chip lights up only when paid equals its value and the exact
                    // chip is not lit. Since all suggestions are distinct and above total, at most
                    // one chip in the group is highlighted. formatCompactAmount supplies the
                    // label.
                    CashSuggestionChip(onPaymentAmountChange, highlightColor,
                            formatCompactAmount(((Number) cashSuggestions.get(0)).longValue()),
                            ((Number) cashSuggestions.get(0)).longValue(),
                            !exactSelected && paid == ((Number) cashSuggestions.get(0)).longValue(),
                            di6.b(rowScope, baseModifier, 1.0F), composer, 0);
                    CashSuggestionChip(onPaymentAmountChange, highlightColor,
                            formatCompactAmount(((Number) cashSuggestions.get(1)).longValue()),
                            ((Number) cashSuggestions.get(1)).longValue(),
                            !exactSelected && paid == ((Number) cashSuggestions.get(1)).longValue(),
                            di6.b(rowScope, baseModifier, 1.0F), composer, 0);
                    composer.t();
                } else {
                    composer.c0(1619771209);
                    composer.t();
                }
                composer.s();
                d35 secondRowModifier = ex6.g(baseModifier);
                bi6 secondRowPolicy = ai6.a(new hr(8.0F, true, new j(10)), startAlignment, composer, 6);
                int secondRowHash = Long.hashCode(cx8.d(composer));
                ts5 secondRowLocals = composer.A();
                d35 secondRowMaterialized = q19.g(composer, secondRowModifier);
                composer.g0();
                if (composer.E()) {
                    composer.l(cashNodeFactory);
                } else {
                    composer.p0();
                }
                su8.h(setMeasurePolicy, composer, secondRowPolicy);
                su8.h(setLocalMap, composer, secondRowLocals);
                // The key hash goes through vu1.t with the setter objects kept from the first row
                // instead of separate su8 calls.
                vu1.t(secondRowHash, composer, setKeyHash, composer, applyKeyHash);
                su8.h(setModifier, composer, secondRowMaterialized);
                // The second row holds suggestions 2 and 3 and then the other-amount button, so
                // each row has up to three equal-weight items.
                if (!cashSuggestions.isEmpty()) {
                    composer.c0(1620115274);
                    CashSuggestionChip(onPaymentAmountChange, highlightColor,
                            formatCompactAmount(((Number) cashSuggestions.get(2)).longValue()),
                            ((Number) cashSuggestions.get(2)).longValue(),
                            !exactSelected && paid == ((Number) cashSuggestions.get(2)).longValue(),
                            di6.b(rowScope, baseModifier, 1.0F), composer, 0);
                    CashSuggestionChip(onPaymentAmountChange, highlightColor,
                            formatCompactAmount(((Number) cashSuggestions.get(3)).longValue()),
                            ((Number) cashSuggestions.get(3)).longValue(),
                            !exactSelected && paid == ((Number) cashSuggestions.get(3)).longValue(),
                            di6.b(rowScope, baseModifier, 1.0F), composer, 0);
                    composer.t();
                } else {
                    composer.c0(1620402590);
                    composer.t();
                }
                // The other-amount action depends only on the amount callback's slot;
                // focusRequester is built once and needs no check.
                boolean amountCallbackChanged = (dirty & 0xe000) == 16384;
                Object onOtherAmount = composer.Q();
                if (amountCallbackChanged || onOtherAmount == empty) {
                    // u3 with tag 29 captures the amount callback and the shared focusRequester.
                    onOtherAmount = new u3(29, onPaymentAmountChange, focusRequester);
                    composer.m0(onOtherAmount);
                }
                cl8.a((rn3) onOtherAmount, di6.b(rowScope, baseModifier, 1.0F), false, null,
                        M3ButtonDefaults.h(jw8.c(4288423856L), composer), null, null, rq8.k, composer, 805306368, 492);
                composer.s();
                composer.t();
            }
            d35 amountFieldModifier = FocusRequesterModifier.focusRequester(ex6.g(baseModifier), focusRequester);
            // The field stays visible when amountLocked but is disabled.
            boolean amountEnabled = !amountLocked;
            // Rebuilt when amountLocked's slot in dirty1 (bits 25-27) equals 67108864 or the
            // amount callback's slot holds its 4-value; PaymentAmountChange captures both.
            boolean amountInvalid = (dirty1 & 0xe000000) == 67108864 | (dirty & 0xe000) == 16384;
            Object onAmountChange = composer.Q();
            if (amountInvalid || onAmountChange == empty) {
                onAmountChange = new PaymentAmountChange(onPaymentAmountChange, amountLocked);
                composer.m0(onAmountChange);
            }
            // dirty >> 9 & 0xe moves paymentAmount's slot (bits 10-11) to bits 1-2, matching its
            // first position in AmountField.
            AmountFieldKt.AmountField(paymentAmount, (tn3) onAmountChange, "Jumlah Bayar", amountFieldModifier,
                    amountEnabled, "0", false, composer, dirty >> 9 & 0xe | 0x30180, 64);
            if (!amountLocked) {
                composer.c0(1621418839);
                // Options derive from the truncated amountToRound and are recomputed when
                // composer.f reports that long as changed.
                long roundBase = (long) amountToRound;
                boolean baseChanged = composer.f(roundBase);
                Object roundingCached = composer.Q();
                if (baseChanged || roundingCached == empty) {
                    // Pembulatan ke bawah dan ke atas pada kelipatan 100, 500 dan 1000
                    Object roundingOptions = emptyList;
                    // A base of zero or less leaves the list empty, which hides the rounding label
                    // and chips.
                    if (roundBase > 0L) {
                        // sortedSetOf returns a TreeSet, so the options are de-duplicated and kept
                        // in ascending order.
                        TreeSet options = SetsKt.sortedSetOf(new Long[0]);
                        Iterator downSteps = rw1.t(new Long[]{100L, 500L, 1000L}).iterator();
                        while (downSteps.hasNext()) {
                            long step = ((Number) downSteps.next()).longValue();
                            // Rounds down to each step; a base that is already a multiple drops
                            // one full step instead. Example: base 12345 gives 12300, 12000 and
                            // 12000, kept once. Base 12000 gives 11900, 11500 and 11000.
                            long roundedDown = roundBase / step * step;
                            if (roundedDown == roundBase) {
                                roundedDown = roundBase - step;
                            }
                            // Results of zero or less are dropped. With base 80 or base 100 and
                            // step 100 the result is 0 and is skipped.
                            if (roundedDown > 0L && roundedDown != roundBase) {
                                options.add(roundedDown);
                            }
                        }
                        Iterator upSteps = rw1.t(new Long[]{100L, 500L, 1000L}).iterator();
                        while (upSteps.hasNext()) {
                            long step = ((Number) upSteps.next()).longValue();
                            // (base + step - 1) / step * step is the smallest multiple at or above
                            // base; if that equals base, base + step is kept instead. Example:
                            // base 12345 gives 12400, 12500 and 13000, and base 12000 gives 12100,
                            // 12500 and 13000.
                            long roundedUp = roundBase + step;
                            long ceiling = (roundedUp - 1L) / step * step;
                            if (ceiling != roundBase) {
                                roundedUp = ceiling;
                            }
                            if (roundedUp != roundBase) {
                                options.add(roundedUp);
                            }
                        }
                        // qw1.j0 receives the sorted set, and the result is stored as the cached
                        // option list.
                        roundingOptions = qw1.j0(options);
                    }
                    composer.m0(roundingOptions);
                    roundingCached = roundingOptions;
                }
                List roundingTargets = (List) roundingCached;
                // The label, the chip row and the reset chip are all skipped when there are no
                // targets.
                if (!roundingTargets.isEmpty()) {
                    composer.c0(1622459633);
                    eg7 roundingLabelStyle = ((kp7) composer.k(mp7.a)).l;
                    if7.b("Bulatkan ke", null, ((ex1) composer.k(gx1.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, roundingLabelStyle, composer, 6, 0, 131066);
                    d35 roundingRowModifier = ScrollFunctions.i(ex6.g(baseModifier), ScrollFunctions.j(composer));
                    bi6 roundingRowPolicy = ai6.a(new hr(6.0F, true, new j(10)), startAlignment, composer, 6);
                    int roundingRowHash = Long.hashCode(cx8.d(composer));
                    ts5 roundingRowLocals = composer.A();
                    d35 roundingRowMaterialized = q19.g(composer, roundingRowModifier);
                    c42 roundingNodeFactory = i32.b;
                    composer.g0();
                    if (composer.E()) {
                        composer.l(roundingNodeFactory);
                    } else {
                        composer.p0();
                    }
                    su8.h(i32.f, composer, roundingRowPolicy);
                    su8.h(i32.e, composer, roundingRowLocals);
                    su8.h(i32.g, composer, Integer.valueOf(roundingRowHash));
                    su8.g(composer, i32.h);
                    // vu1.s applies the row modifier and yields the iterator over roundingTargets
                    // in ascending order.
                    Iterator targets = vu1.s(composer, roundingRowMaterialized, i32.d, -2807613, roundingTargets);
                    while (targets.hasNext()) {
                        long target = ((Number) targets.next()).longValue();
                        // difference is the adjustment a chip applies. Example: base 12345 with
                        // target 12000 gives -345 and a down arrow; target 12400 gives 55 and an
                        // up arrow.
                        long difference = target - roundBase;
                        // A chip shows as selected only when the truncated adjustment equals its
                        // difference and rawPaymentAmount is not empty.
                        boolean isSelected = (long) roundingAdjustment == difference && rawPaymentAmount.length() > 0;
                        String arrow = difference > 0L ? "\u2191" : "\u2193";
                        // The chip action is rebuilt when onRawPaymentAmountChange's slot equals
                        // 536870912 or composer.f reports the difference changed. lv with tag 13
                        // captures both.
                        boolean invalid = (dirty & 0x70000000) == 536870912 | composer.f(difference);
                        Object onSelect = composer.Q();
                        if (invalid || onSelect == empty) {
                            onSelect = new lv(onRawPaymentAmountChange, difference, 13);
                            composer.m0(onSelect);
                        }
                        du1.e(isSelected, (rn3) onSelect, ax8.g(1609954892, new RoundingChipLabel(7, target, arrow), composer), null,
                                false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                    composer.t();
                    // The reset chip (RoundingFieldReset, tag 10) follows the targets only while
                    // the adjustment is non-zero.
                    if (roundingAdjustment == 0.0) {
                        composer.c0(-85729506);
                        composer.t();
                    } else {
                        composer.c0(-86204240);
                        boolean callbackChanged = (dirty & 0x70000000) == 536870912;
                        Object onReset = composer.Q();
                        if (callbackChanged || onReset == empty) {
                            onReset = new RoundingFieldReset(onRawPaymentAmountChange, 10);
                            composer.m0(onReset);
                        }
                        du1.e(false, (rn3) onReset, rq8.r, null, false, null, null, null, null, null, null, composer, 390,
                                4088);
                        composer.t();
                    }
                    composer.s();
                    composer.t();
                } else {
                    composer.c0(1624211536);
                    composer.t();
                }
                // These keyboard options are built on every pass and go only to the adjustment
                // field below.
                rc4 keyboardOptions = new rc4(8, 0, 123);
                h02 adjustmentSupport;
                // Supporting text under the adjustment field appears only for a non-zero
                // adjustment and shows it through RoundingAdjustmentSupportText (tag 4).
                if (roundingAdjustment == 0.0) {
                    composer.c0(1625496299);
                    composer.t();
                    adjustmentSupport = null;
                } else {
                    composer.c0(1625033749);
                    adjustmentSupport = ax8.g(921622373, new RoundingAdjustmentSupportText(roundingAdjustment, 4), composer);
                    composer.t();
                }
                d35 adjustmentFieldModifier = ex6.g(baseModifier);
                boolean adjustmentCallbackChanged = (dirty & 0x70000000) == 536870912;
                Object onAdjustmentChange = composer.Q();
                if (adjustmentCallbackChanged || onAdjustmentChange == empty) {
                    // RoundingTextChange (tag 4) captures onRawPaymentAmountChange and is rebuilt
                    // whenever that callback's slot holds its 4-value.
                    onAdjustmentChange = new RoundingTextChange(onRawPaymentAmountChange, 4);
                    composer.m0(onAdjustmentChange);
                }
                // dirty >> 24 & 0xe moves rawPaymentAmount's slot (bits 25-26) to bits 1-2,
                // matching its position as the field's first argument.
                o29.b(rawPaymentAmount, (tn3) onAdjustmentChange, adjustmentFieldModifier, false, false, null, rq8.s,
                        rq8.t, null, null, null, adjustmentSupport, false, null, keyboardOptions, null, false, 0, 0, null,
                        null, composer, dirty >> 24 & 0xe | 0xd80180, 196608, 8351544);
                composer.t();
            } else {
                composer.c0(1625563632);
                composer.t();
            }
            // v59.b takes a modifier from g59.j with 4.0F and flags 6 and 6, and sits between the
            // input sections and the total row.
            v59.b(g59.j(baseModifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            d35 totalRowModifier = ex6.g(baseModifier);
            // The total row uses pf5.f and mv1.w0 with flag 54, unlike the 8.0F spacing of the
            // button rows.
            bi6 totalRowPolicy = ai6.a(pf5.f, mv1.w0, composer, 54);
            int totalRowHash = Long.hashCode(cx8.d(composer));
            ts5 totalRowLocals = composer.A();
            d35 totalRowMaterialized = q19.g(composer, totalRowModifier);
            c42 totalNodeFactory = i32.b;
            composer.g0();
            if (composer.E()) {
                composer.l(totalNodeFactory);
            } else {
                composer.p0();
            }
            su8.h(i32.f, composer, totalRowPolicy);
            su8.h(i32.e, composer, totalRowLocals);
            su8.h(i32.g, composer, Integer.valueOf(totalRowHash));
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, totalRowMaterialized);
            w13 typographyLocal = mp7.a;
            eg7 totalLabelStyle = ((kp7) composer.k(typographyLocal)).h;
            wk3 boldWeight = wk3.s0;
            // "TOTAL" and its value share field h of the typography local and wk3.s0 weight; only
            // the value gets field a of the colour local.
            if7.b("TOTAL", null, 0L, null, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, totalLabelStyle,
                    composer, 1572870, 0, 131006);
            // The formatter gets the raw double, not the truncated long used for suggestions and
            // percent targets.
            String totalText = CurrencyFormatter.format(totalAmount);
            eg7 totalValueStyle = ((kp7) composer.k(typographyLocal)).h;
            if7.b(totalText, null, ((ex1) composer.k(gx1.a)).a, null, 0L, boldWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, totalValueStyle, composer, 1572864, 0, 131002);
            composer.s();
            // The change row appears only when paidAmount is positive. changeAmount is shown as
            // passed in and is not recomputed here.
            if (paidAmount > 0.0) {
                composer.c0(1626314049);
                SummaryRowKt.SummaryRow("Kembalian", CurrencyFormatter.format(changeAmount), false, composer, 6, 12);
                composer.t();
            } else {
                composer.c0(1626389968);
                composer.t();
            }
        } else {
            composer.W();
        }
        da6 scope = composer.u();
        if (scope != null) {
            // This function registers its restart through scope.e(...), whereas the others assign
            // scope.d.
            scope.e(new PaymentInputSectionRestart(selectedMethod, onMethodSelected, paymentMethods, paymentAmount, onPaymentAmountChange,
                    paidAmount, totalAmount, amountToRound, rawPaymentAmount, onRawPaymentAmountChange, roundingAdjustment,
                    changeAmount, generateTransactionId, onProcessPayment, showDebtButton, onDebtClick, partialPayment,
                    partialPaymentLocked, amountLocked, changed));
        }
    }

    /**
     * Chip saran nominal pembayaran; chip terpilih ditampilkan dengan warna sorotan.
     */
    public static final void CashSuggestionChip(tn3 onAmountSelected, long highlightColor, String label, long amount,
            boolean isSelected, d35 modifier, pp3 composer, int changed) {
        t59 empty = p32.a;
        if (isSelected) {
            composer.c0(-1761089171);
            boolean invalid = composer.g(onAmountSelected) | composer.f(amount);
            Object onClick = composer.Q();
            if (invalid || onClick == empty) {
                onClick = new lv(onAmountSelected, amount, 11);
                composer.m0(onClick);
            }
            // The selected chip uses jo8.a with the highlight colour; the label content is an s
            // with tag 9, versus tag 10 in the plain variant.
            jo8.a((rn3) onClick, modifier, false, null, M3ButtonDefaults.a(highlightColor, 0L, 0L, composer, 14), null, null, null,
                    ax8.g(2088506534, new s(label, 9), composer), composer, 805306368, 492);
            composer.q(false);
            return;
        }
        composer.c0(-1760774304);
        boolean invalid = composer.g(onAmountSelected) | composer.f(amount);
        Object onClick = composer.Q();
        if (invalid || onClick == empty) {
            onClick = new lv(onAmountSelected, amount, 12);
            composer.m0(onClick);
        }
        cl8.a((rn3) onClick, modifier, false, null, null, null, null, ax8.g(417507484, new s(label, 10), composer),
                composer, 805306368, 508);
        composer.q(false);
    }

    /**
     * Ringkasan pembagian pembayaran (split payment) beserta daftar entrinya.
     * Tombol tambah entri hanya muncul bila masih ada sisa tagihan dan semua entri sudah lengkap.
     */
    public static final void SplitPaymentSummary(double totalAmount, List entries, tn3 onSplitEntryChange,
            List paymentMethods, ho3 generateTransactionId, rn3 onAddSplitEntry, pp3 composer, int changed) {
        composer.e0(265743779);
        // All six parameters get slots in order, from bits 1-2 up to bits 16-17; changed is ORed
        // in as given but never tested per slot.
        int dirty = changed | (composer.c(totalAmount) ? 4 : 2) | (composer.g(entries) ? 32 : 16)
                | (composer.i(onSplitEntryChange) ? 256 : 128) | (composer.g(paymentMethods) ? 2048 : 1024)
                | (composer.i(generateTransactionId) ? 16384 : 8192) | (composer.i(onAddSplitEntry) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the 2-value bit of all six slots, and 74898 is that pattern
        // without bit 0.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            int completeCount;
            if (entries.isEmpty()) {
                completeCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                completeCount = 0;
                while (iterator.hasNext()) {
                    // The ++completeCount < 0 test fires only after int overflow; it calls rw1.x
                    // and then throw null, which raises a NullPointerException.
                    if (((SplitPaymentEntry) iterator.next()).isComplete() && ++completeCount < 0) {
                        rw1.x();
                        throw null;
                    }
                }
            }
            ArrayList completeEntries = new ArrayList<>();
            for (Object item : entries) {
                if (((SplitPaymentEntry) item).isComplete()) {
                    completeEntries.add(item);
                }
            }
            // Only complete entries count toward allocated through getAmount(), so incomplete rows
            // do not reduce the remaining balance.
            double allocated = 0.0;
            for (Object item : completeEntries) {
                allocated = ((SplitPaymentEntry) item).getAmount() + allocated;
            }
            double remaining = totalAmount - allocated;
            // With fewer than two complete entries the card keeps jw8.c(4294964192L). With two or
            // more, it switches to jw8.c(4293457385L) once remaining is at most 0.01, a tolerance
            // for double leftovers. Example: total 100000 with complete entries 60000 and 40000
            // leaves 0.0 and switches.
            boolean needsMoreMethods = completeCount < 2;
            a35 baseModifier = a35.c;
            yr8.b(ex6.f(baseModifier, 1.0F), null,
                    M3CardDefaults.a(needsMoreMethods ? jw8.c(4294964192L)
                            : remaining <= 0.01 ? jw8.c(4293457385L) : jw8.c(4294964192L), composer, 24576),
                    null, null,
                    ax8.g(670899989, new SplitPaymentSummaryCard(totalAmount, allocated, remaining, completeCount, needsMoreMethods), composer),
                    composer, 196614, 26);
            // An 8.0F spacer separates the card from the first row, and another follows each row.
            cl8.b(composer, ex6.h(baseModifier, 8.0F));
            composer.c0(1976816274);
            int index = 0;
            for (Object item : entries) {
                int nextIndex = index + 1;
                // index < 0 only happens after int overflow; the guard calls rw1.y and then
                // throws.
                if (index < 0) {
                    rw1.y();
                    throw null;
                }
                SplitPaymentEntry entry = (SplitPaymentEntry) item;
                int stableFlags = SplitPaymentEntry.$stable << 3;
                int shifted3 = dirty << 3;
                int shifted6 = dirty << 6;
                // The changed word maps this function's slots onto SplitPaymentRow's order.
                // entries moves from bits 4-6 to 7-9, onSplitEntryChange to 10-12, paymentMethods
                // to 13-15, and totalAmount from bits 1-3 to 16-18. generateTransactionId moves to
                // 19-21 and onAddSplitEntry to 22-24. entry's slot comes from
                // SplitPaymentEntry.$stable << 3, and index gets none.
                SplitPaymentRow(index, entry, entries, onSplitEntryChange, paymentMethods, totalAmount,
                        generateTransactionId, onAddSplitEntry, composer,
                        stableFlags | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000 | dirty << 15 & 0x70000
                                | 0x380000 & shifted6 | shifted6 & 0x1c00000);
                cl8.b(composer, ex6.h(baseModifier, 8.0F));
                index = nextIndex;
            }
            composer.q(false);
            ArrayList paidEntries = new ArrayList<>();
            for (Object item : entries) {
                if (((SplitPaymentEntry) item).isComplete()) {
                    paidEntries.add(item);
                }
            }
            // This balance uses getParsedAmount(), whereas the card above used getAmount(); it
            // decides only whether the add button appears.
            double paidTotal = 0.0;
            for (Object item : paidEntries) {
                paidTotal = ((SplitPaymentEntry) item).getParsedAmount() + paidTotal;
            }
            double unpaid = totalAmount - paidTotal;
            // Example: total 100000 with one complete entry of 60000 leaves 40000, so the add
            // button shows. One extra incomplete row hides it until that row is completed.
            if (unpaid > 0.01) {
                boolean hasIncompleteEntry = false;
                for (Object item : entries) {
                    if (!((SplitPaymentEntry) item).isComplete()) {
                        hasIncompleteEntry = true;
                        break;
                    }
                }
                if (hasIncompleteEntry) {
                    composer.c0(1153221119);
                    composer.q(false);
                } else {
                    composer.c0(1152517667);
                    // Rebuilt when entries' slot equals 32, onSplitEntryChange's equals 256, or
                    // composer.c reports unpaid changed. SplitPaymentAddEntry captures unpaid,
                    // that callback and the list, not onAddSplitEntry.
                    boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.c(unpaid);
                    Object onAdd = composer.Q();
                    if (invalid || onAdd == p32.a) {
                        onAdd = new SplitPaymentAddEntry(unpaid, onSplitEntryChange, entries);
                        composer.m0(onAdd);
                    }
                    // The add button is full width and takes its content from rq8.a.
                    cl8.a((rn3) onAdd, ex6.f(baseModifier, 1.0F), false, null, null, null, null, rq8.a, composer,
                            805306416, 508);
                    composer.q(false);
                }
            } else {
                composer.c0(1153221119);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        da6 scope = composer.u();
        if (scope != null) {
            scope.d = new SplitPaymentSummaryRestart(totalAmount, entries, onSplitEntryChange, paymentMethods, generateTransactionId,
                    onAddSplitEntry, changed);
        }
    }

    /**
     * Kartu satu entri pembagian pembayaran; entri lengkap diberi warna hijau.
     */
    public static final void SplitPaymentRow(int index, SplitPaymentEntry entry, List allEntries, tn3 onSplitEntryChange,
            List paymentMethods, double totalAmount, ho3 generateTransactionId, rn3 onAddSplitEntry, pp3 composer,
            int changed) {
        composer.e0(1674180335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(entry) : composer.i(entry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(allEntries) : composer.i(allEntries)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSplitEntryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(paymentMethods) : composer.i(paymentMethods)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(totalAmount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(generateTransactionId) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAddSplitEntry) ? 8388608 : 4194304;
        }
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            d35 cardModifier = ex6.f(a35.c, 1.0F);
            long containerColor;
            // Complete entries get the fixed colour 4293457385L through vu1.g with key
            // -1725418528, the same value the summary uses for a settled total. Incomplete ones
            // use field r of the gx1.a local inside their own c0 block.
            if (entry.isComplete()) {
                containerColor = vu1.g(composer, -1725418528, false, 4293457385L);
            } else {
                composer.c0(-1725416963);
                containerColor = ((ex1) composer.k(gx1.a)).r;
                composer.q(false);
            }
            // SplitPaymentComposable receives the entry, the full list, the total, index and both
            // callbacks plus generateTransactionId, so one row's content works with all entries.
            yr8.b(cardModifier, null, M3CardDefaults.a(containerColor, composer, 24576), null, null,
                    ax8.g(103772769,
                            new SplitPaymentComposable(entry, onSplitEntryChange, allEntries, totalAmount,
                                    generateTransactionId, onAddSplitEntry, index, paymentMethods), composer),
                    composer, 196614, 26);
        } else {
            composer.W();
        }
        da6 scope = composer.u();
        if (scope != null) {
            scope.d = new SplitPaymentRowRestart(index, entry, allEntries, onSplitEntryChange, paymentMethods, totalAmount,
                    generateTransactionId, onAddSplitEntry, changed);
        }
    }

    /**
     * Kartu berisi ikon, label, nilai dan akhiran dengan warna latar tertentu.
     */
    public static final void LabeledAmountRow(int changed, long containerColor, pp3 composer, q04 icon, d35 modifier,
            String value, String label, String suffix) {
        composer.e0(1319612420);
        int dirty = (composer.g(label) ? 32 : 16) | changed | (composer.g(icon) ? 256 : 128)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x12493 includes slots 1 and 4, which here are filled only from changed.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The card colours come from containerColor with flag 24582. dirty >> 12 & 0xe moves
            // modifier's slot (bits 13-14) to bits 1-2 for yr8.b, whose first argument is the
            // modifier.
            CardColorsRef colors = M3CardDefaults.a(containerColor, composer, 24582);
            yr8.b(modifier, uh6.a(12.0F), colors, null, null,
                    ax8.g(-1669357614, new OrderStatusBanner(label, value, icon, suffix, 2), composer), composer,
                    dirty >> 12 & 0xe | 0x30000, 24);
        } else {
            composer.W();
        }
        da6 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledAmountRowRestart(value, label, icon, containerColor, modifier, suffix, changed, 3);
        }
    }

    /**
     * Format nominal ke bentuk ringkas dengan akhiran "K" (ribuan) atau "JT" (jutaan).
     */
    public static final String formatCompactAmount(long amount) {
        if (amount >= 1000000L) {
            long millions = amount / 1000000L;
            long thousands = amount % 1000000L / 1000L;
            // With no remainder, e.g. exactly 2000000, zz.e receives 2 and "JT". A remainder under
            // 100000, such as 1050000, still builds "1.0JT", which g47.n receives along with
            // ".0JT" and "JT".
            if (thousands > 0L) {
                return g47.n(millions + "." + thousands / 100L + "JT", ".0JT", "JT");
            }
            return zz.e(millions, "JT");
        }
        if (amount >= 1000L) {
            // Integer division drops the remainder, so 1999 passes 1 and "K" to zz.e.
            return zz.e(amount / 1000L, "K");
        }
        return String.valueOf(amount);
    }

    /**
     * Returns a new BindingModifierElement holding the target, config and handler as a d35.
     */
    public static final d35 createBinding(wi4 target, nc6 config, nh5 handler) {
        return new BindingModifierElement(target, config, handler);
    }
}

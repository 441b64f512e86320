/*
 * Draws an order type sales report with Jetpack Compose and holds helpers its cards use.
 * ReportScreen gets a ReportViewModel and keeps the period, custom dates, picker and export flags
 * in remembered state. It turns the period into a start and end time and collects order type
 * totals for that range from the transaction DAO. It then works out each type's share of sales and
 * of transactions for the top bar and body content. The smaller functions wrap cards and rows
 * around content objects, and h evaluates a continued fraction built from the abstract i and j.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.tokens.ShapeKeyTokens;

import id.selberel.laundry.data.dao.OrderTypeSalesReport;
import id.selberel.laundry.data.dao.TransactionDao;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;

import org.apache.commons.math3.exception.ConvergenceException;
import org.apache.commons.math3.exception.MaxCountExceededException;
import org.apache.commons.math3.exception.util.LocalizedFormats;
import org.apache.commons.math3.util.FastMath;

public abstract class ReportComposables {
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ShapeKeyTokens cornerShape = ShapeKeyTokens.CornerMedium;
    public static final ColorSchemeKeyTokens variantColor = ColorSchemeKeyTokens.SurfaceVariant;
    public static final float alpha = 0.38f;
    public static final float elevation = 6.0f;
    public static final float thickness = 1.0f;

    /**
     * Shows a full-width card whose content is a ListSectionContent of kind 17 over list.
     * composer.g(list) adds 4 or 2 to expandedState; when the low two bits equal 2 (g false and
     * expandedState 0 gives 2) the second argument to composer.T is false, and when T returns
     * false composer.W() runs instead of the card.
     */
    public static final void OrderTypeList(List list, pp3 composer, int expandedState) {
        composer.e0(-1048109014);

        int changed = (composer.g(list) ? 4 : 2) | expandedState;

        if (composer.T(changed & 1, (changed & 3) != 2)) {
            va8.a(
                ex6.f(a35.c, 1.0f),
                null, null, false, 4, 0L,
                null, false, false,
                ax8.g(-2053518980, new ListSectionContent(list, 17), composer),
                composer, 805330950, 494
            );
        } else {
            composer.W();
        }

        da6 endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionRestart(list, expandedState, 11);
        }
    }

    /**
     * Each argument adds its high bit (4, 32, 256) or low bit (2, 16, 128) only when its slot in
     * the incoming value is clear, and bit 8 picks composer.i over composer.g for summary. Mask
     * 0x93 keeps bit 0 and the three low bits, so the check against 146 is false only when bit 0
     * is clear and every check gave its low bit, e.g. incoming 0 with three false checks gives
     * 2|16|128 = 146.
     */
    public static final void SalesSummaryCard(OrderTypeSalesShare summary, int index, int totalReports, pp3 composer, int expandedBackgroundColor) {
        composer.e0(-2074251376);
        
        int changedParam = expandedBackgroundColor;
        if ((expandedBackgroundColor & 6) == 0) {
            int destroyFunc = expandedBackgroundColor & 8;
            changedParam |= (destroyFunc == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : 2;
        }
        
        if ((expandedBackgroundColor & 0x30) == 0) {
            changedParam |= composer.e(index) ? 32 : 16;
        }
        
        if ((expandedBackgroundColor & 0x180) == 0) {
            changedParam |= composer.e(totalReports) ? 256 : 128;
        }

        boolean skipFlag = composer.T(changedParam & 1, (changedParam & 0x93) != 146);
        
        if (skipFlag) {
            // The card accent follows the report's order type, so a type other than the three
            // known ones gets the fallback color.
            long orderColor = getOrderTypeColor(summary.report.getOrderType());
            
            va8.a(
                ex6.f(a35.c, 1.0f),
                null, null, false, 2, 0L,
                null, false, false,
                ax8.g(-438467842, new OrderTypeCardContent(orderColor, index, summary, totalReports), composer),
                composer, 805330950, 494
            );
        } else {
            composer.W();
        }

        da6 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderTypeCardRestart(index, totalReports, summary, expandedBackgroundColor, 1);
        }
    }

    /**
     * Draws a category name and a formatted amount in a row. rate carries incoming change bits and
     * count carries default bits: with bit 8 of count set, expenseColor is not compared and the
     * color-scheme field q is used instead. amountFormatted adds 32 or 16, padPercent 256 or 128,
     * and expenseColor 2048 or 1024 only when rate holds none of 0xC00.
     */
    public static final void ProductRow(int rate, int count, long expenseColor, pp3 composer, d35 padPercent, String categoryName, String amountFormatted) {
        composer.e0(-391884158);
        
        int changedParam = rate | ((composer.g(amountFormatted) ? 32 : 16) | (composer.g(padPercent) ? 256 : 128));
        if ((rate & 0xC00) == 0) {
            boolean defaultColorSource = false;
            if ((count & 8) == 0) {
                defaultColorSource = composer.f(expenseColor);
            }
            changedParam = changedParam | (defaultColorSource ? 2048 : 1024);
        }

        // 0x493 keeps the bits 1, 2, 16, 128 and 1024, so the check is false only for 1170: bit 0
        // clear and the low result from every comparison.
        boolean executionGate = composer.T(changedParam & 1, (changedParam & 0x493) != 1170);
        
        if (executionGate) {
            composer.Y();
            
            if ((rate & 1) != 0 && !composer.C()) {
                composer.W();
                if ((count & 8) != 0) {
                    // -7169 is ~0x1C00, which clears the 1024, 2048 and 4096 color bits once the
                    // default color applies.
                    changedParam = changedParam & -7169;
                }
            } else {
                if ((count & 8) != 0) {
                    // Default value color comes from the current color scheme
                    expenseColor = ((ex1) composer.k(gx1.a)).q;
                    changedParam = changedParam & -7169;
                }
            }
            
            composer.r();
            
            ux1 measurePolicy = sx1.a(new hr(2.0f, true, new Logger2(10)), mv1.y0, composer, 6);

            int hashKey = Long.hashCode(composer.T);
            ts5 ambientMap = composer.m();
            d35 resolvedPad = q19.g(composer, padPercent);
            
            j32.n.getClass();
            c42 setFactory = i32.b;
            
            composer.g0();
            if (composer.S) {
                composer.l(setFactory);
            } else {
                composer.p0();
            }
            
            su8.h(i32.f, composer, measurePolicy);
            su8.h(i32.e, composer, ambientMap);
            Integer boxedHashKey = hashKey;
            su8.h(i32.g, composer, boxedHashKey);
            su8.g(composer, i32.h);
            su8.h(i32.d, composer, resolvedPad);

            w13 typographyParams = mp7.a;
            eg7 titleStyle = ((kp7) composer.k(typographyParams)).o;
            
            // The title uses color-scheme field s and typography field o; the amount below uses
            // expenseColor, weight wk3.r0 and typography field k.
            if7.b(
                categoryName, null, ((ex1) composer.k(gx1.a)).s,
                null, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, titleStyle,
                composer, 6, 0, 131066
            );
            
            eg7 valueStyle = ((kp7) composer.k(typographyParams)).k;
            wk3 valueWeight = wk3.r0;
            // Shifting by 3 moves the amountFormatted bits 16/32 down to 2/4 (mask 0xe) and the
            // color bits 1024/2048 down to 128/256 (mask 0x380).
            int shiftedParam = changedParam >> 3;
            
            if7.b(
                amountFormatted, null, expenseColor,
                null, 0L, valueWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, valueStyle,
                composer, shiftedParam & 0xe | 0x180000 | shiftedParam & 0x380, 0, 131002
            );
            
            composer.q(true);
        } else {
            composer.W();
        }

        da6 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledValueRestart(categoryName, amountFormatted, padPercent, expenseColor, rate, count, 2);
        }
    }

    /**
     * Same change check and card as OrderTypeList; only the content kind (18) and the restart kind
     * (12) differ.
     */
    public static final void DetailList(List list, pp3 composer, int expandedState) {
        composer.e0(972142691);

        int changed = (composer.g(list) ? 4 : 2) | expandedState;

        if (composer.T(changed & 1, (changed & 3) != 2)) {
            va8.a(
                ex6.f(a35.c, 1.0f),
                null, null, false, 4, 0L,
                null, false, false,
                ax8.g(-33267275, new ListSectionContent(list, 18), composer),
                composer, 805330950, 494
            );
        } else {
            composer.W();
        }

        da6 endRestartGroup = composer.u();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ListSectionRestart(list, expandedState, 12);
        }
    }

    /**
     * initialReportViewModel is replaced by one from the current ViewModelStoreOwner unless the
     * lowest bit of expandedBackgroundColor is set and composer.C() is false.
     */
    public static final void ReportScreen(k95 appNavigator, ReportViewModel initialReportViewModel, pp3 composer, int expandedBackgroundColor) {
        // Throws a NullPointerException at once when appNavigator is null.
        appNavigator.getClass();
        composer.e0(1429699094);
        
        // 0x10 is always set, so the 0x13 mask against 18 is false only when the lowest bit is
        // clear and composer.i(appNavigator) was false (2|16 = 18).
        int changedParam = expandedBackgroundColor | (composer.i(appNavigator) ? 4 : 2) | 0x10;

        boolean skipLayout = composer.T(changedParam & 1, (changedParam & 0x13) != 18);

        if (skipLayout) {
            composer.Y();
            
            if ((expandedBackgroundColor & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                AppViewModelStoreOwner localOwner = CurrentViewModelStoreOwner.a(composer);
                // Without an owner the function logs a warning and returns at once, drawing
                // nothing.
                if (localOwner == null) {
                    Logger2.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                
                WrappedCreationExtras defaults = OwnerCreationExtras.of(localOwner);
                initialReportViewModel = (ReportViewModel) ComposeViewModel.viewModel(Reflection.getOrCreateKotlinClass(ReportViewModel.class), localOwner, null, defaults, composer);
            }
            
            composer.r();

            Context localContext = (Context) composer.k(uf.b);
            // Every remembered value below follows one pattern: what composer.Q() returns is
            // reused unless it is the p32.a object, in which case a new value is made and passed
            // to composer.m0.
            Object cacheState = composer.Q();
            t59 initialValue = p32.a;
            
            if (cacheState == initialValue) {
                cacheState = x19.i(p43.c, composer);
                composer.m0(cacheState);
            }
            
            d92 uiScope = (d92) cacheState;
            NavigationCallbacks callbacks = el8.c(composer);

            Object exportInProgressMem = composer.Q();
            if (exportInProgressMem == initialValue) {
                exportInProgressMem = sk8.e(Boolean.FALSE);
                composer.m0(exportInProgressMem);
            }
            z65 exportInProgress = (z65) exportInProgressMem;

            Object showExportDialogMem = composer.Q();
            if (showExportDialogMem == initialValue) {
                showExportDialogMem = sk8.e(Boolean.FALSE);
                composer.m0(showExportDialogMem);
            }
            z65 showExportDialog = (z65) showExportDialogMem;

            Object exportedFileMem = composer.Q();
            if (exportedFileMem == initialValue) {
                exportedFileMem = sk8.e(null);
                composer.m0(exportedFileMem);
            }
            z65 exportedFile = (z65) exportedFileMem;

            // The period starts as "7 Hari" and both custom dates start as null; createFilter
            // turns these three into the range.
            Object periodMem = composer.Q();
            if (periodMem == initialValue) {
                periodMem = sk8.e("7 Hari");
                composer.m0(periodMem);
            }
            z65 selectedPeriod = (z65) periodMem;

            Object showDatePickerMem = composer.Q();
            if (showDatePickerMem == initialValue) {
                showDatePickerMem = sk8.e(Boolean.FALSE);
                composer.m0(showDatePickerMem);
            }
            z65 showDatePicker = (z65) showDatePickerMem;

            Object startDateMem = composer.Q();
            if (startDateMem == initialValue) {
                startDateMem = sk8.e(null);
                composer.m0(startDateMem);
            }
            z65 customStartDate = (z65) startDateMem;

            Object endDateMem = composer.Q();
            if (endDateMem == initialValue) {
                endDateMem = sk8.e(null);
                composer.m0(endDateMem);
            }
            z65 customEndDate = (z65) endDateMem;

            String currentPeriod = (String) selectedPeriod.getValue();
            Long customStart = (Long) customStartDate.getValue();
            Long customEnd = (Long) customEndDate.getValue();

            // Resolve the selected period into a start/end range
            boolean updateRange = composer.g(currentPeriod) | composer.g(customStart) | composer.g(customEnd);
            Object dateRangeMem = composer.Q();
            
            // updateRange joins its checks with | rather than ||, so each composer.g call runs on
            // every pass; the range is rebuilt when any reports true or on first use, and its
            // fields c and f hold the start and end.
            if (updateRange || dateRangeMem == initialValue) {
                dateRangeMem = StockFilterKt.createFilter((String) selectedPeriod.getValue(), (Long) customStartDate.getValue(), (Long) customEndDate.getValue());
                composer.m0(dateRangeMem);
            }
            pm5 dateRangeTuple = (pm5) dateRangeMem;
            
            long rangeStart = ((Number) dateRangeTuple.c).longValue();
            long rangeEnd = ((Number) dateRangeTuple.f).longValue();

            // The DAO query is called on each pass with the current range, with s43.c passed as
            // the starting value.
            z65 categoryList = FlowStates.collectAsState(
                ((TransactionDao) initialReportViewModel.repository.transactionDao).observeOrderTypeSummaryInRange(rangeStart, rangeEnd),
                s43.c,
                composer,
                48
            );

            // Sales of 60000 and 40000 sum to 100000, and counts of 3 and 1 sum to 4; an empty
            // list leaves both totals at zero.
            double accumulatedGrandSum = 0.0;
            for (OrderTypeSalesReport entry : (List<OrderTypeSalesReport>) categoryList.getValue()) {
                accumulatedGrandSum += entry.getTotalSales();
            }

            int accumulatedGrandCount = 0;
            for (OrderTypeSalesReport entry : (List<OrderTypeSalesReport>) categoryList.getValue()) {
                accumulatedGrandCount += entry.getTransactionCount();
            }

            for (OrderTypeSalesReport entry : (List<OrderTypeSalesReport>) categoryList.getValue()) {
                entry.getClass();
            }
            for (OrderTypeSalesReport entry : (List<OrderTypeSalesReport>) categoryList.getValue()) {
                entry.getClass();
            }

            // Share of sales and of transactions per order type, in percent
            boolean recalculateList = composer.g((List) categoryList.getValue()) | composer.c(accumulatedGrandSum) | composer.e(accumulatedGrandCount);
            // The share list is rebuilt only when the list, the sales total or the count total
            // reports a change, or on first use.
            Object mappedListMem = composer.Q();
            
            if (recalculateList || mappedListMem == initialValue) {
                Iterable dataTree = (List) categoryList.getValue();
                ArrayList transformableList = new ArrayList(rw1.k(dataTree, 10));
                
                for (OrderTypeSalesReport orderSource : (Iterable<OrderTypeSalesReport>) dataTree) {
                    double itemGrossPercentage = 0.0;
                    // The zero checks keep an empty or all-zero list from dividing by zero,
                    // leaving each share at 0. With the totals above, an entry of 60000 sales gets
                    // 60000 / 100000 * 100 = 60.0.
                    if (accumulatedGrandSum > 0.0) {
                        itemGrossPercentage = (orderSource.getTotalSales() / accumulatedGrandSum) * 100;
                    }
                    
                    double itemTrafficPercentage = 0.0;
                    if (accumulatedGrandCount > 0) {
                        // Both casts keep this a floating division: 3 transactions of 4 give 75.0,
                        // where int division would give 0.
                        itemTrafficPercentage = ((double) orderSource.getTransactionCount() / (double) accumulatedGrandCount) * 100;
                    }
                    
                    transformableList.add(new OrderTypeSalesShare(orderSource, itemGrossPercentage, itemTrafficPercentage));
                }
                
                mappedListMem = transformableList;
                composer.m0(mappedListMem);
            }
            List runtimeTotalsList = (List) mappedListMem;

            boolean isPickerVisible = (Boolean) showDatePicker.getValue();
            // The hide action (kind 12) and the confirm action (kind 11) are checked only against
            // p32.a, so each is made once and reused; they are given the state objects rather than
            // their current values.
            Object pickerHideLambda = composer.Q();
            if (pickerHideLambda == initialValue) {
                pickerHideLambda = new HideStateAction(12, showDatePicker);
                composer.m0(pickerHideLambda);
            }
            rn3 completionActionHide = (rn3) pickerHideLambda;
            
            Long startMillis = (Long) customStartDate.getValue();
            Long endMillis = (Long) customEndDate.getValue();

            Object rangeSyncMem = composer.Q();
            if (rangeSyncMem == initialValue) {
                rangeSyncMem = new DateRangeConfirmAction(customStartDate, customEndDate, selectedPeriod, 11);
                composer.m0(rangeSyncMem);
            }
            ReportDateRangeDialogKt.ReportDateRangeDialog(isPickerVisible, completionActionHide, startMillis, endMillis, (ho3) rangeSyncMem, composer, 24624, 0);

            // ReportTopBarContent gets the range, uiScope, callbacks, the collected list, the
            // three export states, appNavigator and localContext; ReportBodyContent gets the
            // range, both totals, the share list, callbacks, the period and the picker flag.
            k56.b(
                null,
                ax8.g(1175667410, new ReportTopBarContent(3, rangeStart, rangeEnd, uiScope, callbacks, categoryList, exportInProgress, exportedFile, showExportDialog, appNavigator, localContext), composer), 
                null, 
                null, null, 0, 0L, 0L, null, 
                ax8.g(244303655, new ReportBodyContent(rangeStart, rangeEnd, accumulatedGrandCount, accumulatedGrandSum, runtimeTotalsList, callbacks, selectedPeriod, showDatePicker), composer), 
                composer, 805306416, 509
            );

            // The export dialog appears only while the flag is true and a file is stored; either
            // alone shows nothing, and each branch passes its own key to composer.c0.
            if ((Boolean) showExportDialog.getValue() && (File) exportedFile.getValue() != null) {
                composer.c0(-1011499141);
                boolean stateCheckpoint = (Boolean) showExportDialog.getValue();
                File parsedFile = (File) exportedFile.getValue();
                parsedFile.getClass();
                String filePath = parsedFile.getName();
                
                filePath.getClass(); // explicit runtime checks
                
                Object hideCbMem = composer.Q();
                if (hideCbMem == initialValue) {
                    hideCbMem = new HideStateAction(13, showExportDialog);
                    composer.m0(hideCbMem);
                }
                rn3 closeAction = (rn3) hideCbMem;

                // The share (kind 22) and open (kind 23) actions are rebuilt when
                // composer.i(localContext) reports true, so they hold the current Context; the
                // close action has no such check and is made once.
                boolean hasContextMem = composer.i(localContext);
                Object shareCbMem = composer.Q();
                if (hasContextMem || shareCbMem == initialValue) {
                    shareCbMem = new ExportFileAction(localContext, exportedFile, showExportDialog, 22);
                    composer.m0(shareCbMem);
                }
                rn3 manualShareTrigger = (rn3) shareCbMem;

                boolean openCtxMem = composer.i(localContext);
                Object openCbMem = composer.Q();
                if (openCtxMem || openCbMem == initialValue) {
                    openCbMem = new ExportFileAction(localContext, exportedFile, showExportDialog, 23);
                    composer.m0(openCbMem);
                }
                rn3 manualOpenTrigger = (rn3) openCbMem;

                ExportDialogKt.ExportDialog(stateCheckpoint, filePath, closeAction, manualShareTrigger, manualOpenTrigger, composer, 384);
                composer.q(false);
            } else {
                composer.c0(-1010990772);
                composer.q(false);
            }
        } else {
            composer.W();
        }

        // As in the other functions, the object from composer.u() gets a holder of the original
        // arguments, here kind 6.
        da6 restartBoundary = composer.u();
        if (restartBoundary != null) {
            restartBoundary.d = new ReportScreenRestart(appNavigator, initialReportViewModel, expandedBackgroundColor, 6);
        }
    }

    /**
     * Wraps an InfoCardContent (kind 4) in a card drawn on modifier. value adds 32 or 16, icon 256
     * or 128 and modifier 16384 or 8192; title, subtitle and accentColor are not compared, so
     * their bits come only from changed. Mask 74899 against 74898 is false only when bit 0 is
     * clear and every masked bit is the low one; shifting by 12 with 0xe moves the modifier bits
     * to 2/4.
     */
    public static final void FilterRow(int changed, long accentColor, pp3 composer, q04 icon, d35 modifier, String title, String value, String subtitle) {
        composer.e0(-508530740);
        
        int changedState = (composer.g(value) ? 32 : 16) | changed | (composer.g(icon) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192);

        if (composer.T(changedState & 1, (changedState & 74899) != 74898)) {
            va8.a(
                modifier, null, null, false, 4, 0L, 
                null, false, false,
                ax8.g(-1700554338, new InfoCardContent(value, accentColor, title, subtitle, icon, 4), composer),
                composer, 
                changedState >> 12 & 0xe | 0x30006000, 
                494
            );
        } else {
            composer.W();
        }

        da6 positionGroup = composer.u();
        if (positionGroup != null) {
            positionGroup.d = new InfoCardRestart(title, value, icon, accentColor, modifier, subtitle, changed, 7);
        }
    }

    /**
     * Like FilterRow but with DetailCardContent (kind 3) and a footer. value adds 32/16, icon
     * 2048/1024 and modifier 131072/65536; the other arguments are not compared. Mask 599187
     * against 599186 follows the same rule, and shifting by 15 with 0xe moves the modifier bits to
     * 2/4.
     */
    public static final void CardRow(String title, String value, String subtitle, q04 icon, long accentColor, d35 modifier, String footer, pp3 composer, int changed) {
        composer.e0(1480149471);
        
        int layoutMask = changed | (composer.g(value) ? 32 : 16) | (composer.g(icon) ? 2048 : 1024) | (composer.g(modifier) ? 131072 : 65536);

        if (composer.T(layoutMask & 1, (layoutMask & 599187) != 599186)) {
            va8.a(
                modifier, null, null, false, 4, 0L,
                null, false, false,
                ax8.g(-1592327731, new DetailCardContent(accentColor, title, footer, icon, value, subtitle, 3), composer),
                composer, 
                layoutMask >> 15 & 0xe | 0x30006000, 
                494
            );
        } else {
            composer.W();
        }

        da6 groupHolder = composer.u();
        if (groupHolder != null) {
            groupHolder.d = new DetailCardRestart(changed, 2, accentColor, icon, modifier, title, value, subtitle, footer);
        }
    }

    /**
     * The hash switch narrows the case and equals confirms it, so another string with the same
     * hash still gets the fallback. Only DINE_IN, TAKEAWAY and DELIVERY have their own color; any
     * other value, lowercase forms included, gets the last one, and a null type throws from
     * hashCode.
     */
    public static final long getOrderTypeColor(String orderType) {
        int componentHash = orderType.hashCode();
        if (componentHash != -1910147256) {
            if (componentHash != 138308597) {
                if (componentHash == 1606093812 && orderType.equals("DELIVERY")) {
                    return jw8.c(4280391411L);
                }
            } else if (orderType.equals("TAKEAWAY")) {
                return jw8.c(4283215696L);
            }
        } else if (orderType.equals("DINE_IN")) {
            return jw8.c(4294929205L);
        }
        return jw8.c(4288423856L);
    }

    /**
     * Uses the same hash-then-equals dispatch as getOrderTypeColor: DELIVERY, TAKEAWAY and DINE_IN
     * get their own icon, and anything else gets LabelIcon.
     */
    public static final q04 getOrderTypeIcon(String orderType) {
        int hash = orderType.hashCode();
        if (hash != -1910147256) {
            if (hash != 138308597) {
                if (hash == 1606093812 && orderType.equals("DELIVERY")) {
                    return g59.f();
                }
            } else if (orderType.equals("TAKEAWAY")) {
                return tb8.b();
            }
        } else if (orderType.equals("DINE_IN")) {
            return RestaurantIcon.get();
        }
        return LabelIcon.get();
    }

    public static final PlatformInsets toRangeSpec(InsetsRef collectionSpec) {
        // Copies fields a to d into a new PlatformInsets in the same order.
        return new PlatformInsets(collectionSpec.a, collectionSpec.b, collectionSpec.c, collectionSpec.d);
    }

    // Evaluates the continued fraction with the modified Lentz algorithm
    public double h(double x, double epsilon, int maxIterations) {
        // Term 0 from i starts the product. Whenever sw5.a is true for it or for a later d or c,
        // that value is replaced by 1e-50, so 1 / dN and b / cPrev never divide by it.
        double hPrev = i(x, 0);

        if (sw5.a(hPrev)) {
            hPrev = 1.0e-50;
        }

        int n2 = 1;
        double dPrev = 0.0;
        double cPrev = hPrev;
        double hN = 0.0;
        double deltaN = 0.0;
        double nextTerm = 0.0;

        // Pass n takes a = i(x, n) and b = j(x, n), sets d = a + b * d and c = a + b / c, then
        // multiplies the running value by c / d. With i and j always 1 this gives 1, 2, 1.5,
        // 1.6667, approaching 1.618. n runs from 1 to maxIterations - 1, so a maxIterations of 1
        // or less throws at once.
        while (n2 < maxIterations) {
            double a = i(x, n2);
            double b = j(x, n2);

            double dN = a + (b * dPrev);
            if (sw5.a(dN)) {
                dN = 1.0e-50;
            }

            double cN = a + (b / cPrev);
            if (sw5.a(cN)) {
                cN = 1.0e-50;
            }

            double inverseD = 1 / dN;
            deltaN = cN * inverseD;
            nextTerm = hPrev * deltaN;

            // An infinite or NaN value ends the search with a ConvergenceException that carries x.
            if (Double.isInfinite(nextTerm)) {
                throw new ConvergenceException(LocalizedFormats.CONTINUED_FRACTION_INFINITY_DIVERGENCE, new Object[] {x});
            }

            if (Double.isNaN(nextTerm)) {
                throw new ConvergenceException(LocalizedFormats.CONTINUED_FRACTION_NAN_DIVERGENCE, new Object[] {x});
            }

            // Stops once FastMath.abs(deltaN - 1) is below epsilon. That leaves n2 under maxIterations,
            // so the check after the loop passes.
            if (FastMath.abs(deltaN - 1) < epsilon) {
                hN = nextTerm;
                break;
            }

            hPrev = nextTerm;
            dPrev = inverseD;
            cPrev = cN;
            n2++;
        }

        // Reaching the cap without meeting epsilon throws MaxCountExceededException with
        // maxIterations and x.
        if (n2 >= maxIterations) {
            throw new MaxCountExceededException(LocalizedFormats.NON_CONVERGENT_CONTINUED_FRACTION, Integer.valueOf(maxIterations), new Object[] {x});
        }
        return hN;
    }

    /**
     * Supplies term a for step index; index 0 gives the leading term.
     */
    public abstract double i(double x, int index);

    /**
     * Supplies term b for steps from 1 upward; it multiplies the previous d and divides the
     * previous c.
     */
    public abstract double j(double x, int index);
}

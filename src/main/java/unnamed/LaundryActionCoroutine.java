/*
 * Runs one of four short jobs, chosen by variant: starting backup and restore, finishing a PIN
 * change, building a customer debt spreadsheet with Apache POI, or launching a loader for pending
 * transactions. Each constructor fixes variant and stores its inputs in the shared Object fields.
 * h turns a scope and a completion into a fresh copy through r and then runs u on that copy. Only
 * variant 2 hands u's result back from h, namely the value of ExcelExporter.saveWorkbook; the
 * other variants return kq7.a. Variant 1 also depends on r having stored the scope in
 * scopeOrContext before u casts it.
 */
package unnamed;

import android.content.Context;

import id.selberel.laundry.data.dao.CustomerDebtReportFiltered;
import id.selberel.laundry.data.dao.DebtDetailForExportFiltered;
import id.selberel.laundry.data.dao.DebtPaymentWithCustomer;
import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.ExcelExporter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Overrides h, r and u. h builds a copy through r with the given completion and scope, then calls
 * u on it; r rebuilds the instance from the stored fields with the same variant; u switches on
 * variant. Every stored value travels in an Object field and is cast back in r and u, so a
 * constructor, its r branch and its u case must agree on which field holds which value.
 */
public final class LaundryActionCoroutine extends SuspendLambdaHandle implements ho3 {
    // Selects which of the four merged coroutine bodies this instance runs.
    public final int variant;
    // Captured values; their meaning depends on the variant.
    public Object scopeOrContext;
    /**
     * Holds the BackupHelper in variant 0, the PIN change result in variant 1, the debt detail
     * list in variant 2 and the ProductRepository2 in variant 3.
     */
    public final Object subject;
    /**
     * Holds the second backup holder in variant 0, the first flag holder in variant 1, the payment
     * list in variant 2 and the first extra holder in variant 3.
     */
    public final Object stateOrPayments;
    /**
     * Holds the first restore holder in variant 0, the second flag holder in variant 1, the start
     * date in epoch milliseconds or null in variant 2, and the second extra holder in variant 3.
     */
    public final Object stateOrStartDate;
    /**
     * Holds the second restore holder in variant 0, the NavigationCallbacks in variant 1, the end
     * date in epoch milliseconds or null in variant 2, and the DaoHolder in variant 3.
     */
    public final Object dependencyOrEndDate;
    /**
     * Holds the third restore holder in variant 0, the k95 callback in variant 1, the status text
     * in variant 2 and the Context in variant 3.
     */
    public final Object dependencyOrStatus;
    /**
     * u reads this holder first in every variant. It is the first backup holder in variant 0 and
     * the error message holder in variant 1. In variant 2 it is the customer report holder, whose
     * value is read only when u runs. In variant 3 it is the first holder passed to
     * SalePaymentLabelsLoader.
     */
    public final z65 primaryState;

    /**
     * Variant 0 stores the scope and the BackupHelper, two holders that later go to launchBackup
     * and three that later go to launchRestore.
     */
    public LaundryActionCoroutine(d92 coroutineScope, BackupHelper backupHelper, z65 firstBackupState, z65 secondBackupState, z65 firstRestoreState, z65 secondRestoreState, z65 thirdRestoreState, s72 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.scopeOrContext = coroutineScope;
        this.subject = backupHelper;
        this.primaryState = firstBackupState;
        this.stateOrPayments = secondBackupState;
        this.stateOrStartDate = firstRestoreState;
        this.dependencyOrEndDate = secondRestoreState;
        this.dependencyOrStatus = thirdRestoreState;
    }

    /**
     * Variant 3 takes the scope here, unlike variant 1, so r can pass it straight back. daoHolder
     * and context are used only if pending transactions exist when u runs.
     */
    public LaundryActionCoroutine(ProductRepository2 repository, d92 coroutineScope, DaoHolder daoHolder, Context context, z65 primaryState, z65 firstExtraState, z65 secondExtraState, s72 continuation) {
        super(2, continuation);
        this.variant = 3;
        this.subject = repository;
        this.scopeOrContext = coroutineScope;
        this.dependencyOrEndDate = daoHolder;
        this.dependencyOrStatus = context;
        this.primaryState = primaryState;
        this.stateOrPayments = firstExtraState;
        this.stateOrStartDate = secondExtraState;
    }

    /**
     * Variant 2 takes dates as epoch milliseconds or null, and writes the period line only when
     * both dates are non-null. status must not be null, because u joins it with String.concat,
     * which throws NullPointerException on a null argument.
     */
    public LaundryActionCoroutine(Context context, List debtDetails, List payments, Long startDate, Long endDate, String status, z65 customerReportState, s72 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.scopeOrContext = context;
        this.subject = debtDetails;
        this.stateOrPayments = payments;
        this.stateOrStartDate = startDate;
        this.dependencyOrEndDate = endDate;
        this.dependencyOrStatus = status;
        this.primaryState = customerReportState;
    }

    /**
     * Variant 1 has no scope parameter, so scopeOrContext stays null here until r fills it from
     * the value that h passes in. That assignment is why the field is not final.
     */
    public LaundryActionCoroutine(Object pinResult, NavigationCallbacks navigationCallbacks, k95 onPinChanged, z65 errorMessageState, z65 firstFlagState, z65 secondFlagState, s72 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.subject = pinResult;
        this.dependencyOrEndDate = navigationCallbacks;
        this.dependencyOrStatus = onPinChanged;
        this.primaryState = errorMessageState;
        this.stateOrPayments = firstFlagState;
        this.stateOrStartDate = secondFlagState;
    }

    // Creates a fresh instance for the given scope and runs it.
    @Override
    public final Object h(Object receiver, Object completion) {
        kq7 unit = kq7.a;
        // The receiver is the scope. r uses it only for variant 1, where it becomes
        // scopeOrContext.
        d92 scope = (d92) receiver;
        s72 continuation = (s72) completion;
        // Every branch rebuilds the instance through r and runs u once. Only case 2 returns u's
        // value; the other branches discard it and return kq7.a.
        switch (this.variant) {
            case 0:
                ((LaundryActionCoroutine) r(continuation, scope)).u(unit);
                return unit;
            case 1:
                ((LaundryActionCoroutine) r(continuation, scope)).u(unit);
                return unit;
            case 2:
                // Returning u's result here lets the caller receive what
                // ExcelExporter.saveWorkbook produced.
                return ((LaundryActionCoroutine) r(continuation, scope)).u(unit);
            default:
                ((LaundryActionCoroutine) r(continuation, scope)).u(unit);
                return unit;
        }
    }

    @Override
    public final s72 r(s72 completion, Object value) {
        // Rebuilds the instance by passing the stored values in the order the matching constructor
        // takes them. The casts here must mirror the field assignments in that constructor.
        switch (this.variant) {
            case 0:
                return new LaundryActionCoroutine((d92) this.scopeOrContext, (BackupHelper) this.subject, this.primaryState, (z65) this.stateOrPayments, (z65) this.stateOrStartDate, (z65) this.dependencyOrEndDate, (z65) this.dependencyOrStatus, completion);
            case 1:
                LaundryActionCoroutine coroutine = new LaundryActionCoroutine(this.subject, (NavigationCallbacks) this.dependencyOrEndDate, (k95) this.dependencyOrStatus, this.primaryState, (z65) this.stateOrPayments, (z65) this.stateOrStartDate, completion);
                // Only this branch uses value: it is stored as the scope, which u later casts to
                // d92 and launches into.
                coroutine.scopeOrContext = value;
                return coroutine;
            case 2:
                return new LaundryActionCoroutine((Context) this.scopeOrContext, (List) this.subject, (List) this.stateOrPayments, (Long) this.stateOrStartDate, (Long) this.dependencyOrEndDate, (String) this.dependencyOrStatus, this.primaryState, completion);
            // Any variant other than 0, 1 or 2 lands here and is rebuilt as variant 3.
            default:
                return new LaundryActionCoroutine((ProductRepository2) this.subject, (d92) this.scopeOrContext, (DaoHolder) this.dependencyOrEndDate, (Context) this.dependencyOrStatus, this.primaryState, (z65) this.stateOrPayments, (z65) this.stateOrStartDate, completion);
        }
    }

    @Override
    public final Object u(Object result) {
        // Read once for all branches. In variant 2 its value is the customer report list as it
        // stands when u runs, not when the instance was built.
        z65 primaryState = this.primaryState;
        kq7 unit = kq7.a;
        switch (this.variant) {
            case 0: {
                // A failed result is rethrown before either launch call is made.
                kotlin.ResultKt.throwOnFailure(result);
                d92 coroutineScope = (d92) this.scopeOrContext;
                BackupHelper backupHelper = (BackupHelper) this.subject;
                // Backup is started before restore, both in the same scope and with the same
                // BackupHelper. launchBackup receives primaryState and stateOrPayments;
                // launchRestore receives the remaining three holders.
                BackupScreenKt.launchBackup(coroutineScope, backupHelper, primaryState, (z65) this.stateOrPayments);
                BackupScreenKt.launchRestore(coroutineScope, backupHelper, (z65) this.stateOrStartDate, (z65) this.dependencyOrEndDate, (z65) this.dependencyOrStatus);
                return unit;
            }
            case 1: {
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.dependencyOrEndDate;
                d92 coroutineScope = (d92) this.scopeOrContext;
                kotlin.ResultKt.throwOnFailure(result);
                Object pinResult = this.subject;
                // A pinResult of type nf6 selects the failure branch. Any other value, including
                // null, takes the success branch, because instanceof is false for null.
                if (!(pinResult instanceof nf6)) {
                    NavigationCallbacks.showSuccess(navigationCallbacks, "PIN berhasil diubah!");
                    k95 onPinChanged = (k95) this.dependencyOrStatus;
                    // Starts a StockRefreshCoroutine carrying onPinChanged in the scope that r
                    // stored in scopeOrContext, rather than waiting for it here.
                    nn8.e(coroutineScope, null, null, new StockRefreshCoroutine(onPinChanged, null, 2), 3);
                } else {
                    // The PIN change failed: keep and show the error message.
                    Throwable error = ResultFailures.exceptionOrNull(pinResult);
                    // If no Throwable comes back, or its message is null, the fixed fallback text
                    // is used, so the holder is never set to null.
                    String message = error != null ? error.getMessage() : null;
                    if (message == null) {
                        message = "Gagal mengubah PIN";
                    }
                    // The message is written to the holder first and then read back, so showError
                    // shows whatever value the holder returns after the write.
                    primaryState.setValue(message);
                    String shownMessage = (String) primaryState.getValue();
                    NavigationCallbacks.showError(navigationCallbacks, shownMessage);
                }
                ((z65) this.stateOrPayments).setValue(Boolean.FALSE);
                ((z65) this.stateOrStartDate).setValue(Boolean.FALSE);
                // Reached only after both flag holders are set to false, which happens on success
                // and on failure alike.
                return unit;
            }
            case 2: {
                Long endDate = (Long) this.dependencyOrEndDate;
                kotlin.ResultKt.throwOnFailure(result);
                // The Indonesian locale, language id and region ID, controls the month names in
                // every date pattern that follows.
                Locale locale = new Locale("id", "ID");
                DateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", locale);
                Context context = (Context) this.scopeOrContext;
                List<CustomerDebtReportFiltered> customerReport = (List<CustomerDebtReportFiltered>) primaryState.getValue();
                List<DebtDetailForExportFiltered> debtDetails = (List<DebtDetailForExportFiltered>) this.subject;
                List<DebtPaymentWithCustomer> payments = (List<DebtPaymentWithCustomer>) this.stateOrPayments;
                Long startDate = (Long) this.stateOrStartDate;
                // Each date is formatted as day, short month name and year, and stays null when
                // its epoch value is null.
                String startText = startDate != null ? dateFormat.format(new Date(startDate.longValue())) : null;
                String endText = endDate != null ? dateFormat.format(new Date(endDate.longValue())) : null;
                String status = (String) this.dependencyOrStatus;
                // The whole workbook is built in memory. The summary sheet is always created,
                // while the detail and payment sheets are created only for non-empty lists, so the
                // file holds one to three sheets.
                XSSFWorkbook workbook = new XSSFWorkbook();
                Sheet summarySheet = workbook.createSheet("Ringkasan Per Pelanggan");
                CellStyle titleStyle = ExcelExporter.createTitleStyle(workbook);
                CellStyle headerStyle = ExcelExporter.createHeaderStyle(workbook);
                CellStyle borderedStyle = ExcelExporter.createBorderedStyle(workbook);
                // amountStyle and numberStyle are separate bordered, right-aligned style objects,
                // so later changes to one do not alter cells that use the other.
                CellStyle amountStyle = ExcelExporter.createBorderedStyle(workbook);
                HorizontalAlignment rightAlignment = HorizontalAlignment.RIGHT;
                amountStyle.setAlignment(rightAlignment);
                CellStyle numberStyle = ExcelExporter.createBorderedStyle(workbook);
                numberStyle.setAlignment(rightAlignment);
                Cell titleCell = summarySheet.createRow(0).createCell(0);
                titleCell.setCellValue("Laporan Piutang Pelanggan");
                titleCell.setCellStyle(titleStyle);
                // The title is merged across columns 0 to 6, matching the seven table columns
                // below.
                summarySheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 6));
                SimpleDateFormat printedFormat = new SimpleDateFormat("dd MMMM yyyy HH:mm", locale);
                // The print stamp uses the current time at the moment the job runs, including
                // hours and minutes.
                summarySheet.createRow(1).createCell(0).setCellValue("Dicetak: " + printedFormat.format(new Date()));
                summarySheet.addMergedRegion(new CellRangeAddress(1, 1, 0, 6));
                // statusRow is 2 without a period line and 3 with one; every later summary row is
                // placed relative to it.
                int statusRow = 2;
                if (startText != null && endText != null) {
                    summarySheet.createRow(2).createCell(0).setCellValue("Periode: " + startText + " - " + endText);
                    summarySheet.addMergedRegion(new CellRangeAddress(2, 2, 0, 6));
                    statusRow = 3;
                }
                // Needs a non-null status, since String.concat throws NullPointerException on a
                // null argument.
                summarySheet.createRow(statusRow).createCell(0).setCellValue("Status: ".concat(status));
                summarySheet.addMergedRegion(new CellRangeAddress(statusRow, statusRow, 0, 6));
                // Totals begin two rows below status, leaving one blank row. For example,
                // statusRow 3 puts the totals on rows 5, 6 and 7.
                int totalsRow = statusRow + 2;
                double unpaidTotal = 0.0d;
                // The four totals are summed in separate passes over the same list. An empty
                // report gives amounts of 0.0, counts of 0 and a customer count of 0.
                for (CustomerDebtReportFiltered report : customerReport) {
                    unpaidTotal += report.getUnpaidTotal();
                }
                double paidTotal = 0.0d;
                for (CustomerDebtReportFiltered report : customerReport) {
                    paidTotal += report.getPaidTotal();
                }
                int customerCount = customerReport.size();
                int unpaidCount = 0;
                for (CustomerDebtReportFiltered report : customerReport) {
                    unpaidCount += report.getUnpaidCount();
                }
                int paidCount = 0;
                for (CustomerDebtReportFiltered report : customerReport) {
                    paidCount += report.getPaidCount();
                }
                Row unpaidRow = summarySheet.createRow(totalsRow);
                unpaidRow.createCell(0).setCellValue("Total Piutang Belum Lunas:");
                Cell unpaidCell = unpaidRow.createCell(1);
                // Amounts are stored as text produced by CurrencyFormatter.formatCurrency, while
                // counts are stored as numeric cell values.
                unpaidCell.setCellValue(CurrencyFormatter.formatCurrency(unpaidTotal));
                unpaidCell.setCellStyle(amountStyle);
                Row paidRow = summarySheet.createRow(statusRow + 3);
                paidRow.createCell(0).setCellValue("Total Piutang Lunas:");
                Cell paidCell = paidRow.createCell(1);
                paidCell.setCellValue(CurrencyFormatter.formatCurrency(paidTotal));
                paidCell.setCellStyle(amountStyle);
                Row countRow = summarySheet.createRow(statusRow + 4);
                countRow.createCell(0).setCellValue("Jumlah Pelanggan:");
                Cell countCell = countRow.createCell(1);
                countCell.setCellValue(customerCount);
                countCell.setCellStyle(numberStyle);
                // The table header sits at statusRow + 6, one blank row below the customer count.
                // With a period line that is row 9, and data starts at row 10.
                Row headerRow = summarySheet.createRow(statusRow + 6);
                String[] headers = {"No", "Nama Pelanggan", "No. Telepon", "Hutang Belum Lunas", "Total Belum Lunas", "Hutang Lunas", "Total Lunas"};
                int dataRow = statusRow + 7;
                int column = 0;
                // Writes the seven labels into columns 0 to 6; column and i advance together.
                for (int i = 0; i < 7; i++) {
                    String header = headers[i];
                    Cell headerCell = headerRow.createCell(column);
                    headerCell.setCellValue(header);
                    headerCell.setCellStyle(headerStyle);
                    column++;
                }
                int index = 0;
                // Writes one row per report in list order, numbered from 1. dataRow ends one past
                // the last data row, so with a period line and 3 customers the data fills rows 10
                // to 12 and dataRow ends at 13.
                for (CustomerDebtReportFiltered report : customerReport) {
                    int number = index + 1;
                    // index becomes negative only after int wraparound. That path calls rw1.y()
                    // and then throw null, which raises a NullPointerException.
                    if (index < 0) {
                        rw1.y();
                        throw null;
                    }
                    Row row = summarySheet.createRow(dataRow);
                    dataRow++;
                    Cell numberCell = row.createCell(0);
                    numberCell.setCellValue(number);
                    numberCell.setCellStyle(numberStyle);
                    Cell nameCell = row.createCell(1);
                    nameCell.setCellValue(report.getName());
                    nameCell.setCellStyle(borderedStyle);
                    Cell phoneCell = row.createCell(2);
                    String phone = report.getPhone();
                    // A missing phone is shown as a dash.
                    if (phone == null) {
                        phone = "-";
                    }
                    phoneCell.setCellValue(phone);
                    phoneCell.setCellStyle(borderedStyle);
                    Cell unpaidCountCell = row.createCell(3);
                    unpaidCountCell.setCellValue(report.getUnpaidCount());
                    unpaidCountCell.setCellStyle(numberStyle);
                    Cell unpaidTotalCell = row.createCell(4);
                    double reportUnpaidTotal = report.getUnpaidTotal();
                    unpaidTotalCell.setCellValue(CurrencyFormatter.formatCurrency(reportUnpaidTotal));
                    unpaidTotalCell.setCellStyle(amountStyle);
                    Cell paidCountCell = row.createCell(5);
                    paidCountCell.setCellValue(report.getPaidCount());
                    paidCountCell.setCellStyle(numberStyle);
                    Cell paidTotalCell = row.createCell(6);
                    paidTotalCell.setCellValue(CurrencyFormatter.formatCurrency(report.getPaidTotal()));
                    paidTotalCell.setCellStyle(amountStyle);
                    index = number;
                }
                // One blank row separates the data from the totals.
                int rowNum = dataRow + 1;
                // Continuing the example, the total row lands on row 14 and its label is merged
                // across columns 0 to 2. With no customers, it lands on statusRow + 8.
                Row totalRow = summarySheet.createRow(rowNum);
                Cell totalLabelCell = totalRow.createCell(0);
                totalLabelCell.setCellValue("TOTAL");
                totalLabelCell.setCellStyle(headerStyle);
                summarySheet.addMergedRegion(new CellRangeAddress(rowNum, rowNum, 0, 2));
                Cell totalUnpaidCountCell = totalRow.createCell(3);
                // The total row reuses the sums from the earlier passes, so it matches the summary
                // lines above the table.
                totalUnpaidCountCell.setCellValue(unpaidCount);
                totalUnpaidCountCell.setCellStyle(headerStyle);
                Cell totalUnpaidCell = totalRow.createCell(4);
                totalUnpaidCell.setCellValue(CurrencyFormatter.formatCurrency(unpaidTotal));
                totalUnpaidCell.setCellStyle(headerStyle);
                Cell totalPaidCountCell = totalRow.createCell(5);
                totalPaidCountCell.setCellValue(paidCount);
                totalPaidCountCell.setCellStyle(headerStyle);
                Cell totalPaidCell = totalRow.createCell(6);
                totalPaidCell.setCellValue(CurrencyFormatter.formatCurrency(paidTotal));
                totalPaidCell.setCellStyle(headerStyle);
                // Widths are in units of 1/256 of a character: 2048 is 8 characters, 6400 is 25,
                // 4608 is 18, 5632 is 22, 3840 is 15 and 5120 is 20.
                summarySheet.setColumnWidth(0, 2048);
                summarySheet.setColumnWidth(1, 6400);
                summarySheet.setColumnWidth(2, 4608);
                summarySheet.setColumnWidth(3, 4608);
                summarySheet.setColumnWidth(4, 5632);
                summarySheet.setColumnWidth(5, 3840);
                summarySheet.setColumnWidth(6, 5120);
                // An empty detail list skips this sheet entirely. The sheet has no title rows, so
                // its header is row 0 and data starts at row 1.
                if (!debtDetails.isEmpty()) {
                    Sheet detailSheet = workbook.createSheet("Rincian Piutang");
                    // This sheet creates its own styles in the same workbook instead of reusing
                    // the summary styles.
                    CellStyle detailHeaderStyle = ExcelExporter.createHeaderStyle(workbook);
                    CellStyle detailTextStyle = ExcelExporter.createBorderedStyle(workbook);
                    CellStyle detailAmountStyle = ExcelExporter.createBorderedStyle(workbook);
                    detailAmountStyle.setAlignment(HorizontalAlignment.RIGHT);
                    CellStyle detailNumberStyle = ExcelExporter.createBorderedStyle(workbook);
                    detailNumberStyle.setAlignment(HorizontalAlignment.RIGHT);
                    Locale detailLocale = new Locale("id", "ID");
                    // Uses the same day, short month and year pattern as the summary period,
                    // applied to each detail's date.
                    DateFormat detailDateFormat = new SimpleDateFormat("dd MMM yyyy", detailLocale);
                    Row detailHeaderRow = detailSheet.createRow(0);
                    String[] detailHeaders = {"No", "Nama Pelanggan", "No. Telepon", "Tanggal", "Nilai Hutang", "Sudah Dibayar", "Sisa Hutang", "Status", "Catatan"};
                    int detailColumn = 0;
                    // Nine labels fill columns 0 to 8.
                    for (int i = 0; i < 9; i++) {
                        String header = detailHeaders[i];
                        Cell headerCell = detailHeaderRow.createCell(detailColumn);
                        headerCell.setCellValue(header);
                        headerCell.setCellStyle(detailHeaderStyle);
                        detailColumn++;
                    }
                    int detailRow = 1;
                    int detailIndex = 0;
                    for (DebtDetailForExportFiltered detail : debtDetails) {
                        int number = detailIndex + 1;
                        if (detailIndex < 0) {
                            rw1.y();
                            throw null;
                        }
                        Row row = detailSheet.createRow(detailRow);
                        detailRow++;
                        Cell numberCell = row.createCell(0);
                        numberCell.setCellValue(number);
                        numberCell.setCellStyle(detailNumberStyle);
                        Cell nameCell = row.createCell(1);
                        nameCell.setCellValue(detail.getCustomerName());
                        nameCell.setCellStyle(detailTextStyle);
                        Cell phoneCell = row.createCell(2);
                        String phone = detail.getPhone();
                        if (phone == null) {
                            phone = "-";
                        }
                        phoneCell.setCellValue(phone);
                        phoneCell.setCellStyle(detailTextStyle);
                        Cell dateCell = row.createCell(3);
                        // getDate() is read as epoch milliseconds through new Date(long).
                        dateCell.setCellValue(detailDateFormat.format(new Date(detail.getDate())));
                        dateCell.setCellStyle(detailTextStyle);
                        Cell amountCell = row.createCell(4);
                        double amount = detail.getAmount();
                        amountCell.setCellValue(CurrencyFormatter.formatCurrency(amount));
                        amountCell.setCellStyle(detailAmountStyle);
                        Cell paidAmountCell = row.createCell(5);
                        paidAmountCell.setCellValue(CurrencyFormatter.formatCurrency(detail.getPaidAmount()));
                        paidAmountCell.setCellStyle(detailAmountStyle);
                        Cell remainingCell = row.createCell(6);
                        remainingCell.setCellValue(CurrencyFormatter.formatCurrency(detail.getRemaining()));
                        remainingCell.setCellStyle(detailAmountStyle);
                        Cell statusCell = row.createCell(7);
                        // isPaid chooses between the two status labels.
                        statusCell.setCellValue(detail.isPaid() ? "Lunas" : "Belum Lunas");
                        statusCell.setCellStyle(detailTextStyle);
                        Cell noteCell = row.createCell(8);
                        // A null note becomes a dash, the same as a missing phone.
                        String note = detail.getNote();
                        if (note == null) {
                            note = "-";
                        }
                        noteCell.setCellValue(note);
                        noteCell.setCellStyle(detailTextStyle);
                        detailIndex = number;
                    }
                    detailSheet.setColumnWidth(0, 2048);
                    detailSheet.setColumnWidth(1, 6400);
                    detailSheet.setColumnWidth(2, 4608);
                    detailSheet.setColumnWidth(3, 3840);
                    detailSheet.setColumnWidth(4, 4608);
                    detailSheet.setColumnWidth(5, 4608);
                    detailSheet.setColumnWidth(6, 4608);
                    detailSheet.setColumnWidth(7, 3840);
                    // The note column is the widest at 7680, which is 30 characters.
                    detailSheet.setColumnWidth(8, 7680);
                }
                // Payment sheet layout: title on row 0, period on row 1, total on row 2, row 3
                // left blank, header on row 4 and payments from row 5.
                if (!payments.isEmpty()) {
                    Sheet paymentSheet = workbook.createSheet("Riwayat Pembayaran");
                    CellStyle paymentHeaderStyle = ExcelExporter.createHeaderStyle(workbook);
                    CellStyle paymentTextStyle = ExcelExporter.createBorderedStyle(workbook);
                    CellStyle paymentAmountStyle = ExcelExporter.createBorderedStyle(workbook);
                    paymentAmountStyle.setAlignment(HorizontalAlignment.RIGHT);
                    CellStyle paymentNumberStyle = ExcelExporter.createBorderedStyle(workbook);
                    paymentNumberStyle.setAlignment(HorizontalAlignment.RIGHT);
                    CellStyle paymentTitleStyle = ExcelExporter.createTitleStyle(workbook);
                    Locale paymentLocale = new Locale("id", "ID");
                    DateFormat paymentDateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", paymentLocale);
                    Cell paymentTitleCell = paymentSheet.createRow(0).createCell(0);
                    paymentTitleCell.setCellValue("Riwayat Pembayaran Piutang");
                    paymentTitleCell.setCellStyle(paymentTitleStyle);
                    paymentSheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 6));
                    // Shows the fixed all-period text unless both dates are present, which is the
                    // same rule the summary sheet uses for its period line.
                    if (startText == null || endText == null) {
                        paymentSheet.createRow(1).createCell(0).setCellValue("Periode: Semua");
                        paymentSheet.addMergedRegion(new CellRangeAddress(1, 1, 0, 6));
                    } else {
                        paymentSheet.createRow(1).createCell(0).setCellValue("Periode: " + startText + " - " + endText);
                        paymentSheet.addMergedRegion(new CellRangeAddress(1, 1, 0, 6));
                    }
                    // Sums every payment amount. The line also reports payments.size(), so three
                    // payments append (3 pembayaran).
                    double paymentTotal = 0.0d;
                    for (DebtPaymentWithCustomer payment : payments) {
                        paymentTotal += payment.getAmount();
                    }
                    Cell paymentTotalCell = paymentSheet.createRow(2).createCell(0);
                    paymentTotalCell.setCellValue("Total Pembayaran: " + CurrencyFormatter.formatCurrency(paymentTotal) + " (" + payments.size() + " pembayaran)");
                    paymentSheet.addMergedRegion(new CellRangeAddress(2, 2, 0, 6));
                    Row paymentHeaderRow = paymentSheet.createRow(4);
                    String[] paymentHeaders = {"No", "Tanggal", "Nama Pelanggan", "No. Telepon", "Jumlah Bayar", "Metode", "Catatan"};
                    int headerIndex = 0;
                    int paymentColumn = 0;
                    // Two counters advance together, writing seven labels into columns 0 to 6.
                    while (headerIndex < 7) {
                        String header = paymentHeaders[headerIndex];
                        Cell headerCell = paymentHeaderRow.createCell(paymentColumn);
                        headerCell.setCellValue(header);
                        headerCell.setCellStyle(paymentHeaderStyle);
                        headerIndex++;
                        paymentColumn++;
                    }
                    int paymentIndex = 0;
                    int paymentRow = 5;
                    // Payments are numbered from 1 in list order, starting on row 5.
                    for (DebtPaymentWithCustomer payment : payments) {
                        int number = paymentIndex + 1;
                        if (paymentIndex < 0) {
                            rw1.y();
                            throw null;
                        }
                        Row row = paymentSheet.createRow(paymentRow);
                        paymentRow++;
                        Cell numberCell = row.createCell(0);
                        numberCell.setCellValue(number);
                        numberCell.setCellStyle(paymentNumberStyle);
                        Cell dateCell = row.createCell(1);
                        // Payment times include hours and minutes, unlike the detail dates.
                        dateCell.setCellValue(paymentDateFormat.format(new Date(payment.getPaidAt())));
                        dateCell.setCellStyle(paymentTextStyle);
                        Cell nameCell = row.createCell(2);
                        String customerName = payment.getCustomerName();
                        // Each optional text field (name, phone, method and note) falls back to a
                        // dash when null.
                        if (customerName == null) {
                            customerName = "-";
                        }
                        nameCell.setCellValue(customerName);
                        nameCell.setCellStyle(paymentTextStyle);
                        Cell phoneCell = row.createCell(3);
                        String phone = payment.getPhone();
                        if (phone == null) {
                            phone = "-";
                        }
                        phoneCell.setCellValue(phone);
                        phoneCell.setCellStyle(paymentTextStyle);
                        Cell amountCell = row.createCell(4);
                        double amount = payment.getAmount();
                        amountCell.setCellValue(CurrencyFormatter.formatCurrency(amount));
                        amountCell.setCellStyle(paymentAmountStyle);
                        Cell methodCell = row.createCell(5);
                        String method = payment.getMethod();
                        if (method == null) {
                            method = "-";
                        }
                        methodCell.setCellValue(method);
                        methodCell.setCellStyle(paymentTextStyle);
                        Cell noteCell = row.createCell(6);
                        String note = payment.getNote();
                        if (note == null) {
                            note = "-";
                        }
                        noteCell.setCellValue(note);
                        noteCell.setCellStyle(paymentTextStyle);
                        paymentIndex = number;
                    }
                    // Widths in character units: 8, 20, 25, 18, 18, 15 and 30.
                    paymentSheet.setColumnWidth(0, 2048);
                    paymentSheet.setColumnWidth(1, 5120);
                    paymentSheet.setColumnWidth(2, 6400);
                    paymentSheet.setColumnWidth(3, 4608);
                    paymentSheet.setColumnWidth(4, 4608);
                    paymentSheet.setColumnWidth(5, 3840);
                    paymentSheet.setColumnWidth(6, 7680);
                }
                // Saves under the base name Laporan_Piutang_Pelanggan and returns saveWorkbook's
                // result, which h passes back for this variant.
                return ExcelExporter.saveWorkbook(context, workbook, "Laporan_Piutang_Pelanggan");
            }
            default: {
                // A failed result is rethrown before the repository is read.
                kotlin.ResultKt.throwOnFailure(result);
                // Reads pendingTransactions from the current debtListState value of the repository
                // at the time u runs.
                ArrayList pendingTransactions = ((DebtListState) ((ProductRepository2) this.subject).debtListState.getValue()).pendingTransactions;
                // When the list is empty, nothing is launched and the job just returns kq7.a.
                if (!pendingTransactions.isEmpty()) {
                    d92 coroutineScope = (d92) this.scopeOrContext;
                    DaoHolder daoHolder = (DaoHolder) this.dependencyOrEndDate;
                    Context context = (Context) this.dependencyOrStatus;
                    // Hands the list, daoHolder, context and the three holders to a
                    // SalePaymentLabelsLoader, started in the scope captured by the constructor.
                    nn8.e(coroutineScope, null, null, new SalePaymentLabelsLoader(daoHolder, context, pendingTransactions, primaryState, (z65) this.stateOrPayments, (z65) this.stateOrStartDate, null), 3);
                }
                return unit;
            }
        }
    }
}

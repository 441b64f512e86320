/*
 * Runs one of 28 small coroutine bodies, chosen by `opId`, inside a single class. The bodies cover
 * form and state updates, saving or clearing a cart file, printing toasts and error messages,
 * exporting a customer-loyalty spreadsheet and running blocking or nested tasks. A caller builds
 * an instance with the `opId`, `receiver` and `captured` a body needs. `invoke` then calls
 * `create` to get a fresh instance bound to the given completion and runs its `invokeSuspend` at
 * once, passing `UnitResult.INSTANCE` as the resumed value. The same `opId` is read in all three
 * switches, so a branch added to one needs matching branches in the other two, with the same
 * casts.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import id.selberel.laundry.MainActivity;
import id.selberel.laundry.data.dao.CustomerLoyaltyReport;
import id.selberel.laundry.data.entity.LoyaltySettings;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.SubMenuPermission;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.ExcelExporter;
import id.selberel.laundry.util.PendingRestoreFile;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.poi.ss.usermodel.CellBase;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import sun.misc.Unsafe;

/**
 * Each instance carries one selected body, its receiver object and one captured value. The three
 * switches must agree on which types sit in `receiver` and `captured` for every `opId`, or the
 * casts fail with ClassCastException.
 */
public final class OperationLambda extends SuspendingLambda implements BinaryOperation {
    /**
     * Selects the body. Ids 0 to 26 have their own branches; any other id falls to the default
     * branch, and `create` rebuilds such an instance with id 27, which again reaches the default
     * branch.
     */
    public final int opId;
    /**
     * Not final because `create` assigns it after construction for ids 3, 5, 9, 18, 20, 25, 26 and
     * the default branch. For those ids the scope passed to `invoke` becomes the receiver. For the
     * other ids it is the first constructor argument, copied over from the template instance.
     */
    public Object receiver;
    /**
     * The second value a body works on, such as a list, an exception, a state holder or a string.
     * `create` copies it into each new instance unchanged.
     */
    public final Object captured;

    /**
     * Used for bodies that need an explicit receiver besides the captured value; `opId` decides
     * how both are later cast.
     */
    public OperationLambda(Object receiver, Object captured, continuationResultCallback completion, int opId) {
        super(2, completion);
        this.opId = opId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Every branch casts `scope` to the type that branch expects and hands it to `create`, so a
     * wrong scope type fails here with ClassCastException. Branches 3, 4, 5, 9, 25 and the default
     * return whatever `invokeSuspend` yields, such as a Boolean, the export result or the task
     * result. All other branches discard it and return `unit`.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int opId = this.opId;
        UnitResult unit = UnitResult.INSTANCE;
        switch (opId) {
            case 0:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    // The value passed back is the Boolean from body 3, telling whether the newly
                    // launched task was stored.
                    return ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                }
            case 4:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    // Passes through the result of `ExcelExporter.save` from the spreadsheet
                    // export.
                    return ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                }
            case 5:
                {
                    // Body 5 is the one branch whose scope is a ChannelScope; it becomes the
                    // receiver that supplies the output channel.
                    ChannelScope channelScope = (ChannelScope) scope;
                    return ((OperationLambda) create((continuationResultCallback) completion, channelScope)).invokeSuspend(unit);
                }
            case 6:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    // Returns the value produced by the blocking task in body 9.
                    return ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                }
            case 10:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    CoroutineHost host = (CoroutineHost) scope;
                    // Returns the outcome computed by body 25, either a value from the awaited
                    // task or from the runner.
                    return ((OperationLambda) create((continuationResultCallback) completion, host)).invokeSuspend(unit);
                }
            case 26:
                {
                    // Body 26 takes a SessionState as its scope and writes the captured string
                    // into it.
                    SessionState sessionState = (SessionState) scope;
                    ((OperationLambda) create((continuationResultCallback) completion, sessionState)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // The default body returns a Boolean telling whether the scope and the
                    // captured ChoiceState are the same instance.
                    ChoiceState choiceState = (ChoiceState) scope;
                    return ((OperationLambda) create((continuationResultCallback) completion, choiceState)).invokeSuspend(unit);
                }
        }
    }

    /**
     * Produces a new instance with the same `opId` and `captured`, bound to the new completion.
     * For ids whose body needs the scope, the three-argument constructor is used and `value` is
     * stored as `receiver` afterwards. For the rest, the template's `receiver` is reused and
     * `value` is ignored, so one template instance can be invoked repeatedly without its fields
     * being changed.
     */
    @Override
    public final continuationResultCallback create(continuationResultCallback completion, Object value) {
        int opId = this.opId;
        Object captured = this.captured;
        switch (opId) {
            case 0:
                // The casts here restate each body's expected types; a receiver of the wrong type
                // fails at this point instead of inside the body.
                return new OperationLambda((FormFieldUpdater) this.receiver, (List) captured, completion, 0);
            case 1:
                return new OperationLambda((StorageDirectories) this.receiver, (List) captured, completion, 1);
            case 2:
                return new OperationLambda((ProductStore) this.receiver, (String) captured, completion, 2);
            case 3:
                {
                    // The ScaleHolder goes into `captured` and the invoke scope becomes the
                    // receiver that launches the new task.
                    OperationLambda operationLambda = new OperationLambda((ScaleHolder) captured, completion, 3);
                    operationLambda.receiver = value;
                    return operationLambda;
                }
            case 4:
                return new OperationLambda((Context) this.receiver, (ObservableState) captured, completion, 4);
            case 5:
                {
                    // Uses the dedicated constructor, which always sets id 5.
                    OperationLambda operationLambda2 = new OperationLambda(completion, (SuspendAction) captured);
                    operationLambda2.receiver = value;
                    return operationLambda2;
                }
            case 6:
                // The receiver is left uncast because body 6 inspects it as a result value that
                // may be a CoroutineFailure.
                return new OperationLambda(this.receiver, (Context) captured, completion, 6);
            case 7:
                return new OperationLambda((Context) this.receiver, (Exception) captured, completion, 7);
            case 8:
                return new OperationLambda((PaymentMethod) this.receiver, (ObservableState) captured, completion, 8);
            case 9:
                {
                    // The invoke scope becomes the receiver so body 9 can read its scope context
                    // for cancellation.
                    OperationLambda operationLambda3 = new OperationLambda((BlockingTask) captured, completion, 9);
                    operationLambda3.receiver = value;
                    return operationLambda3;
                }
            case 10:
                return new OperationLambda((NavigationCallbacks) this.receiver, (Product) captured, completion, 10);
            case 11:
                return new OperationLambda((StringLaunchAction) this.receiver, (ObservableState) captured, completion, 11);
            case 12:
                return new OperationLambda((IngredientViewModel) this.receiver, (Exception) captured, completion, 12);
            case 13:
                return new OperationLambda((IngredientViewModel) this.receiver, (Exception) captured, completion, 13);
            case 14:
                return new OperationLambda((OrderViewModel) this.receiver, (Exception) captured, completion, 14);
            case 15:
                return new OperationLambda((SliderJob) this.receiver, (Exception) captured, completion, 15);
            case 16:
                return new OperationLambda((OrderViewModel) this.receiver, (Exception) captured, completion, 16);
            case 17:
                return new OperationLambda((AppActionJob) this.receiver, (Exception) captured, completion, 17);
            case 18:
                {
                    // The CoroutineScope2 goes into `captured`; the scope becomes the host whose
                    // context is cancelled when the lifecycle check fails.
                    OperationLambda operationLambda4 = new OperationLambda((CoroutineScope2) captured, completion, 18);
                    operationLambda4.receiver = value;
                    return operationLambda4;
                }
            case 19:
                return new OperationLambda((ObservableState) this.receiver, (MutableList2) captured, completion, 19);
            case 20:
                {
                    // The activity is kept as `captured`, and the scope becomes `receiver`.
                    OperationLambda operationLambda5 = new OperationLambda((MainActivity) captured, completion, 20);
                    operationLambda5.receiver = value;
                    return operationLambda5;
                }
            case 21:
                return new OperationLambda((ScreenNavigator) this.receiver, (ObservableState) captured, completion, 21);
            case 22:
                return new OperationLambda((SubMenuPermission) this.receiver, (ObservableState) captured, completion, 22);
            case 23:
                return new OperationLambda((NavigationCallbacks) this.receiver, (ObservableState) captured, completion, 23);
            case 24:
                return new OperationLambda((ConfigHolder) this.receiver, (NavigationCallbacks) captured, completion, 24);
            case 25:
                {
                    // The nested operation goes into `captured`; the scope supplies the dispatcher
                    // body 25 runs it on.
                    OperationLambda operationLambda6 = new OperationLambda((BinaryOperation) captured, completion, 25);
                    operationLambda6.receiver = value;
                    return operationLambda6;
                }
            case 26:
                {
                    OperationLambda operationLambda7 = new OperationLambda((String) captured, completion, 26);
                    operationLambda7.receiver = value;
                    return operationLambda7;
                }
            default:
                {
                    // Literal 27 rather than `opId`, so the rebuilt instance keeps reaching the
                    // default branch in both other switches.
                    OperationLambda operationLambda8 = new OperationLambda((ChoiceState) captured, completion, 27);
                    operationLambda8.receiver = value;
                    return operationLambda8;
                }
        }
    }

    /**
     * Runs the selected body synchronously and returns its value, or `unit` when it has none.
     * Every branch first calls `ResultChecks.throwIfFailure` on the resumed value. Any Throwable
     * raised anywhere, checked or not, is rethrown unchanged through `sneakyThrow`, so callers see
     * the original exception type.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int opId = this.opId;
            // Fallback text shared by bodies 15 and 16 when the captured exception has no message.
            String statusError = "Gagal mengubah status";
            // The default body's answer when the two choice states do not match.
            boolean matched = false;
            // Scratch slot: body 21 keeps the current route here, and body 25 keeps its awaited
            // value here.
            Object outcome = null;
            UnitResult unit = UnitResult.INSTANCE;
            Object captured = this.captured;
            switch (opId) {
                case 0:
                    {
                        ResultChecks.throwIfFailure(result);
                        ((FormFieldUpdater) this.receiver).setItems((List) captured);
                        return unit;
                    }
                case 1:
                    {
                        ResultChecks.throwIfFailure(result);
                        ((StorageDirectories) this.receiver).setItems((List) captured);
                        return unit;
                    }
                case 2:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 2 normalises typed input to digits only and writes it back to the
                        // input state with the cursor range set from the new length.
                        SqlRenderer sqlRenderer = ((ProductStore) this.receiver).inputState;
                        String input = (String) captured;
                        // A null-check idiom: calling `getClass()` on null throws
                        // NullPointerException before any parsing starts.
                        input.getClass();
                        StringBuilder sb = new StringBuilder();
                        // Keeps only characters that `Character.isDigit` accepts, so "Rp 1.250"
                        // becomes "1250". Unicode digits from other scripts also pass this test.
                        for (int i = 0; i < input.length(); i++) {
                            char charAt = input.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        // The digit string is then passed to `StringUtils.trimStartChar` with '0';
                        // that result is both compared and stored.
                        String digits = StringUtils.trimStartChar(sb.toString(), '0');
                        // Writes only when the text actually changed. This avoids replacing the
                        // holder, and resetting its range, on every call with the same digits.
                        if (!ProductCardKt.isEqual(digits, ((SizeHolder) sqlRenderer.getValue()).content.text)) {
                            // Both ends of the range equal the digit count; for "1250" both are 4.
                            sqlRenderer.setValue(new SizeHolder(4, RangeIconHolder.of(digits.length(), digits.length()), digits));
                        }
                        return unit;
                    }
                case 3:
                    {
                        // Body 3 swaps the running task: it takes the previous task out of the
                        // shared slot and launches a TaskSwapLambda that receives it. It then
                        // tries to publish the new launch in the same slot.
                        ResultChecks.throwIfFailure(result);
                        CoroutineHost host = (CoroutineHost) this.receiver;
                        ScaleHolder scaleHolder = (ScaleHolder) captured;
                        // Emptying the slot first means the previous task is handed to exactly one
                        // caller. A concurrent caller finds null instead of the same task.
                        PendingTask previous = (PendingTask) scaleHolder.currentTask.getAndSet(null);
                        AtomicReference currentTask = scaleHolder.currentTask;
                        LaunchedTask launched = CoroutineBuilders.launchDefault(host, null, null,
                                new TaskSwapLambda(previous, scaleHolder, null, 22), 3);
                        // Stores the new task unless another one was stored first
                        while (true) {
                            boolean stored;
                            // Returns true when the slot was still empty and now holds this
                            // launch.
                            if (currentTask.compareAndSet(null, launched)) {
                                stored = true;
                            } else {
                                // If the exchange failed but the slot reads empty again, it
                                // retries. If another task is there, it gives up and returns
                                // false.
                                if (currentTask.get() == null) {
                                    continue;
                                }
                                stored = false;
                            }
                            return stored;
                        }
                    }
                case 4:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 4 builds an XLSX sheet of customer-loyalty reports from the state's
                        // current list. Rows 0 to 5 hold the title and summaries, row 7 the
                        // headers and row 8 onward one row per report. The workbook is then saved
                        // through ExcelExporter with a fixed base name.
                        ExcelExporter exporter = ExcelExporter.INSTANCE;
                        Context context = (Context) this.receiver;
                        List reports = (List) ((ObservableState) captured).getValue();
                        // These three `getClass()` calls throw NullPointerException early if the
                        // exporter, context or report list is null.
                        exporter.getClass();
                        context.getClass();
                        reports.getClass();
                        XSSFWorkbook workbook = new XSSFWorkbook();
                        XSSFSheet sheet = workbook.createSheet("Laporan Customer Loyalty");
                        CellStyle titleStyle = ExcelExporter.createTitleStyle(workbook);
                        CellStyle headerStyle = ExcelExporter.createHeaderStyle(workbook);
                        CellStyle textStyle = ExcelExporter.createBodyStyle(workbook);
                        // Separate style objects are created, so right-aligning the currency and
                        // number styles leaves `textStyle` left as created.
                        CellStyle currencyStyle = ExcelExporter.createBodyStyle(workbook);
                        HorizontalAlignment alignment = HorizontalAlignment.RIGHT;
                        currencyStyle.setAlignment(alignment);
                        CellStyle numberStyle = ExcelExporter.createBodyStyle(workbook);
                        numberStyle.setAlignment(alignment);
                        // One formatter with Indonesian locale serves both the export date and the
                        // last-purchase column, so month names follow that locale.
                        DateFormat format = new SimpleDateFormat("dd MMM yyyy", new Locale("id", "ID"));
                        // Row 0 holds the title. Rows 0, 1, 3, 4 and 5 each get the same merge
                        // call, giving their own row index twice with columns 0 and 11.
                        XSSFCell titleCell = sheet.createRow(0).createCell(0);
                        titleCell.setCellValue("LAPORAN CUSTOMER LOYALTY");
                        titleCell.setCellStyle(titleStyle);
                        SheetHelpers.mergeCells(0, 0, 0, 11, sheet);
                        sheet.createRow(1).createCell(0).setCellValue("Tanggal Export: " + format.format(new Date()));
                        SheetHelpers.mergeCells(1, 1, 0, 11, sheet);
                        // The customer total counts every report, including tiers outside the four
                        // counted below. VIP + Gold + Silver + Bronze can therefore be less than
                        // this number.
                        int size = reports.size();
                        int vipCount;
                        // Each of the four passes counts reports whose tier equals one fixed
                        // string. The `++count < 0` test catches an int that wrapped past
                        // Integer.MAX_VALUE and throws through CollectionErrors.
                        if (reports.isEmpty()) {
                            vipCount = 0;
                        } else {
                            Iterator iterator = reports.iterator();
                            vipCount = 0;
                            while (iterator.hasNext()) {
                                if (ProductCardKt.isEqual(((CustomerLoyaltyReport) iterator.next()).getTier(), "VIP")
                                        && ++vipCount < 0) {
                                    CollectionErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int goldCount;
                        if (reports.isEmpty()) {
                            goldCount = 0;
                        } else {
                            Iterator iterator = reports.iterator();
                            goldCount = 0;
                            while (iterator.hasNext()) {
                                if (ProductCardKt.isEqual(((CustomerLoyaltyReport) iterator.next()).getTier(), "Gold")
                                        && ++goldCount < 0) {
                                    CollectionErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int silverCount;
                        if (reports.isEmpty()) {
                            silverCount = 0;
                        } else {
                            Iterator iterator = reports.iterator();
                            silverCount = 0;
                            while (iterator.hasNext()) {
                                if (ProductCardKt.isEqual(((CustomerLoyaltyReport) iterator.next()).getTier(), "Silver")
                                        && ++silverCount < 0) {
                                    CollectionErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int bronzeCount;
                        if (reports.isEmpty()) {
                            bronzeCount = 0;
                        } else {
                            Iterator iterator = reports.iterator();
                            bronzeCount = 0;
                            while (iterator.hasNext()) {
                                if (ProductCardKt.isEqual(((CustomerLoyaltyReport) iterator.next()).getTier(), "Bronze")
                                        && ++bronzeCount < 0) {
                                    CollectionErrors.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Sums lifetime value as a double; the three loops below sum available,
                        // earned and redeemed points as longs.
                        Iterator iterator = reports.iterator();
                        double lifetimeTotal = 0.0;
                        while (iterator.hasNext()) {
                            lifetimeTotal = ((CustomerLoyaltyReport) iterator.next()).getLifetimeValue() + lifetimeTotal;
                        }
                        Iterator availableIterator = reports.iterator();
                        long redeemedTotal = 0L;
                        long availableTotal = 0L;
                        while (availableIterator.hasNext()) {
                            availableTotal = ((CustomerLoyaltyReport) availableIterator.next()).getAvailablePoints() + availableTotal;
                        }
                        Iterator earnedIterator = reports.iterator();
                        long earnedTotal = 0L;
                        while (earnedIterator.hasNext()) {
                            earnedTotal = ((CustomerLoyaltyReport) earnedIterator.next()).getTotalPointsEarned() + earnedTotal;
                        }
                        Iterator redeemedIterator = reports.iterator();
                        while (redeemedIterator.hasNext()) {
                            redeemedTotal = ((CustomerLoyaltyReport) redeemedIterator.next()).getTotalPointsRedeemed() + redeemedTotal;
                        }
                        // Row 3 carries the customer total and then the VIP, Gold, Silver and
                        // Bronze counts in that order. The Bronze count and the closing
                        // parenthesis are appended here.
                        CellBase customerSummaryCell = sheet.createRow(3).createCell(0);
                        StringBuilder builder = ErrorMessenger.buildIntLine("Total Pelanggan: ", size, " (VIP: ", vipCount, ", Gold: ");
                        TextAppender.appendPairs(builder, goldCount, ", Silver: ", silverCount, ", Bronze: ");
                        customerSummaryCell.setCellValue(builder.append(bronzeCount).append(")").toString());
                        SheetHelpers.mergeCells(3, 3, 0, 11, sheet);
                        CellBase valueSummaryCell = sheet.createRow(4).createCell(0);
                        CurrencyFormatter.INSTANCE.getClass();
                        // The lifetime total is written as formatted currency text, not as a
                        // numeric cell.
                        valueSummaryCell.setCellValue("Total Lifetime Value: ".concat(CurrencyFormatter.format(lifetimeTotal)));
                        SheetHelpers.mergeCells(4, 4, 0, 11, sheet);
                        CellBase pointsSummaryCell = sheet.createRow(5).createCell(0);
                        // `%,d` groups digits with the default locale's separator, so 1234567
                        // prints as "1,234,567" under an English default. The `Arrays.copyOf` call
                        // only passes the one-element argument array on.
                        String availableText = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(availableTotal)}, 1));
                        String earnedText = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(earnedTotal)}, 1));
                        String redeemedText = String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(redeemedTotal)}, 1));
                        pointsSummaryCell.setCellValue(ErrorMessenger.buildTextLine("Poin Tersedia: ", availableText,
                                " | Total Didapat: ", earnedText, " | Total Ditukar: ").append(redeemedText).toString());
                        SheetHelpers.mergeCells(5, 5, 0, 11, sheet);
                        // Row 6 stays empty as a spacer. The 11 headers fill columns 0 to 10, with
                        // `headerIndex` and `column` advancing together.
                        XSSFRow headerRow = sheet.createRow(7);
                        String[] headers = {"No", "Nama", "Telepon", "Tier", "Total Transaksi", "Lifetime Value",
                                "Rata-rata Order", "Poin Tersedia", "Total Poin Didapat", "Total Poin Ditukar",
                                "Terakhir Belanja"};
                        int headerIndex = 0;
                        int column = 0;
                        while (headerIndex < 11) {
                            String header = headers[headerIndex];
                            XSSFCell headerCell = headerRow.createCell(column);
                            headerCell.setCellValue(header);
                            headerCell.setCellStyle(headerStyle);
                            headerIndex++;
                            column++;
                        }
                        // Data starts at row 8. `number` is the 1-based row label: the first
                        // report is numbered 1 and written to row 8. The `index < 0` guard throws
                        // if the counter wrapped.
                        Iterator rowIterator = reports.iterator();
                        int rowIndex = 8;
                        int index = 0;
                        while (rowIterator.hasNext()) {
                            Object item = rowIterator.next();
                            int number = index + 1;
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            CustomerLoyaltyReport report = (CustomerLoyaltyReport) item;
                            int nextRowIndex = rowIndex + 1;
                            XSSFRow dataRow = sheet.createRow(rowIndex);
                            XSSFCell numberCell = dataRow.createCell(0);
                            numberCell.setCellValue(number);
                            numberCell.setCellStyle(numberStyle);
                            XSSFCell nameCell = dataRow.createCell(1);
                            nameCell.setCellValue(report.getName());
                            nameCell.setCellStyle(textStyle);
                            XSSFCell phoneCell = dataRow.createCell(2);
                            String phone = report.getPhone();
                            // Missing phone numbers are shown as "-" rather than left blank.
                            if (phone == null) {
                                phone = "-";
                            }
                            // The helper receives the phone cell, its text and style, plus the row
                            // and index 3; the cell it returns takes the tier.
                            XSSFCell tierCell = SheetHelpers.fillAndCreateNext(phoneCell, phone, textStyle, dataRow, 3);
                            tierCell.setCellValue(report.getTier());
                            tierCell.setCellStyle(textStyle);
                            XSSFCell transactionsCell = dataRow.createCell(4);
                            transactionsCell.setCellValue(report.getTotalTransactions());
                            transactionsCell.setCellStyle(numberStyle);
                            XSSFCell lifetimeCell = dataRow.createCell(5);
                            ExcelExporter rowExporter = ExcelExporter.INSTANCE;
                            double lifetimeValue = report.getLifetimeValue();
                            rowExporter.getClass();
                            ErrorMessenger.setCurrencyCell(CurrencyFormatter.INSTANCE, lifetimeValue, lifetimeCell, currencyStyle);
                            XSSFCell averageCell = dataRow.createCell(6);
                            // The average order is stored as formatted text, so spreadsheet
                            // formulas cannot sum that column directly.
                            averageCell.setCellValue(CurrencyFormatter.format(report.getAverageOrder()));
                            averageCell.setCellStyle(currencyStyle);
                            XSSFCell availableCell = dataRow.createCell(7);
                            availableCell.setCellValue(report.getAvailablePoints());
                            availableCell.setCellStyle(numberStyle);
                            XSSFCell earnedCell = dataRow.createCell(8);
                            earnedCell.setCellValue(report.getTotalPointsEarned());
                            earnedCell.setCellStyle(numberStyle);
                            XSSFCell redeemedCell = dataRow.createCell(9);
                            redeemedCell.setCellValue(report.getTotalPointsRedeemed());
                            redeemedCell.setCellStyle(numberStyle);
                            XSSFCell lastPurchaseCell = dataRow.createCell(10);
                            // `getLastPurchaseAt()` is passed to `new Date(long)`, which reads it
                            // as milliseconds since the epoch, and is rendered with the same
                            // day-month-year format as the export date.
                            lastPurchaseCell.setCellValue(format.format(new Date(report.getLastPurchaseAt())));
                            lastPurchaseCell.setCellStyle(textStyle);
                            rowIndex = nextRowIndex;
                            index = number;
                        }
                        // Widths are in 1/256 of a character, so 1536 is 6 characters, 2560 is 10,
                        // 3840 is 15, 4608 is 18, 5120 is 20 and 6400 is 25. Column 4 keeps the
                        // sheet's default width.
                        sheet.setColumnWidth(0, 1536);
                        sheet.setColumnWidth(1, 6400);
                        sheet.setColumnWidth(2, 3840);
                        sheet.setColumnWidth(3, 2560);
                        sheet.setColumnWidth(5, 3840);
                        sheet.setColumnWidth(6, 5120);
                        sheet.setColumnWidth(7, 4608);
                        sheet.setColumnWidth(8, 3840);
                        sheet.setColumnWidth(9, 4608);
                        sheet.setColumnWidth(10, 4608);
                        sheet.setColumnWidth(11, 4608);
                        // The workbook is handed to the exporter together with the context; its
                        // return value becomes this body's result.
                        return ExcelExporter.save(context, workbook, "Laporan_Customer_Loyalty");
                    }
                case 5:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 5 obtains the output channel from the scope, cast to
                        // ChannelScopeImpl, and lets the captured action emit into it. The
                        // action's return value is passed back.
                        ChannelScope channelScope = (ChannelScope) this.receiver;
                        channelScope.getClass();
                        OutputChannel channel = ((ChannelScopeImpl) channelScope).getChannel();
                        return ((SuspendAction) captured).emitTo(channel);
                    }
                case 6:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 6 treats the receiver as a print result: a CoroutineFailure means
                        // the print failed.
                        Object printResult = this.receiver;
                        boolean failed = printResult instanceof CoroutineFailure;
                        Context context = (Context) captured;
                        if (!failed) {
                            // Duration 0 is Toast.LENGTH_SHORT for success; the failure toast uses
                            // 1, LENGTH_LONG, so errors stay on screen longer.
                            Toast.makeText(context, "Tagihan dicetak", 0).show();
                        } else {
                            Throwable thrown = CoroutineResult.exceptionOrNull(printResult);
                            String message;
                            // Falls back to "Unknown" when there is no throwable or it carries no
                            // message.
                            if (thrown == null || (message = thrown.getMessage()) == null) {
                                message = "Unknown";
                            }
                            Toast.makeText(context, "Gagal cetak: ".concat(message), 1).show();
                        }
                        return unit;
                    }
                case 7:
                    ResultChecks.throwIfFailure(result);
                    // Body 7 concatenates the message directly, so an exception without one shows
                    // the text "null".
                    Toast.makeText((Context) this.receiver, "Gagal cetak: " + ((Exception) captured).getMessage(), 1).show();
                    return unit;
                case 8:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 8 fills in a default payment method only when none is chosen yet
                        // and a non-null one was supplied. An existing choice is never
                        // overwritten.
                        ObservableState paymentState = (ObservableState) captured;
                        if ((PaymentMethod) paymentState.getValue() == null) {
                            PaymentMethod paymentMethod = (PaymentMethod) this.receiver;
                            if (paymentMethod != null) {
                                paymentState.setValue(paymentMethod);
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 9 runs a blocking task on the current thread. A blocker registered
                        // on the scope's job can interrupt the thread if that job completes, for
                        // example on cancellation.
                        ScopeContext scopeContext = ((CoroutineHost) this.receiver).getScopeContext();
                        BlockingTask task = (BlockingTask) captured;
                        try {
                            // Never executes. It gives the try block a statement that can throw
                            // the checked InterruptedException, which Java requires before that
                            // exception may be caught below.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            InterruptibleBlocker blocker = new InterruptibleBlocker();
                            // Registers the blocker for completion of the scope context's job and
                            // keeps the returned handle on the blocker, so it can be released
                            // later.
                            blocker.cancelHandle = JobHelpers.onCompletion(JobHelpers.jobOf(scopeContext), true, blocker);
                            // Arms the blocker before running the task on this thread
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = InterruptibleBlocker.STATE_OFFSET;
                                // State 0 is confirmed with a compare-and-swap to the same value,
                                // retrying if it changed meanwhile. States 2 and 3 also go on to
                                // run the task. Any other state makes `invalidState` throw.
                                int state = unsafe.getIntVolatile(blocker, offset);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        InterruptibleBlocker.invalidState(state);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(blocker, offset, state, 0)) {
                                    continue;
                                }
                                try {
                                    return task.run();
                                } finally {
                                    // Runs whether the task returns or throws, so the blocker's
                                    // interrupt handling is cleared before control leaves this
                                    // body.
                                    blocker.clearInterrupt();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt during the task surfaces as a CancellationException
                            // carrying the InterruptedException as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 10:
                    {
                        // Body 10 posts an out-of-stock message naming the product and the stock
                        // still available.
                        ResultChecks.throwIfFailure(result);
                        NavigationCallbacks navigationCallbacks = (NavigationCallbacks) this.receiver;
                        Product product = (Product) captured;
                        String name = product.getName();
                        String available;
                        // `% 1.0 == 0.0` detects whole numbers: stock 5.0 prints as "5", and -3.0
                        // also passes because -0.0 equals 0.0. The int cast caps values beyond
                        // Integer.MAX_VALUE at that maximum.
                        if (product.getStock() % 1.0d == 0.0d) {
                            available = String.valueOf((int) product.getStock());
                        } else {
                            Object[] args = new Object[1];
                            double q = product.getStock();
                            args[0] = new Double(q);
                            // Fractional stock is first formatted with two decimals: 2.5 becomes
                            // "2.50" under a dot-decimal default locale. Trailing '0' and then '.'
                            // are then trimmed; a comma-decimal locale gives "2,50", which the '.'
                            // trim does not match.
                            available = StringUtils.trimEndChar(
                                    StringUtils.trimEndChar(String.format("%.2f", Arrays.copyOf(args, 1)), '0'), '.');
                        }
                        NavigationCallbacks.postError(navigationCallbacks,
                                ErrorMessenger.concat("Stok ", name, " tidak mencukupi (tersedia: ", available, ")"));
                        return unit;
                    }
                case 11:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 11 persists the cart. A non-empty cart is serialised and written to
                        // the cart file; an empty one deletes the file and forgets the saved copy.
                        ReadableState cartState = (ObservableState) captured;
                        boolean empty = ((List) cartState.getValue()).isEmpty();
                        StringLaunchAction stringLaunchAction = (StringLaunchAction) this.receiver;
                        if (!empty) {
                            List list = (List) cartState.getValue();
                            stringLaunchAction.getClass();
                            list.getClass();
                            try {
                                String json = stringLaunchAction.cartSerializer.serialize(list);
                                File file = stringLaunchAction.cartFile;
                                json.getClass();
                                FileExtensions.writeText(file, json);
                                // `savedCart` is updated only after the write succeeds. If
                                // serialisation or writing throws, the exception is only logged
                                // and the previous saved list remains.
                                stringLaunchAction.savedCart = list;
                                Log.d("KasirViewModel",
                                        "Cart saved: " + list.size() + " items (" + json.length() + " bytes)");
                            } catch (Exception e) {
                                Log.e("KasirViewModel", "Error saving cart", e);
                            }
                        } else {
                            stringLaunchAction.getClass();
                            try {
                                // The Boolean from `delete()` is ignored, and any exception is
                                // swallowed, so a missing file still ends in the cleared state.
                                stringLaunchAction.cartFile.delete();
                            } catch (Exception ignored) {
                            }
                            stringLaunchAction.savedCart = null;
                            Log.d("KasirViewModel", "Cart cleared");
                        }
                        return unit;
                    }
                case 12:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Bodies 12 to 17 each show the captured exception's message on their view
                        // model. When the message is null, a fixed fallback text for that action
                        // is shown instead.
                        IngredientViewModel ingredientViewModel = (IngredientViewModel) this.receiver;
                        String message = ((Exception) captured).getMessage();
                        ingredientViewModel.showError(message == null ? "Gagal menyimpan bahan" : message);
                        return unit;
                    }
                case 13:
                    {
                        ResultChecks.throwIfFailure(result);
                        IngredientViewModel ingredientViewModel = (IngredientViewModel) this.receiver;
                        String message = ((Exception) captured).getMessage();
                        ingredientViewModel.showError(message == null ? "Gagal update bahan" : message);
                        return unit;
                    }
                case 14:
                    {
                        ResultChecks.throwIfFailure(result);
                        OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                        String message = ((Exception) captured).getMessage();
                        orderViewModel.showError(message == null ? "Gagal menghapus pesanan" : message);
                        return unit;
                    }
                case 15:
                    {
                        ResultChecks.throwIfFailure(result);
                        SliderJob sliderJob = (SliderJob) this.receiver;
                        String message = ((Exception) captured).getMessage();
                        sliderJob.showError(message != null ? message : statusError);
                        return unit;
                    }
                case 16:
                    {
                        ResultChecks.throwIfFailure(result);
                        OrderViewModel orderViewModel = (OrderViewModel) this.receiver;
                        String message = ((Exception) captured).getMessage();
                        orderViewModel.showError(message != null ? message : statusError);
                        return unit;
                    }
                case 17:
                    {
                        ResultChecks.throwIfFailure(result);
                        AppActionJob appActionJob = (AppActionJob) this.receiver;
                        String message = ((Exception) captured).getMessage();
                        appActionJob.showError(message == null ? "Gagal memproses pembayaran" : message);
                        return unit;
                    }
                case 18:
                    {
                        ResultChecks.throwIfFailure(result);
                        CoroutineHost host = (CoroutineHost) this.receiver;
                        CoroutineScope2 coroutineScope2 = (CoroutineScope2) captured;
                        // Body 18 attaches the scope object as a lifecycle observer when the
                        // lifecycle state compares at or after INITIALIZED. States ordered before
                        // INITIALIZED instead cancel the host's scope context.
                        LifecycleHolder lifecycle = coroutineScope2.lifecycle;
                        if (lifecycle.getCurrentState().compareTo(LifecycleStage.INITIALIZED) >= 0) {
                            lifecycle.addObserver(coroutineScope2);
                        } else {
                            JobHelpers.cancel(host.getScopeContext(), null);
                        }
                        return unit;
                    }
                case 19:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 19 replaces the list's contents with the settings' tiers. Clearing
                        // first keeps it an exact mirror; null settings leave the list untouched.
                        LoyaltySettings loyaltySettings = (LoyaltySettings) ((ObservableState) this.receiver).getValue();
                        if (loyaltySettings != null) {
                            MutableList2 mutableList2 = (MutableList2) captured;
                            mutableList2.clear();
                            mutableList2.addAll(loyaltySettings.getTiers());
                        }
                        return unit;
                    }
                case 20:
                    {
                        // Body 20 logs a warning with the throwable's message when
                        // `CoroutineResult.exceptionOrNull` returns one, and otherwise does
                        // nothing.
                        CoroutineHost host = (CoroutineHost) this.receiver;
                        ResultChecks.throwIfFailure(result);
                        Throwable thrown = CoroutineResult.exceptionOrNull(null);
                        if (thrown != null) {
                            Log.w("PlayBilling", "rekonsiliasi gagal: " + thrown.getMessage());
                        }
                        return unit;
                    }
                case 21:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 21 opens the restore screen only when a pending restore file exists
                        // and the current route is "home". A navigation failure is logged and not
                        // rethrown.
                        PendingRestoreFile.INSTANCE.getClass();
                        if (PendingRestoreFile.peek() != null) {
                            AdjustmentUiState adjustmentUiState = (AdjustmentUiState) ((ObservableState) captured).getValue();
                            if (adjustmentUiState != null) {
                                ScreenEntry entry = adjustmentUiState.currentEntry;
                                if (entry != null) {
                                    // If there is no UI state or no current entry, `outcome` stays
                                    // null, and the "home" comparison is made against null.
                                    outcome = (String) entry.destination.route;
                                }
                            }
                            if (ProductCardKt.isEqual(outcome, "home")) {
                                try {
                                    ((ScreenNavigator) this.receiver).navigate("simpan_data", new NavigationLambda(15));
                                } catch (Exception e) {
                                    Log.e("Navigation", "Gagal buka layar restore untuk file titipan", e);
                                }
                            }
                        }
                        return unit;
                    }
                case 22:
                    ResultChecks.throwIfFailure(result);
                    ((ObservableState) captured).setValue(((SubMenuPermission) this.receiver).isAllowed());
                    return unit;
                case 23:
                    ResultChecks.throwIfFailure(result);
                    ((ObservableState) captured).setValue(Boolean.FALSE);
                    NavigationCallbacks.postError((NavigationCallbacks) this.receiver,
                            "Gagal menyimpan item transaksi. Transaksi dibatalkan, silakan proses ulang.");
                    return unit;
                case 24:
                    {
                        ResultChecks.throwIfFailure(result);
                        ConfigHolder configHolder = (ConfigHolder) this.receiver;
                        // Only the exact, case-sensitive mode "tspl" is labelled "TSPL"; every
                        // other value reads as "ESC/POS", and a null mode throws
                        // NullPointerException. For a config named "Kasir 1" in mode "tspl", the
                        // message is "Kasir 1 disimpan (mode TSPL)".
                        String modeLabel = configHolder.mode.equals("tspl") ? "TSPL" : "ESC/POS";
                        NavigationCallbacks.postMessage((NavigationCallbacks) captured,
                                configHolder.name + " disimpan (mode " + modeLabel + ")");
                        return unit;
                    }
                case 25:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 25 looks up the dispatcher element in the host's scope context; the
                        // `getClass()` call that follows throws if it is absent.
                        ScopeContextElement element = ((CoroutineHost) this.receiver).getScopeContext()
                                .getElement(DispatcherKeys.KEY);
                        element.getClass();
                        ContextDispatcher dispatcher = (ContextDispatcher) element;
                        CompletableTask task = TaskFactory.newCompletable();
                        // The completable task collects the outcome of the captured operation,
                        // which runs inside CompletingLambda on the global scope.
                        CompletingLambda block = new CompletingLambda(task, (BinaryOperation) captured, null, 21);
                        CoroutineBuilders.startCoroutine(ScopeSingletons.GLOBAL, dispatcher, StartMode.UNDISPATCHED, block);
                        // Blocks until the started task leaves its incomplete state
                        while (task.getState() instanceof IncompleteState) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                // The first wait that finishes without interruption returns its
                                // value at once. An InterruptedException sends control back to the
                                // loop test, which retries only while the task is still
                                // incomplete.
                                outcome = BlockingRunner.runBlockingOn(dispatcher, new AwaitLambda(task, null, 11));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                        // Reached when the task completed before the loop was entered. A failed
                        // state rethrows its stored cause; any other completed state is unboxed
                        // into the result.
                        Object state = task.getState();
                        if (!(state instanceof IncompleteState)) {
                            if (state instanceof FailedState) {
                                throw ((FailedState) state).cause;
                            }
                            outcome = StateValues.unbox(state);
                        } else {
                            Errors.throwIllegalState("This job has not completed yet");
                        }
                        return outcome;
                    }
                case 26:
                    {
                        ResultChecks.throwIfFailure(result);
                        // Body 26 stores the captured string in the session under the default key;
                        // the `getClass()` calls throw early on a null session or key.
                        SessionState sessionState = (SessionState) this.receiver;
                        String value = (String) captured;
                        sessionState.getClass();
                        SessionKey key = SessionKeys.DEFAULT;
                        key.getClass();
                        sessionState.update(key, value);
                        return unit;
                    }
                default:
                    {
                        ResultChecks.throwIfFailure(result);
                        // The default body compares by identity, not `equals`. The result is true
                        // only when both references are the same object and the captured state is
                        // neither a DerivedChoiceState nor a ComputedChoiceState.
                        ChoiceState current = (ChoiceState) this.receiver;
                        ChoiceState other = (ChoiceState) captured;
                        return !(other instanceof DerivedChoiceState) && !(other instanceof ComputedChoiceState)
                                && current == other ? true : matched;
                    }
            }
        } catch (Throwable thrown) {
            // `sneakyThrow` always throws; the `throw` keyword here only satisfies Java's rule
            // that this path must not fall through.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves `receiver` null; `create` fills it with the invoke scope right after construction.
     */
    public OperationLambda(Object captured, continuationResultCallback completion, int opId) {
        super(2, completion);
        this.opId = opId;
        this.captured = captured;
    }

    /**
     * Used only for body 5, so the id is fixed instead of being passed in.
     */
    public OperationLambda(continuationResultCallback completion, SuspendAction action) {
        super(2, completion);
        this.opId = 5;
        this.captured = action;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check occurs. The original throwable
        // propagates as is, with no wrapping exception and no `throws` clause on the callers.
        throw (T) thrown;
    }
}

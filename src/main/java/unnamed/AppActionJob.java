/*
 * Bundles sixteen unrelated UI callbacks behind one invoke entry point and picks the branch by
 * stepId. A constructor stores stepId and up to five captured values in fixed slots. invoke casts
 * those slots back to the types its branch needs and combines them with the single call argument.
 * Branches cover barcode-scan results, backup and restore file picks, the printer keep-alive
 * switch, camera capture, CSV product import with validation, gesture tracking, list-section
 * binding and drawing a text cursor. Most branches only update Compose state or launch a coroutine
 * on a captured scope, and most return Unit. Step 0 returns a disposer and step 8 returns a
 * Boolean.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.CSVHelper;
import id.selberel.laundry.util.CustomerCSVHelper;
import id.selberel.laundry.util.SimpleBackup;
import id.selberel.laundry.util.printer.PrinterConnectionPool;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import android.util.Pair;

/**
 * Every instance is a single-step closure. Its fields never change after construction, so invoke
 * can run any number of times with different arguments and always reads the same captured values.
 */
public final class AppActionJob implements SuspendFunction {
    /**
     * Selects the branch in invoke. Values 0 to 14 pick a numbered case, and any other value draws
     * the text cursor in the default branch.
     */
    public final int stepId;
    /**
     * The five slots are untyped on purpose. Each branch casts them back, so the types a caller
     * passes must match the branch chosen by stepId, or invoke throws ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Fixes stepId to 4, the printer keep-alive toggle, and places its arguments in the exact
     * slots that case 4 casts them from.
     */
    public AppActionJob(SharedPreferences sharedPreferences, CoroutineScope coroutineScope, MutableState mutableState, Context context, NavigationCallbacks navigationCallbacks) {
        this.stepId = 4;
        this.primary = sharedPreferences;
        this.secondary = coroutineScope;
        this.tertiary = mutableState;
        this.quaternary = context;
        this.quinary = navigationCallbacks;
    }

    /**
     * The constructors differ only in which parameter goes into which slot. Here the MutableState
     * lands in tertiary and secondValue in secondary, so callers must pick the constructor whose
     * order matches what their step reads.
     */
    public AppActionJob(Object firstValue, MutableState mutableState, Object secondValue, Object thirdValue, Object fourthValue, int id) {
        this.stepId = id;
        this.primary = firstValue;
        this.tertiary = mutableState;
        this.secondary = secondValue;
        this.quaternary = thirdValue;
        this.quinary = fourthValue;
    }

    /**
     * Fixes stepId to 10. visibleState goes into tertiary, which case 10 reads as the visibility
     * flag, and the other four states are the ones it clears on hide.
     */
    public AppActionJob(MutableState visibleState, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.stepId = 10;
        this.tertiary = visibleState;
        this.primary = firstState;
        this.secondary = secondState;
        this.quaternary = thirdState;
        this.quinary = fourthState;
    }

    /**
     * Same slot layout as the constructor taking a leading Object and a MutableState, except that
     * the MutableState is the fourth parameter here.
     */
    public AppActionJob(Object firstValue, Object secondValue, Object thirdValue, MutableState mutableState, Object fourthValue, int id) {
        this.stepId = id;
        this.primary = firstValue;
        this.secondary = secondValue;
        this.quaternary = thirdValue;
        this.tertiary = mutableState;
        this.quinary = fourthValue;
    }

    /**
     * The fifth value, not the third, is stored in tertiary. A caller passing five plain objects
     * therefore has its last argument read as the step's third slot.
     */
    public AppActionJob(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int id) {
        this.stepId = id;
        this.primary = firstValue;
        this.secondary = secondValue;
        this.quaternary = thirdValue;
        this.quinary = fourthValue;
        this.tertiary = fifthValue;
    }

    @Override
    public final Object invoke(Object arg) {
        int step = this.stepId;
        Unit unit = Unit.INSTANCE;
        Object third = this.tertiary;
        Object fifth = this.quinary;
        Object fourth = this.quaternary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (step) {
            case 0:
                CancellationSignalJob job = (CancellationSignalJob) first;
                ActionLock actionLock = (ActionLock) second;
                String resultKey = (String) fourth;
                FetchChainJob completionHandler = (FetchChainJob) fifth;
                MutableState callbackState = (MutableState) third;
                SuspendResultHolder suspendResultHolder = (SuspendResultHolder) arg;
                // The handle returned by register is kept on the job, so the disposer returned
                // below can later release the same registration.
                job.handle = actionLock.register(resultKey, completionHandler, new ResultCallback(callbackState));
                // Unlike most steps, this one returns a disposer object instead of Unit. The
                // caller is expected to keep the result and run it when the registration should
                // end.
                return new LauncherDisposer(0, job);
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                OmniSearchAdapter omniSearchAdapter = (OmniSearchAdapter) second;
                ConditionLooper conditionLoop = (ConditionLooper) fourth;
                ValueProvider2 valueProvider = (ValueProvider2) fifth;
                MutableState scanState = (MutableState) third;
                ActivityResultData activityResultData = (ActivityResultData) arg;
                // -1 is Activity.RESULT_OK, so cancelled or failed scans fall straight through to
                // return Unit.
                if (activityResultData.resultCode == -1) {
                    Intent intent = activityResultData.data;
                    String stringExtra;
                    // A missing intent and a missing extra are both turned into an empty string,
                    // so the single length check below covers all three no-value cases.
                    if (intent == null || (stringExtra = intent.getStringExtra("extra_barcode_value")) == null) {
                        stringExtra = "";
                    }
                    if (stringExtra.length() > 0) {
                        // The lookup runs asynchronously on the captured scope. This callback
                        // returns at once, and the result reaches the screen through the state and
                        // helpers handed to BarcodeLookupJob.
                        CoroutineBuilders.launch(coroutineScope, null, null, new BarcodeLookupJob(omniSearchAdapter, stringExtra, conditionLoop, valueProvider, scanState, null), 3);
                    }
                }
                return unit;
            case 2:
                DrawState drawState = (DrawState) arg;
                StateRef stateRef = (StateRef) second;
                ListenerRef listenerRef = (ListenerRef) fourth;
                Transformer transformer = (Transformer) fifth;
                SuspendFunction onBuildDrawCache = (SuspendFunction) third;
                // Copies the captured size, listener, transformer and cache builder onto the draw
                // state on every call, so the latest closure values always win.
                drawState.size = (SizeHolder) first;
                drawState.listener = listenerRef;
                drawState.transformer = transformer;
                drawState.onBuildDrawCache = onBuildDrawCache;
                ConfigState configState = stateRef.config;
                // When no config is present, all three derived fields are set to null instead of
                // being left at older values.
                drawState.startValue = configState != null ? configState.startValue : null;
                drawState.endValue = configState != null ? configState.endValue : null;
                drawState.textStyle = configState != null ? (TextStyle2) SavedStateKt.readValue(configState, CacheableKeyConstants.textStyleKey) : null;
                return unit;
            case 3:
                CoroutineScope backupScope = (CoroutineScope) first;
                Context context = (Context) second;
                BackupHelper backupHelper = (BackupHelper) fourth;
                NavigationCallbacks navigationCallbacks = (NavigationCallbacks) fifth;
                MutableState backupState = (MutableState) third;
                Uri backupUri = (Uri) arg;
                // A null Uri means no file was chosen, and then no backup work is started.
                if (backupUri != null) {
                    CoroutineBuilders.launch(backupScope, null, null, new ActionCoroutine(context, backupUri, backupHelper, navigationCallbacks, backupState, null), 3);
                }
                return unit;
            case 4:
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                CoroutineScope printerScope = (CoroutineScope) second;
                MutableState keepAliveState = (MutableState) third;
                Context printerContext = (Context) fourth;
                NavigationCallbacks printerCallbacks = (NavigationCallbacks) fifth;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // The in-memory state changes first, so the UI reflects the switch before the
                // preference write, which apply() finishes in the background.
                keepAliveState.setValue(Boolean.valueOf(booleanValue));
                sharedPreferences.edit().putBoolean("printer_struk_keep_alive", booleanValue).apply();
                // Turning the switch on starts a printer job on the scope. Turning it off closes
                // every pooled connection right away, on the calling thread.
                if (booleanValue) {
                    CoroutineBuilders.launch(printerScope, null, null, new PrinterStartJob(printerContext, 2, null), 3);
                } else {
                    PrinterConnectionPool.INSTANCE.getClass();
                    PrinterConnectionPool.closeAll();
                }
                // Runs for both on and off, so the status job always learns the new value after
                // the start or close step above.
                CoroutineBuilders.launch(printerScope, null, null, new PrinterStatusJob(printerCallbacks, booleanValue, null, 2), 3);
                return unit;
            case 5:
                // Forwards one CSV line and its shared parse state to the customer parser. The
                // refs and lists are mutated in place across calls, so lines must arrive in file
                // order.
                CustomerCSVHelper.parseLine((IntRef) first, (BooleanRef) second, (ChangeState) fourth, (ArrayList) fifth, (ArrayList) third, (String) arg);
                return unit;
            case 6:
                CoroutineScope productScope = (CoroutineScope) first;
                MutableState refreshingState = (MutableState) third;
                ProductRepository productRepository = (ProductRepository) second;
                OptionsState filterTabOptions = (OptionsState) fourth;
                FilterState selectedFilterTab = (FilterState) fifth;
                int intValue = ((Integer) arg).intValue();
                AppColors colorsData = ColorConstants.colors;
                // Flips the refreshing flag rather than setting it to true, so two quick calls
                // cancel each other's visual state. The refresh job still launches each time with
                // the selected index.
                refreshingState.setValue(Boolean.valueOf(!((Boolean) refreshingState.getValue()).booleanValue()));
                CoroutineBuilders.launch(productScope, null, null, new ProductRefreshJob(productRepository, intValue, filterTabOptions, selectedFilterTab, null), 3);
                return unit;
            case 7:
                CoroutineScope receiptScope = (CoroutineScope) first;
                MutableState firstDialogState = (MutableState) third;
                MutableState secondDialogState = (MutableState) second;
                ReceiptState receiptState = (ReceiptState) fourth;
                Context receiptContext = (Context) fifth;
                String text = (String) arg;
                // getClass() throws NullPointerException on a null text before either dialog state
                // is changed.
                text.getClass();
                Boolean closed = Boolean.FALSE;
                // Both dialogs are closed before the reset job starts, so the job never runs while
                // they are still showing.
                firstDialogState.setValue(closed);
                secondDialogState.setValue(closed);
                CoroutineBuilders.launch(receiptScope, null, null, new StateResetJob(receiptState, receiptContext, text, null, 1), 3);
                return unit;
            case 8:
                GestureTracker gestureTracker = (GestureTracker) first;
                ChangeState changeState = (ChangeState) second;
                FloatRef floatRef = (FloatRef) fourth;
                Scroller scroller = (Scroller) fifth;
                BooleanRef boolFlag = (BooleanRef) third;
                float floatValue = ((Float) arg).floatValue();
                // With no current pointer position, nothing is tracked or updated, and the method
                // returns false.
                PointerPosition pointerPosition = GestureTracker.latestPosition(gestureTracker.pointerState);
                if (pointerPosition != null) {
                    PointerChannel pointerChannel = gestureTracker.channel;
                    // offset packs x in the high and y in the low 32 bits
                    long packedOffset = pointerPosition.offset;
                    long eventTime = pointerPosition.time;
                    // Example: packedOffset 0x3F800000_40000000 unpacks to x = 1.0f from the high
                    // word and y = 2.0f from the low word.
                    float x = Float.intBitsToFloat((int) (packedOffset >> 32));
                    ((FloatAccumulator) pointerChannel.xTracker).add(x, eventTime);
                    float y = Float.intBitsToFloat((int) (packedOffset & 4294967295L));
                    ((FloatAccumulator) pointerChannel.yTracker).add(y, eventTime);
                    // changeState keeps a running total of positions. Each call adds the latest
                    // position to it, and the scroll value comes from that total rather than from
                    // this single event.
                    PointerPosition pointerPosition2 = (PointerPosition) changeState.element;
                    PointerPosition pointerPosition3 = pointerPosition2.plus(pointerPosition);
                    changeState.element = pointerPosition3;
                    float scrollValue = scroller.adjust(scroller.toFloat(pointerPosition3.offset));
                    floatRef.element = scrollValue;
                    // The flag is true only when the new scroll value differs from the passed-in
                    // value by more than what isNearZero treats as zero.
                    boolFlag.element = !FloatMath2.isNearZero(scrollValue - floatValue);
                }
                // Reports whether a position was found. A false result tells the caller that
                // nothing was tracked and no refs changed.
                return Boolean.valueOf(pointerPosition != null);
            case 9:
                BooleanRef initializedFlag = (BooleanRef) first;
                ArrayList items = (ArrayList) second;
                IntRef lastSectionIndex = (IntRef) fourth;
                ItemBinder binderHelper = (ItemBinder) fifth;
                Bundle action = (Bundle) third;
                AdjustmentUiState item = (AdjustmentUiState) arg;
                // getClass() throws NullPointerException on a null item before the flag is set.
                item.getClass();
                // Set on every call, including calls whose item is not in the list.
                initializedFlag.element = true;
                int index = items.indexOf(item);
                List list;
                if (index != -1) {
                    // The slice runs from the end of the previous slice up to and including this
                    // item. Example: lastSectionIndex 2 and index 4 give items 2, 3 and 4, and
                    // lastSectionIndex becomes 5. The slice is a subList view backed by items.
                    list = items.subList(lastSectionIndex.element, index + 1);
                    lastSectionIndex.element = index + 1;
                } else {
                    // An item not found in items binds with an empty list and leaves
                    // lastSectionIndex unchanged, so the next found item's slice still starts
                    // where the last one ended.
                    list = CollectionsHelper.EMPTY;
                }
                binderHelper.bind(item.target, action, item, list);
                return unit;

            case 10:
                MutableState visibleState = (MutableState) third;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) fourth;
                MutableState fourthState = (MutableState) fifth;
                boolean visible = ((Boolean) arg).booleanValue();
                visibleState.setValue(Boolean.valueOf(visible));
                // Only hiding clears the four related states. Showing leaves their current values
                // as they are.
                if (!visible) {
                    firstState.setValue(null);
                    secondState.setValue(null);
                    thirdState.setValue(null);
                    fourthState.setValue(null);
                }
                return unit;
            case 11:
                Context cameraContext = (Context) first;
                DeleteActionHandler actionHandler = (DeleteActionHandler) second;
                CoroutineScope cameraScope = (CoroutineScope) fourth;
                MutableState photoUriState = (MutableState) third;
                NavigationCallbacks cameraCallbacks = (NavigationCallbacks) fifth;
                // On true, a new file is created and exposed as a content Uri whose authority is
                // the package name plus ".fileprovider". The Uri is stored in state before the
                // launch, so the state holds it while the launch runs.
                if (((Boolean) arg).booleanValue()) {
                    Uri photoUri = FileProvider.getUriForFile(cameraContext, cameraContext.getPackageName() + ".fileprovider", IconResource.createFile(cameraContext));
                    photoUriState.setValue(photoUri);
                    IconResource.launch(cameraContext, actionHandler, photoUri, new CompletionCallback(cameraCallbacks, 4));
                } else {
                    // On false, no file is created, and an error toast task is launched instead.
                    CoroutineBuilders.launch(cameraScope, null, null, new ErrorToastTask(cameraCallbacks, null, 8), 3);
                }
                return unit;
            case 12:
                Context csvContext = (Context) first;
                MutableState parseResultState = (MutableState) third;
                ValueProvider2 valueProvider2 = (ValueProvider2) second;
                MutableState validationState = (MutableState) fourth;
                MutableState previewVisibleState = (MutableState) fifth;
                Uri csvUri = (Uri) arg;
                // A null Uri skips both parsing and validation, so no state is changed.
                if (csvUri != null) {
                    ArrayList<CSVHelper.CSVRow> rows = new ArrayList<>();
                    ArrayList<String> parseErrors = new ArrayList<>();
                    try {
                        InputStream stream = csvContext.getContentResolver().openInputStream(csvUri);
                        // If the resolver gives no stream, nothing is read. The parse result is
                        // then empty, and the preview still opens with no groups.
                        if (stream != null) {
                            try (InputStream input = stream;
                                 BufferedReader reader = new BufferedReader(new InputStreamReader(input))) {
                                // These refs are the parse state that CsvLineHandler shares across
                                // lines. headerPending starts true so the first line is handled as
                                // a header, and the delimiter starts as a comma.
                                IntRef lineIndex = new IntRef();
                                BooleanRef headerPending = new BooleanRef();
                                headerPending.element = true;
                                BooleanRef rowFlag = new BooleanRef();
                                ChangeState delimiter = new ChangeState();
                                delimiter.element = ",";
                                BooleanRef lineFlag = new BooleanRef();
                                // Both streams are closed by try-with-resources when reading ends
                                // or fails.
                                TextReading.forEachLine(reader, new CsvLineHandler(lineIndex, headerPending, delimiter, lineFlag, rowFlag, rows, parseErrors, 1));
                            }
                        }
                    } catch (Exception e) {
                        // Any failure while opening or reading adds one error carrying the
                        // exception message. Rows already parsed are kept and still validated
                        // below.
                        parseErrors.add("Error membaca file: " + e.getMessage());
                    }
                    CSVHelper.ParseResult parseResult = new CSVHelper.ParseResult(rows, parseErrors);
                    // The raw parse result is published before validation, so the screen holds
                    // both the parsed rows and, afterwards, the validation result.
                    parseResultState.setValue(parseResult);

                    List<CSVHelper.CSVRow> parsedRows = parseResult.getRows();
                    // The existing categories come from the provider at call time and are only
                    // read here, to match category names.
                    List<Category> categories = (List<Category>) valueProvider2.getValue();
                    ArrayList<CSVHelper.ProductGroup> groups = new ArrayList<>();
                    ArrayList<String> errors = new ArrayList<>();
                    // Collects category names not found among existing ones. As a set, it keeps
                    // each name once in first-seen order, however many products use it.
                    Set<String> newCategories = new LinkedHashSet<>();

                    // rows with the same product name form one product
                    LinkedHashMap<String, List<CSVHelper.CSVRow>> rowsByName = new LinkedHashMap<>();
                    for (CSVHelper.CSVRow row : parsedRows) {
                        String name = row.getName();
                        List<CSVHelper.CSVRow> group = rowsByName.get(name);
                        if (group == null) {
                            group = new ArrayList<>();
                            rowsByName.put(name, group);
                        }
                        group.add(row);
                    }

                    for (Map.Entry<String, List<CSVHelper.CSVRow>> entry : rowsByName.entrySet()) {
                        String key = entry.getKey();
                        List<CSVHelper.CSVRow> groupRows = entry.getValue();
                        // An empty name does not create a ProductGroup. Its error goes into the
                        // file-level errors list and cites the first row with that name.
                        if (key.length() == 0) {
                            errors.add("Baris " + ((CSVHelper.CSVRow) ListUtils.first(groupRows)).getLineNumber()
                                    + ": Nama produk tidak boleh kosong");
                            continue;
                        }
                        // Category, the variant switch, the service flag and the other
                        // product-level fields are taken from this first row only, and later rows
                        // in the group cannot override them.
                        CSVHelper.CSVRow firstRow = (CSVHelper.CSVRow) ListUtils.first(groupRows);
                        ArrayList<String> groupErrors = new ArrayList<>();

                        CSVHelper.CSVRow shortBarcodeRow = null;
                        // Finds the first row whose trimmed barcode has 1 to 7 characters.
                        // Example: "1234567" is rejected, while "12345678" and an empty barcode
                        // pass.
                        for (CSVHelper.CSVRow candidate : groupRows) {
                            String barcode = StringUtils.trim(candidate.getBarcode()).toString();
                            if (barcode.length() > 0 && barcode.length() < 8) {
                                shortBarcodeRow = candidate;
                                break;
                            }
                        }
                        CollectionsHelper empty = CollectionsHelper.EMPTY;
                        if (shortBarcodeRow != null) {
                            String barcode = StringUtils.trim(shortBarcodeRow.getBarcode()).toString();
                            groupErrors.add("Baris " + shortBarcodeRow.getLineNumber() + ": Barcode '" + barcode + "' minimal 8 karakter");
                            // A short barcode rejects the whole group. The group gets a null
                            // product and no variants, and the search stops at that row, so any
                            // further short barcodes go unreported.
                            groups.add(new CSVHelper.ProductGroup(null, null, empty, empty, groupErrors));
                            continue;
                        }

                        String categoryName;
                        Long categoryId;
                        if (firstRow.getCategory().length() > 0) {
                            // Both sides are compared in normalized form, so a match depends only
                            // on what CSVHelper.normalize keeps. A normalized name with no match
                            // is queued as a new category, and its id stays null.
                            categoryName = CSVHelper.normalize(firstRow.getCategory());
                            Category match = null;
                            for (Category category : categories) {
                                if (CSVHelper.normalize(category.getName()).equals(categoryName)) {
                                    match = category;
                                    break;
                                }
                            }
                            if (match != null) {
                                categoryId = match.getId();
                            } else {
                                newCategories.add(categoryName);
                                categoryId = null;
                            }
                        } else {
                            // A row with no category gives the product neither a category name nor
                            // an id, and nothing is added to newCategories.
                            categoryName = null;
                            categoryId = null;
                        }

                        // The variant branch takes priority. Batch detection runs only for
                        // non-variant products, so a variant product with batch columns is still
                        // imported as variants.
                        boolean hasVariants = StringChecks.equalsText(firstRow.getHasVariants(), "TRUE", true);
                        boolean hasBatch = false;
                        if (!hasVariants) {
                            for (CSVHelper.CSVRow candidate : groupRows) {
                                // A single row with a non-blank batch number or expiry date is
                                // enough to import the whole group as a batch product.
                                if (!StringUtils.isBlank(candidate.getBatchNumber()) || !StringUtils.isBlank(candidate.getExpiryDate())) {
                                    hasBatch = true;
                                    break;
                                }
                            }
                        }
                        // Defaults used whenever the file gives no value: minimum stock 5 and unit
                        // "pcs". They are declared inside the loop, so each product starts from
                        // them again.
                        double minStock = 5.0;
                        String unitName = "pcs";
                        double costPrice = 0.0;

                        if (hasVariants) {
                            String productBarcode = firstRow.getBarcode();
                            ArrayList<String> variantErrors = new ArrayList<>();
                            ArrayList<ProductVariant> variants = new ArrayList<>();
                            CSVHelper.CSVRow headRow = (CSVHelper.CSVRow) ListUtils.first(groupRows);
                            boolean isService = StringChecks.equalsText(headRow.getIsService(), "TRUE", true);
                            boolean trackStock = !isService;
                            for (CSVHelper.CSVRow variantRow : groupRows) {
                                // Each variant row is checked on its own. A row that fails one
                                // check records an error and is skipped, but checking continues,
                                // so all faulty rows are reported together.
                                if (variantRow.getVariant1Type().length() == 0 || variantRow.getVariant1Value().length() == 0) {
                                    variantErrors.add("Baris " + variantRow.getLineNumber()
                                            + ": Variant1Type dan Variant1Value wajib diisi untuk produk varian");
                                    continue;
                                }
                                Double price = CSVHelper.parseNumber(variantRow.getSellPrice());
                                // A missing or unparsable price and a negative price both count as
                                // invalid. A price of 0 is accepted.
                                if (price == null || price < 0.0) {
                                    variantErrors.add("Baris " + variantRow.getLineNumber() + ": Harga jual tidak valid");
                                    continue;
                                }
                                Double cost = CSVHelper.parseNumber(variantRow.getCostPrice());
                                double costValue = cost != null ? cost.doubleValue() : 0.0;
                                double stock;
                                // Services never hold stock, so their stock column is ignored and
                                // set to 0. For goods, an empty stock is read as 0, and only
                                // negative values are rejected.
                                if (!isService) {
                                    Double stockValue = CSVHelper.parseNumber(variantRow.getStock());
                                    stock = stockValue != null ? stockValue.doubleValue() : 0.0;
                                    if (stock < 0.0) {
                                        variantErrors.add("Baris " + variantRow.getLineNumber() + ": Stok tidak boleh negatif");
                                        continue;
                                    }
                                } else {
                                    stock = 0.0;
                                }
                                // the first row's barcode belongs to the product itself
                                String variantBarcode = variantRow.getBarcode();
                                // The first row's barcode is not repeated on its variant when it
                                // equals the product barcode, and an empty barcode becomes null.
                                // Example: rows with barcodes "11111111", "22222222" and "" give
                                // variant barcodes null, "22222222" and null.
                                if ((variantRow.equals(ListUtils.first(groupRows)) && ProductCardKt.areEqual(variantRow.getBarcode(), productBarcode))
                                        || variantBarcode.length() <= 0) {
                                    variantBarcode = null;
                                }
                                Double variantMinStock = CSVHelper.parseNumber(variantRow.getMinStock());
                                String variant2Type = variantRow.getVariant2Type();
                                // Empty second-variant columns are stored as null, so a
                                // one-dimension variant does not carry empty strings.
                                String variant2TypeValue = variant2Type.length() > 0 ? variant2Type : null;
                                String variant2Value = variantRow.getVariant2Value();
                                String variant2ValueValue = variant2Value.length() > 0 ? variant2Value : null;
                                variants.add(new ProductVariant(0L, 0L, null, variantBarcode, variantRow.getVariant1Type(),
                                        variantRow.getVariant1Value(), variant2TypeValue, variant2ValueValue,
                                        price.doubleValue(), costValue, null, stock, variantMinStock, null, false,
                                        0L, 0L, 123909, null));
                            }
                            // Runs after the row loop and may add its own errors to the same list,
                            // which makes the whole product fail.
                            int extra = CSVHelper.resolveIntColumn(headRow, variantErrors);
                            CSVHelper.VariantProductResult variantResult;
                            // Any error, even in one row, drops the product and every variant. The
                            // group then carries only the error list.
                            if (!variantErrors.isEmpty()) {
                                variantResult = new CSVHelper.VariantProductResult(null, empty, variantErrors);
                            } else {
                                // An empty or "-" unit becomes "-" for services and stays "pcs"
                                // for goods. Example: "-" on a service stays "-", while "-" on a
                                // product falls back to "pcs".
                                if (headRow.getUnit().length() == 0 || ProductCardKt.areEqual(headRow.getUnit(), "-")) {
                                    if (isService) {
                                        unitName = "-";
                                    }
                                } else {
                                    unitName = headRow.getUnit();
                                }
                                Double parsedMinStock = CSVHelper.parseNumber(headRow.getMinStock());
                                if (parsedMinStock != null) {
                                    minStock = parsedMinStock;
                                }
                                String barcode = productBarcode.length() > 0 ? productBarcode : null;
                                boolean active = StringChecks.equalsText(headRow.getActive(), "TRUE", true);
                                // The variant product record holds 0 for price, cost and stock.
                                // Those values live on each ProductVariant built above.
                                Product builtProduct = new Product(0L, key, 0.0, 0.0, null, 0.0, minStock, unitName, categoryId,
                                        barcode, null, null, false, trackStock, active, true, false, false, extra, 0L, 0L,
                                        null, 3873809, null);
                                variantResult = new CSVHelper.VariantProductResult(builtProduct, variants, empty);
                            }
                            groupErrors.addAll(variantResult.getErrors());
                            groups.add(new CSVHelper.ProductGroup(variantResult.getProduct(), categoryName, variantResult.getVariants(), empty,
                                    groupErrors));
                            continue;
                        }

                        if (hasBatch) {
                            ArrayList<String> batchErrors = new ArrayList<>();
                            CSVHelper.CSVRow headRow = (CSVHelper.CSVRow) ListUtils.first(groupRows);
                            boolean isService = StringChecks.equalsText(headRow.getIsService(), "TRUE", true);
                            boolean trackStock = !isService;
                            // Price, unit, minimum stock, cost and the active flag come from the
                            // head row. Rows after the head only add to the stock total.
                            Double price = CSVHelper.parseNumber(headRow.getSellPrice());
                            if (price == null || price < 0.0) {
                                batchErrors.add("Baris " + headRow.getLineNumber() + ": Harga jual tidak valid");
                            }
                            if (headRow.getUnit().length() == 0 || ProductCardKt.areEqual(headRow.getUnit(), "-")) {
                                if (isService) {
                                    unitName = "-";
                                }
                            } else {
                                unitName = headRow.getUnit();
                            }
                            Double parsedMinStock = CSVHelper.parseNumber(headRow.getMinStock());
                            if (parsedMinStock != null) {
                                minStock = parsedMinStock;
                            }
                            int extra = CSVHelper.resolveIntColumn(headRow, batchErrors);
                            // batch rows add up to the product's stock
                            double totalStock = 0.0;
                            // Negative stocks are reported and left out of the total. Example:
                            // stocks 10, empty and 5 sum to 15, and stocks 10 and -2 give one
                            // error and no product.
                            for (CSVHelper.CSVRow stockRow : groupRows) {
                                Double stockValue = CSVHelper.parseNumber(stockRow.getStock());
                                double stock = stockValue != null ? stockValue.doubleValue() : 0.0;
                                if (stock < 0.0) {
                                    batchErrors.add("Baris " + stockRow.getLineNumber() + ": Stok tidak boleh negatif");
                                    continue;
                                }
                                totalStock += stock;
                            }
                            CSVHelper.BatchProductResult batchResult;
                            // Errors from the price check, resolveIntColumn and the stock loop are
                            // all collected before this decision, so every issue of the product is
                            // reported together.
                            if (!batchErrors.isEmpty()) {
                                batchResult = new CSVHelper.BatchProductResult(null, batchErrors);
                            } else {
                                // price is only unboxed here, after the error check, because a
                                // null price always adds an error and so never reaches this line.
                                double priceValue = price;
                                Double parsedCost = CSVHelper.parseNumber(((CSVHelper.CSVRow) ListUtils.first(groupRows)).getCostPrice());
                                if (parsedCost != null) {
                                    costPrice = parsedCost;
                                }
                                String headBarcode = headRow.getBarcode();
                                String barcode = headBarcode.length() > 0 ? headBarcode : null;
                                boolean active = StringChecks.equalsText(headRow.getActive(), "TRUE", true);
                                // The product carries only the summed stock. No batch numbers or
                                // expiry dates from the rows are passed into it.
                                Product builtProduct = new Product(0L, key, priceValue, costPrice, null, totalStock, minStock,
                                        unitName, categoryId, barcode, null, null, false, trackStock, active, false, false,
                                        false, extra, 0L, 0L, null, 3873809, null);
                                batchResult = new CSVHelper.BatchProductResult(builtProduct, empty);
                            }
                            groupErrors.addAll(batchResult.getErrors());
                            groups.add(new CSVHelper.ProductGroup(batchResult.getProduct(), categoryName, empty, empty, groupErrors));
                            continue;
                        }

                        ArrayList<String> productErrors = new ArrayList<>();
                        boolean isService = StringChecks.equalsText(firstRow.getIsService(), "TRUE", true);
                        boolean trackStock = !isService;
                        // A plain product uses the first row only. Any further rows with the same
                        // name are not read in this branch.
                        Double price = CSVHelper.parseNumber(firstRow.getSellPrice());
                        if (price == null || price < 0.0) {
                            productErrors.add("Baris " + firstRow.getLineNumber() + ": Harga jual tidak valid");
                        }
                        Double cost = CSVHelper.parseNumber(firstRow.getCostPrice());
                        double costValue = cost != null ? cost.doubleValue() : 0.0;
                        double stock;
                        if (!isService) {
                            Double stockValue = CSVHelper.parseNumber(firstRow.getStock());
                            stock = stockValue != null ? stockValue.doubleValue() : 0.0;
                            // A negative stock is reported but does not stop the checks below, so
                            // a bad price and a bad stock are both listed.
                            if (stock < 0.0) {
                                productErrors.add("Baris " + firstRow.getLineNumber() + ": Stok tidak boleh negatif");
                            }
                        } else {
                            stock = 0.0;
                        }
                        if (firstRow.getUnit().length() == 0 || ProductCardKt.areEqual(firstRow.getUnit(), "-")) {
                            if (isService) {
                                unitName = "-";
                            }
                        } else {
                            unitName = firstRow.getUnit();
                        }
                        Double parsedMinStock = CSVHelper.parseNumber(firstRow.getMinStock());
                        if (parsedMinStock != null) {
                            minStock = parsedMinStock;
                        }
                        int extra = CSVHelper.resolveIntColumn(firstRow, productErrors);
                        Pair productResult;
                        if (!productErrors.isEmpty()) {
                            // Pair carries either a product with no errors or a null product with
                            // its errors, so the group below can be built the same way in both
                            // cases.
                            productResult = new Pair(null, productErrors);
                        } else {
                            double priceValue = price;
                            String rowBarcode = firstRow.getBarcode();
                            String barcode = rowBarcode.length() > 0 ? rowBarcode : null;
                            boolean active = StringChecks.equalsText(firstRow.getActive(), "TRUE", true);
                            Product builtProduct = new Product(0L, key, priceValue, costValue, null, stock, minStock,
                                    unitName, categoryId, barcode, null, null, false, trackStock, active, false, false,
                                    false, extra, 0L, 0L, null, 3873809, null);
                            productResult = new Pair(builtProduct, empty);
                        }
                        Product product = (Product) productResult.first;
                        groupErrors.addAll((List) productResult.second);
                        groups.add(new CSVHelper.ProductGroup(product, categoryName, empty, empty, groupErrors));
                    }
                    // The validation result gathers every group, including failed ones with null
                    // products, together with the new category names and the file-level name
                    // errors.
                    validationState.setValue(new CSVHelper.ValidationResult(groups, newCategories, errors));
                    // The preview is made visible only after validationState is set, so it opens
                    // with the full result already in place.
                    previewVisibleState.setValue(Boolean.TRUE);
                }
                return unit;
            case 13:
                CoroutineScope barcodeScope = (CoroutineScope) first;
                OmniSearchAdapter searchAdapter = (OmniSearchAdapter) second;
                ConditionLooper looper = (ConditionLooper) fourth;
                MutableState barcodeState = (MutableState) third;
                MutableState resultState = (MutableState) fifth;
                ActivityResultData scanResult = (ActivityResultData) arg;
                // Same scan handling as case 1: only RESULT_OK with a non-empty barcode extra
                // launches work, here a BarcodeJob that reports through two states.
                if (scanResult.resultCode == -1) {
                    Intent intent2 = scanResult.data;
                    String stringExtra2;
                    if (intent2 == null || (stringExtra2 = intent2.getStringExtra("extra_barcode_value")) == null) {
                        stringExtra2 = "";
                    }
                    if (stringExtra2.length() > 0) {
                        CoroutineBuilders.launch(barcodeScope, null, null, new BarcodeJob(searchAdapter, stringExtra2, looper, barcodeState, resultState, null, 1), 3);
                    }
                }
                return unit;
            case 14:
                Context restoreContext = (Context) first;
                MutableState errorState = (MutableState) third;
                MutableState ownerAppState = (MutableState) second;
                MutableState fileNameState = (MutableState) fourth;
                MutableState fileUriState = (MutableState) fifth;
                Uri backupFileUri = (Uri) arg;
                if (backupFileUri != null) {
                    String fileNameFromUri = SizeFormatter.getFileName(restoreContext, backupFileUri);
                    if (fileNameFromUri == null) {
                        // A Uri with no resolvable name is checked as "backup.selberel".
                        fileNameFromUri = "backup.selberel";
                    }
                    // A non-null rejection message stops the restore here. Only errorState is set,
                    // and the Uri is not stored anywhere.
                    String rejection = SimpleBackup.checkFileName(fileNameFromUri);
                    if (rejection != null) {
                        errorState.setValue(rejection);
                    } else {
                        SimpleBackup.OwnerApp backupType = SimpleBackup.detectOwnerApp(fileNameFromUri);
                        // A name recognised by detectOwnerApp is routed with its Uri through
                        // ownerAppState. Any other name fills the separate name and Uri states for
                        // the normal restore path.
                        if (backupType != null) {
                            ownerAppState.setValue(new Pair(backupFileUri, backupType));
                        } else {
                            fileNameState.setValue(fileNameFromUri);
                            fileUriState.setValue(backupFileUri);
                        }
                    }
                }
                return unit;
            default:
                ScaleHolder scaleHolder = (ScaleHolder) first;
                TextLayout textLayout = (TextLayout) second;
                SizeHolder sizeHolder = (SizeHolder) fourth;
                LayoutInfo layoutInfo = (LayoutInfo) fifth;
                ColorFilterHolder colorFilterHolder = (ColorFilterHolder) third;
                DrawScope drawScope = (DrawScope) arg;
                // prepare() runs before the alpha check, so it happens even when the cursor ends
                // up not drawn.
                drawScope.prepare();
                DrawContext drawContext = drawScope.drawContext;
                float alpha = scaleHolder.state.getFloatValue();
                // An alpha of exactly 0 skips all layout, paint and drawing work.
                if (alpha != 0.0f) {
                    long range = sizeHolder.range;
                    int rangeDefault = RangeDefaults.defaultValue;
                    // The high 32 bits of range give the offset, which textLayout maps before the
                    // cursor rectangle is looked up.
                    int textOffset = textLayout.mapOffset((int) (range >> 32));
                    LayoutResult layoutResult = layoutInfo.getLayoutResult();
                    // Without a layout result, the cursor uses an all-zero rectangle and is drawn
                    // as a zero-height line at the left edge.
                    BoundsRect cursorRect = layoutResult != null ? layoutResult.multiParagraph.getCursorRect(textOffset) : new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is 2 converted to pixels, rounded down and at least 1. Example: 2
                    // at a scale of 2.625 gives 5.25, which becomes 5; at 0.4 it gives 0.8, which
                    // becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2.0f;
                    // keep the cursor line inside the drawing width
                    float center = Math.min(cursorRect.left + halfWidth, Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - halfWidth);
                    float lineX = halfWidth;
                    // Clamps from the left as well. Example: width 5 gives halfWidth 2.5, so a
                    // cursor at left 0 yields center 2.5 and lineX 2.5, and a center below 2.5 is
                    // raised to 2.5.
                    if (!(center < halfWidth)) {
                        lineX = center;
                    }
                    // odd widths are centered on half pixels to stay sharp
                    float snappedX = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(lineX)) + 0.5f : (float) Math.rint(lineX);
                    // Packs x into the high 32 bits and the y value into the low 32 bits, the same
                    // layout case 8 unpacks.
                    long start = ((long) Float.floatToRawIntBits(snappedX)) << 32
                            | (((long) Float.floatToRawIntBits(cursorRect.top)) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(snappedX)) << 32
                            | (((long) Float.floatToRawIntBits(cursorRect.bottom)) & 4294967295L);
                    CanvasHelper canvasHelper = drawContext.canvasHolder.canvas;
                    PaintStyle paint = drawContext.strokePaint;
                    // The stroke paint is created once with style 1 and cached on the draw
                    // context. Later frames reuse it and only adjust the properties below.
                    if (paint == null) {
                        paint = ArrowBackIcons.createPaint();
                        paint.setStyle(1);
                        drawContext.strokePaint = paint;
                    }
                    Paint androidPaint = (Paint) paint.paint;
                    // With a color-filter holder, that holder receives the alpha and canvas size
                    // and applies them to the paint. Otherwise the alpha is set only when the
                    // paint's 0–255 alpha scaled to 0–1 differs from it.
                    if (colorFilterHolder != null) {
                        colorFilterHolder.applyTo(alpha, drawContext.getSize(), paint);
                    } else if (((float) androidPaint.getAlpha()) / 255.0f != alpha) {
                        paint.setAlpha(alpha);
                    }
                    if (!ProductCardKt.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    // Each property below is written only when it differs from what the paint
                    // already holds, so a reused paint with matching values is left untouched.
                    if (androidPaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        androidPaint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!ProductCardKt.areEqual(paint.pathEffect, null)) {
                        paint.setPathEffect(null);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    // Draws one vertical segment from the cursor top to its bottom at the snapped
                    // x.
                    canvasHelper.drawLine(start, end, paint);
                }
                return unit;
        }
    }

    /** The failure message of a payment (OperationLambda op 17), handed to this step as its argument. */
    public final void showError(String message) {
        // The message is dispatched through invoke by stepId like any other argument. Steps 5 and
        // 7 are the branches that read their argument as a String.
        invoke(message);
    }
}

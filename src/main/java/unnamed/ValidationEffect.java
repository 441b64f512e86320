/*
 * Runs the save action of a product form. It captures the form's state cells and its collaborators
 * at construction. On validate it either raises a duplicate-name warning or passes everything to
 * ProductFormScreenKt.submitProduct. No cell is read before validate runs, so it sees whatever
 * values the cells hold at that moment.
 */
package unnamed;

import android.content.Context;

public final class ValidationEffect implements Thunk {
    /**
     * When false, validate always submits, whatever the names hold.
     */
    public final boolean isEditMode;
    /**
     * Name recorded for an existing product and compared with name to detect a rename. A null
     * value disables the check.
     */
    public final StateCell savedName;
    public final StateCell name;
    /**
     * Set to true instead of submitting when an edited product's name has changed. This class
     * never resets it.
     */
    public final StateCell showDuplicateWarning;
    public final Context context;
    public final ScreenNavigator navController;
    /**
     * Passed with context and navController to submitProduct; validate itself starts no work on
     * it.
     */
    public final TaskScope scope;
    /**
     * Boxed, so it can hold null; it is passed unchanged to submitProduct.
     */
    public final Long id;
    public final StateCell tempItems;
    public final StateCell tempSku;
    public final StateCell tempStock;
    public final StateCell tempMinStock;
    public final StateCell tempExpiryDate;
    public final StateCell tempBarcode;
    public final StateCell tempLocation;
    public final StateCell tempImageUri;
    public final StateCell tempSellingPrice;
    public final StateCell tempTaxPercentage;
    public final DevicePickerViewModel formatter;
    public final StateCell tempPurchasePrice;
    public final StateCell sellingPriceText;
    public final StateCell tempSupplierId;
    public final StateCell tempCategoryId;
    public final StateCell tempBrandId;
    public final StateCell notifyEnabled;
    public final StateCell unitCategory;
    public final StateCell unitNote;
    public final StateCell repeatDailyEnabled;
    public final StateCell repeatTimeEnabled;
    public final StateCell repeatTime;
    public final StateCell repeatEndDate;
    public final StateCell tempSizeOptions;
    public final ProductViewModel repository;
    public final VariantRepository syncRepository;
    public final StockHistoryViewModel sampleState;
    public final VariantSyncer onNavigateToCategory;
    public final StateCell tempWeightOptions;
    public final StateCell tempColorOptions;
    public final StateCell tempPrintSettings;
    /**
     * minStock and tempMinStock are both forwarded, in separate argument positions.
     */
    public final StateCell minStock;

    /**
     * Stores each argument without reading it; the cells are read later, when validate runs.
     */
    public ValidationEffect(boolean isEditMode, StateCell savedName, StateCell name, StateCell showDuplicateWarning, Context context, ScreenNavigator navController, TaskScope scope, Long id, StateCell tempItems, StateCell tempSku, StateCell tempStock, StateCell tempMinStock, StateCell tempExpiryDate, StateCell tempBarcode, StateCell tempLocation, StateCell tempImageUri, StateCell tempSellingPrice, StateCell tempTaxPercentage, DevicePickerViewModel formatter, StateCell tempPurchasePrice, StateCell sellingPriceText, StateCell tempSupplierId, StateCell tempCategoryId, StateCell tempBrandId, StateCell notifyEnabled, StateCell unitCategory, StateCell unitNote, StateCell repeatDailyEnabled, StateCell repeatTimeEnabled, StateCell repeatTime, StateCell repeatEndDate, StateCell tempSizeOptions, ProductViewModel repository, VariantRepository syncRepository, StockHistoryViewModel sampleState, VariantSyncer onNavigateToCategory, StateCell tempWeightOptions, StateCell tempColorOptions, StateCell tempPrintSettings, StateCell minStock) {
        this.isEditMode = isEditMode;
        this.savedName = savedName;
        this.name = name;
        this.showDuplicateWarning = showDuplicateWarning;
        this.context = context;
        this.navController = navController;
        this.scope = scope;
        this.id = id;
        this.tempItems = tempItems;
        this.tempSku = tempSku;
        this.tempStock = tempStock;
        this.tempMinStock = tempMinStock;
        this.tempExpiryDate = tempExpiryDate;
        this.tempBarcode = tempBarcode;
        this.tempLocation = tempLocation;
        this.tempImageUri = tempImageUri;
        this.tempSellingPrice = tempSellingPrice;
        this.tempTaxPercentage = tempTaxPercentage;
        this.formatter = formatter;
        this.tempPurchasePrice = tempPurchasePrice;
        this.sellingPriceText = sellingPriceText;
        this.tempSupplierId = tempSupplierId;
        this.tempCategoryId = tempCategoryId;
        this.tempBrandId = tempBrandId;
        this.notifyEnabled = notifyEnabled;
        this.unitCategory = unitCategory;
        this.unitNote = unitNote;
        this.repeatDailyEnabled = repeatDailyEnabled;
        this.repeatTimeEnabled = repeatTimeEnabled;
        this.repeatTime = repeatTime;
        this.repeatEndDate = repeatEndDate;
        this.tempSizeOptions = tempSizeOptions;
        this.repository = repository;
        this.syncRepository = syncRepository;
        this.sampleState = sampleState;
        this.onNavigateToCategory = onNavigateToCategory;
        this.tempWeightOptions = tempWeightOptions;
        this.tempColorOptions = tempColorOptions;
        this.tempPrintSettings = tempPrintSettings;
        this.minStock = minStock;
    }

    /**
     * Example: in edit mode with savedName "Teh" and name "Teh Manis", the names differ, so the
     * warning flag turns on and nothing is submitted. Equal names, a null savedName, or create
     * mode submit directly.
     */
    @Override
    public final Object validate() {
        // In edit mode a changed name is confirmed first instead of being submitted directly
        if (this.isEditMode && (String) this.savedName.getValue() != null && !ProductCardKt.areEqual((String) this.name.getValue(), (String) this.savedName.getValue())) {
            this.showDuplicateWarning.setValue(Boolean.TRUE);
        } else {
            // Argument order differs from field order: name follows tempStock, and savedName and
            // showDuplicateWarning are not passed. Any change to submitProduct's parameters must
            // be mirrored here by position.
            ProductFormScreenKt.submitProduct(this.isEditMode, this.context, this.navController, this.scope, this.id, this.tempItems, this.tempSku, this.tempStock, this.name, this.tempMinStock, this.tempExpiryDate, this.tempBarcode, this.tempLocation, this.tempImageUri, this.tempSellingPrice, this.tempTaxPercentage, this.formatter, this.tempPurchasePrice, this.sellingPriceText, this.tempSupplierId, this.tempCategoryId, this.tempBrandId, this.notifyEnabled, this.unitCategory, this.unitNote, this.repeatDailyEnabled, this.repeatTimeEnabled, this.repeatTime, this.repeatEndDate, this.tempSizeOptions, this.repository, this.syncRepository, this.sampleState, this.onNavigateToCategory, this.tempWeightOptions, this.tempColorOptions, this.tempPrintSettings, this.minStock);
        }
        // Returned whether or not the submission ran, so callers cannot tell the two branches
        // apart from the result.
        return UnitValue.INSTANCE;
    }
}

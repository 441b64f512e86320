package unnamed;

/**
 * The product form's stock section's slots (PricingSettingsContent). Where the form's own slots hold them
 * (ProductFormContent's and ProductFormLambda's cases) they are those: the lock icon of an edited product's stock
 * ("Stok dikelola via batch"), the stock's placeholder "0", the unit's placeholder and hint, the stock button's
 * "Tambah Stok". The others' texts are not in the code, so they stay empty.
 */
public final class StockFormSingletons {
    public static final h02 lockedTrailingIcon = ProductFormSingletons.formSlot(19, 1130585398);
    public static final h02 stockPlaceholder = ProductFormSingletons.formSlot(27, -1390215330);
    public static final h02 unitLabel = null;
    public static final h02 unitPlaceholder = ProductFormSingletons.formSlot(2, 1580163434);
    public static final h02 unitSupportingText = ProductFormSingletons.formSlot(11, 2082385651);
    public static final h02 variantUnitLabel = null;
    public static final h02 variantUnitPlaceholder = null;
    public static final h02 variantUnitSupportingText = null;
    public static final h02 dateLabel = null;
    public static final h02 datePlaceholder = null;
    public static final h02 dateSupportingText = null;
    public static final h02 stockButtonContent = ProductFormSingletons.buttonSlot(2, -1587318066);
    public static final h02 minStockLabel = null;
    public static final h02 minStockPlaceholder = null;
    public static final h02 minStockSupportingText = null;

    private StockFormSingletons() {
    }
}

/*
 * The constructor gathers the 27 setting states into one array, in KEYS order. Each time h runs,
 * it calls save, which writes every state under its matching key in a single editor. It then
 * finishes at once.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The receipt settings' save effect (run whenever a setting changes): each state's value goes to
 * selberel_settings under the key PrintSettingsScreen reads it from. ReceiptSettingsSaveOnDispose saves the same way when
 * the screen leaves.
 */
public final class aa6 implements ho3 {
    /** The keys, in the order of the states handed to the constructor. */
    static final String[] KEYS = {"receipt_show_logo", "receipt_show_address", "receipt_show_transaction_number",
            "receipt_paper_size", "receipt_footer_text", "receipt_show_additional_fee", "receipt_show_tax",
            "receipt_show_discount", "receipt_show_payment_method", "receipt_show_payment_amount", "receipt_show_customer",
            "receipt_show_delivery_fee", "receipt_show_rounding", "receipt_open_cash_drawer", "receipt_auto_cut",
            "receipt_auto_print", "receipt_show_loyalty_points", "receipt_show_total_items", "receipt_show_cashier",
            "receipt_show_paid_status", "receipt_show_estimated_date", "receipt_show_barcode", "receipt_logo_print_mode",
            "receipt_large_total_font", "receipt_compact_mode", "receipt_print_as_image", "receipt_printer_kanji_reset"};

    /**
     * The preferences file that save writes to, as the caller supplied it.
     */
    private final SharedPreferences preferences;
    /**
     * Index i holds the state that is saved under KEYS[i], so the array order must match the KEYS
     * order.
     */
    private final z65[] states;

    public aa6(SharedPreferences preferences, z65 showLogo, z65 showAddress, z65 showTransactionNumber, z65 paperSize,
            z65 footerText, z65 showAdditionalFee, z65 showTax, z65 showDiscount, z65 showPaymentMethod,
            z65 showPaymentAmount, z65 showCustomer, z65 showDeliveryFee, z65 showRounding, z65 openCashDrawer,
            z65 autoCut, z65 autoPrint, z65 showLoyaltyPoints, z65 showTotalItems, z65 showCashier, z65 showPaidStatus,
            z65 showEstimatedDate, z65 showBarcode, z65 logoPrintMode, z65 largeTotalFont, z65 compactMode,
            z65 printAsImage, z65 kanjiReset, Object continuation) {
        this.preferences = preferences;
        // The order here copies the constructor's parameter list and KEYS. For example, paperSize
        // is at index 3 and goes to receipt_paper_size.
        this.states = new z65[] {showLogo, showAddress, showTransactionNumber, paperSize, footerText, showAdditionalFee,
                showTax, showDiscount, showPaymentMethod, showPaymentAmount, showCustomer, showDeliveryFee, showRounding,
                openCashDrawer, autoCut, autoPrint, showLoyaltyPoints, showTotalItems, showCashier, showPaidStatus,
                showEstimatedDate, showBarcode, logoPrintMode, largeTotalFont, compactMode, printAsImage, kanjiReset};
    }

    /** The effect's body (scope, continuation): it saves and completes without suspending. */
    @Override
    public Object h(Object scope, Object continuation) {
        // The continuation is not used, because the save is not suspended.
        save(preferences, states);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The states array must have at least KEYS.length entries. Any extra entries are ignored.
     */
    static void save(SharedPreferences preferences, z65[] states) {
        // One editor collects all 27 writes, so they are applied together rather than one at a
        // time.
        SharedPreferences.Editor editor = preferences.edit();
        for (int i = 0; i < KEYS.length; i++) {
            // The current value is read at save time, so whatever the states hold when the effect
            // runs is what gets stored.
            Object value = states[i].getValue();
            // The runtime type decides the writer. For example, a true in showLogo goes through
            // putBoolean.
            if (value instanceof Boolean) {
                editor.putBoolean(KEYS[i], (Boolean) value);
            } else {
                // Every value that is not a Boolean is cast to String, such as the paper size or
                // the footer text. Any other type throws ClassCastException.
                editor.putString(KEYS[i], (String) value);
            }
        }
        // apply writes to the in-memory preferences at once and to disk in the background, without
        // blocking the caller.
        editor.apply();
    }
}

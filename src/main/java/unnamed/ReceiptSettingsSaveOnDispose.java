/*
 * Captures the preferences and the state of each receipt setting when it is built. As a dispose
 * effect, it hands back a result whose dispose call passes them to aa6.save. Nothing is written
 * when the effect starts; writing happens only when it is disposed.
 */
package unnamed;

import android.content.SharedPreferences;

/** The receipt settings' dispose effect: when the screen leaves, every setting is saved as aa6 saves it. */
public final class ReceiptSettingsSaveOnDispose implements tn3 {
    private final SharedPreferences preferences;
    /**
     * The array keeps the constructor's order: twenty-seven states, from showLogo to kanjiReset.
     * It is handed over as it is.
     */
    private final z65[] states;

    public ReceiptSettingsSaveOnDispose(SharedPreferences preferences, z65 showLogo, z65 showAddress, z65 showTransactionNumber, z65 paperSize,
            z65 footerText, z65 showAdditionalFee, z65 showTax, z65 showDiscount, z65 showPaymentMethod,
            z65 showPaymentAmount, z65 showCustomer, z65 showDeliveryFee, z65 showRounding, z65 openCashDrawer,
            z65 autoCut, z65 autoPrint, z65 showLoyaltyPoints, z65 showTotalItems, z65 showCashier, z65 showPaidStatus,
            z65 showEstimatedDate, z65 showBarcode, z65 logoPrintMode, z65 largeTotalFont, z65 compactMode,
            z65 printAsImage, z65 kanjiReset) {
        this.preferences = preferences;
        this.states = new z65[] {showLogo, showAddress, showTransactionNumber, paperSize, footerText, showAdditionalFee,
                showTax, showDiscount, showPaymentMethod, showPaymentAmount, showCustomer, showDeliveryFee, showRounding,
                openCashDrawer, autoCut, autoPrint, showLoyaltyPoints, showTotalItems, showCashier, showPaidStatus,
                showEstimatedDate, showBarcode, logoPrintMode, largeTotalFont, compactMode, printAsImage, kanjiReset};
    }

    @Override
    public Object o(Object effectScope) {
        // The states are read when dispose runs, not when the effect starts, so the saved values
        // are the last ones set before the screen left.
        return (androidx.compose.runtime.DisposableEffectResult) () -> aa6.save(preferences, states);
    }
}

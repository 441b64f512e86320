/*
 * Stores every argument of one ReceiptPreviewContent call plus its changed bits. On h it replays
 * the call with them, so Compose can restart that group. The fields are final and map one to one,
 * in the same order, onto the parameters.
 */
package unnamed;

/** The restart lambda of ReceiptPreview.ReceiptPreviewContent: reruns it with the same settings. */
public final class ReceiptPreviewContentRestart implements ho3 {
    private final String storeName;
    private final String storeAddress;
    private final String logoPath;
    private final boolean showLogo;
    private final boolean showAddress;
    private final boolean showTransactionNumber;
    private final String paperSize;
    private final String footerText;
    private final boolean showDiscount;
    private final boolean showTax;
    private final boolean showAdditionalFee;
    private final boolean showDeliveryFee;
    private final boolean showRounding;
    private final boolean showPaymentMethod;
    private final boolean showPaymentAmount;
    private final boolean showCustomer;
    private final boolean showCashier;
    private final boolean showTotalItems;
    private final boolean showLoyaltyPoints;
    private final boolean showPaidStatus;
    private final boolean showEstimatedDate;
    private final String taxPercentText;
    private final boolean largeTotalFont;
    /**
     * These are the changed bits of the original call. There is no defaults mask here, so every
     * argument is replayed exactly as given.
     */
    private final int changed;

    /**
     * The argument order must match ReceiptPreviewContent's parameter order exactly. Seventeen of
     * the parameters are booleans and six are strings, so swapping two neighbours still compiles
     * but shows or hides the wrong section on the rerun.
     */
    public ReceiptPreviewContentRestart(String storeName, String storeAddress, String logoPath, boolean showLogo, boolean showAddress,
            boolean showTransactionNumber, String paperSize, String footerText, boolean showDiscount, boolean showTax,
            boolean showAdditionalFee, boolean showDeliveryFee, boolean showRounding, boolean showPaymentMethod,
            boolean showPaymentAmount, boolean showCustomer, boolean showCashier, boolean showTotalItems,
            boolean showLoyaltyPoints, boolean showPaidStatus, boolean showEstimatedDate, String taxPercentText,
            boolean largeTotalFont, int changed) {
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.logoPath = logoPath;
        this.showLogo = showLogo;
        this.showAddress = showAddress;
        this.showTransactionNumber = showTransactionNumber;
        this.paperSize = paperSize;
        this.footerText = footerText;
        this.showDiscount = showDiscount;
        this.showTax = showTax;
        this.showAdditionalFee = showAdditionalFee;
        this.showDeliveryFee = showDeliveryFee;
        this.showRounding = showRounding;
        this.showPaymentMethod = showPaymentMethod;
        this.showPaymentAmount = showPaymentAmount;
        this.showCustomer = showCustomer;
        this.showCashier = showCashier;
        this.showTotalItems = showTotalItems;
        this.showLoyaltyPoints = showLoyaltyPoints;
        this.showPaidStatus = showPaidStatus;
        this.showEstimatedDate = showEstimatedDate;
        this.taxPercentText = taxPercentText;
        this.largeTotalFont = largeTotalFont;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument of h is ignored, and the composer comes in the first and is cast.
        // changed | 1 sets the low bit before BitMasks.updateChangedFlags, so a saved changed of 6
        // is replayed as updateChangedFlags(7).
        ReceiptPreview.ReceiptPreviewContent(storeName, storeAddress, logoPath, showLogo, showAddress,
                showTransactionNumber, paperSize, footerText, showDiscount, showTax, showAdditionalFee, showDeliveryFee,
                showRounding, showPaymentMethod, showPaymentAmount, showCustomer, showCashier, showTotalItems,
                showLoyaltyPoints, showPaidStatus, showEstimatedDate, taxPercentText, largeTotalFont, (pp3) composer,
                BitMasks.updateChangedFlags(changed | 1));
        return kq7.a;
    }
}

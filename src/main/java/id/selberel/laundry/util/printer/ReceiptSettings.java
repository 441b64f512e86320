/*
 * Holds an immutable set of receipt-printing options in thirty final fields. These cover which
 * receipt sections to show, the paper size, footer and store text, the logo paths and mode, and
 * printer actions such as cutting and opening the cash drawer. The full constructor checks five
 * text fields for null and stores every argument as given. The mask constructor first swaps
 * selected arguments for defaults and then delegates to it. Equality, hashing and the string form
 * each cover all thirty fields in declaration order, and four extra getters compute preview flags
 * from the stored values.
 */
package id.selberel.laundry.util.printer;

import java.util.Objects;

import unnamed.DefaultsMarker;
import unnamed.StringUtils;

/**
 * Nothing can change after construction, so changing one option means building a new instance with
 * all thirty arguments.
 */
public final class ReceiptSettings {
    public static final int $stable = 0;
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
    private final String storeName;
    private final String storeAddress;
    /**
     * Unlike the other five text fields, storeLogoPath and storeLogoPrinterPath may be null;
     * hashCode counts a null one as 0.
     */
    private final String storeLogoPath;
    private final String storeLogoPrinterPath;
    private final boolean openCashDrawer;
    private final boolean autoCut;
    private final boolean showLoyaltyPoints;
    private final boolean showTotalItems;
    private final boolean showCashier;
    private final boolean showPaidStatus;
    private final boolean showEstimatedDate;
    private final boolean showBarcode;
    private final String logoPrintMode;
    private final boolean largeTotalFont;
    private final boolean compactReceipt;
    private final boolean printAsImage;
    private final boolean kanjiResetCompat;

    // Each set bit of mask replaces the matching argument with its default value.
    public ReceiptSettings(boolean showLogo, boolean showAddress, boolean showTransactionNumber, String paperSize, String footerText, boolean showDiscount, boolean showTax, boolean showAdditionalFee, boolean showDeliveryFee, boolean showRounding, boolean showPaymentMethod, boolean showPaymentAmount, boolean showCustomer, String storeName, String storeAddress, String storeLogoPath, String storeLogoPrinterPath, boolean openCashDrawer, boolean autoCut, boolean showLoyaltyPoints, boolean showTotalItems, boolean showCashier, boolean showPaidStatus, boolean showEstimatedDate, boolean showBarcode, String logoPrintMode, boolean largeTotalFont, boolean compactReceipt, boolean printAsImage, boolean kanjiResetCompat, int mask, DefaultsMarker marker) {
        // Bit n of mask matches the n-th argument, counting from zero, so 4 (bit 2) defaults
        // showTransactionNumber and 0x200 (bit 9) defaults showRounding. Defaults exist only for
        // those two and for autoCut through kanjiResetCompat: true up to showEstimatedDate, false
        // for the five later booleans, and "raster" for logoPrintMode. Bits for other arguments,
        // such as 1 for showLogo, change nothing, and marker is never read. Example: mask
        // 0x2000004 with showTransactionNumber false and logoPrintMode null yields true and
        // "raster", so the null check downstream passes.
        this(showLogo, showAddress, (mask & 4) != 0 ? true : showTransactionNumber, paperSize, footerText, showDiscount, showTax, showAdditionalFee, showDeliveryFee,
                (mask & 0x200) != 0 ? true : showRounding, showPaymentMethod, showPaymentAmount, showCustomer, storeName, storeAddress, storeLogoPath, storeLogoPrinterPath, openCashDrawer,
                (mask & 0x40000) != 0 ? true : autoCut,
                (mask & 0x80000) != 0 ? true : showLoyaltyPoints,
                (mask & 0x100000) != 0 ? true : showTotalItems,
                (mask & 0x200000) != 0 ? true : showCashier,
                (mask & 0x400000) != 0 ? true : showPaidStatus,
                (mask & 0x800000) != 0 ? true : showEstimatedDate,
                (mask & 0x1000000) != 0 ? false : showBarcode,
                (mask & 0x2000000) != 0 ? "raster" : logoPrintMode,
                (mask & 0x4000000) != 0 ? false : largeTotalFont,
                (mask & 0x8000000) != 0 ? false : compactReceipt,
                (mask & 0x10000000) != 0 ? false : printAsImage,
                (mask & 0x20000000) != 0 ? false : kanjiResetCompat);
    }

    /**
     * Every value, including the two nullable logo paths, is stored without trimming or
     * validation.
     */
    public ReceiptSettings(boolean showLogo, boolean showAddress, boolean showTransactionNumber, String paperSize, String footerText, boolean showDiscount, boolean showTax, boolean showAdditionalFee, boolean showDeliveryFee, boolean showRounding, boolean showPaymentMethod, boolean showPaymentAmount, boolean showCustomer, String storeName, String storeAddress, String storeLogoPath, String storeLogoPrinterPath, boolean openCashDrawer, boolean autoCut, boolean showLoyaltyPoints, boolean showTotalItems, boolean showCashier, boolean showPaidStatus, boolean showEstimatedDate, boolean showBarcode, String logoPrintMode, boolean largeTotalFont, boolean compactReceipt, boolean printAsImage, boolean kanjiResetCompat) {
        // The checks run in this order before any field is set, so with several nulls the
        // NullPointerException names the first, e.g. paperSize before footerText.
        Objects.requireNonNull(paperSize, "paperSize");
        Objects.requireNonNull(footerText, "footerText");
        Objects.requireNonNull(storeName, "storeName");
        Objects.requireNonNull(storeAddress, "storeAddress");
        Objects.requireNonNull(logoPrintMode, "logoPrintMode");
        // Assignments follow the parameter order; the fields are final, so each is set exactly
        // once here.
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
        this.storeName = storeName;
        this.storeAddress = storeAddress;
        this.storeLogoPath = storeLogoPath;
        this.storeLogoPrinterPath = storeLogoPrinterPath;
        this.openCashDrawer = openCashDrawer;
        this.autoCut = autoCut;
        this.showLoyaltyPoints = showLoyaltyPoints;
        this.showTotalItems = showTotalItems;
        this.showCashier = showCashier;
        this.showPaidStatus = showPaidStatus;
        this.showEstimatedDate = showEstimatedDate;
        this.showBarcode = showBarcode;
        this.logoPrintMode = logoPrintMode;
        this.largeTotalFont = largeTotalFont;
        this.compactReceipt = compactReceipt;
        this.printAsImage = printAsImage;
        this.kanjiResetCompat = kanjiResetCompat;
    }

    public final boolean getShowLogo() {
        return this.showLogo;
    }

    public final boolean getShowAddress() {
        return this.showAddress;
    }

    public final boolean getShowTransactionNumber() {
        return this.showTransactionNumber;
    }

    public final String getPaperSize() {
        return this.paperSize;
    }

    public final String getFooterText() {
        return this.footerText;
    }

    public final boolean getShowDiscount() {
        return this.showDiscount;
    }

    public final boolean getShowTax() {
        return this.showTax;
    }

    public final boolean getShowAdditionalFee() {
        return this.showAdditionalFee;
    }

    public final boolean getShowDeliveryFee() {
        return this.showDeliveryFee;
    }

    public final boolean getShowRounding() {
        return this.showRounding;
    }

    public final boolean getShowPaymentMethod() {
        return this.showPaymentMethod;
    }

    public final boolean getShowPaymentAmount() {
        return this.showPaymentAmount;
    }

    public final boolean getShowCustomer() {
        return this.showCustomer;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    public final String getStoreAddress() {
        return this.storeAddress;
    }

    /**
     * May return null, unlike every other String getter here.
     */
    public final String getStoreLogoPath() {
        return this.storeLogoPath;
    }

    public final String getStoreLogoPrinterPath() {
        return this.storeLogoPrinterPath;
    }

    public final boolean getOpenCashDrawer() {
        return this.openCashDrawer;
    }

    public final boolean getAutoCut() {
        return this.autoCut;
    }

    public final boolean getShowLoyaltyPoints() {
        return this.showLoyaltyPoints;
    }

    public final boolean getShowTotalItems() {
        return this.showTotalItems;
    }

    public final boolean getShowCashier() {
        return this.showCashier;
    }

    public final boolean getShowPaidStatus() {
        return this.showPaidStatus;
    }

    public final boolean getShowEstimatedDate() {
        return this.showEstimatedDate;
    }

    /**
     * When the mask constructor defaults this flag (bit 24) it becomes false, unlike the display
     * flags before it, which default to true.
     */
    public final boolean getShowBarcode() {
        return this.showBarcode;
    }

    /**
     * Never null: the constructor rejects null, and the mask path substitutes "raster" before that
     * check.
     */
    public final String getLogoPrintMode() {
        return this.logoPrintMode;
    }

    public final boolean getLargeTotalFont() {
        return this.largeTotalFont;
    }

    public final boolean getCompactReceipt() {
        return this.compactReceipt;
    }

    public final boolean getPrintAsImage() {
        return this.printAsImage;
    }

    public final boolean getKanjiResetCompat() {
        return this.kanjiResetCompat;
    }

    /**
     * Lists all thirty fields in declaration order as name=value pairs; a null logo path prints as
     * "null" through string concatenation.
     */
    public String toString() {
        return "ReceiptSettings(showLogo=" + this.showLogo + ", showAddress=" + this.showAddress + ", showTransactionNumber=" + this.showTransactionNumber + ", paperSize=" + this.paperSize + ", footerText=" + this.footerText + ", showDiscount=" + this.showDiscount + ", showTax=" + this.showTax + ", showAdditionalFee=" + this.showAdditionalFee + ", showDeliveryFee=" + this.showDeliveryFee + ", showRounding=" + this.showRounding + ", showPaymentMethod=" + this.showPaymentMethod + ", showPaymentAmount=" + this.showPaymentAmount + ", showCustomer=" + this.showCustomer + ", storeName=" + this.storeName + ", storeAddress=" + this.storeAddress + ", storeLogoPath=" + this.storeLogoPath + ", storeLogoPrinterPath=" + this.storeLogoPrinterPath + ", openCashDrawer=" + this.openCashDrawer + ", autoCut=" + this.autoCut + ", showLoyaltyPoints=" + this.showLoyaltyPoints + ", showTotalItems=" + this.showTotalItems + ", showCashier=" + this.showCashier + ", showPaidStatus=" + this.showPaidStatus + ", showEstimatedDate=" + this.showEstimatedDate + ", showBarcode=" + this.showBarcode + ", logoPrintMode=" + this.logoPrintMode + ", largeTotalFont=" + this.largeTotalFont + ", compactReceipt=" + this.compactReceipt + ", printAsImage=" + this.printAsImage + ", kanjiResetCompat=" + this.kanjiResetCompat + ")";
    }

    /**
     * Folds the fields in declaration order as n*31 plus the field's hash, letting int overflow
     * wrap; Boolean.hashCode gives 1231 for true and 1237 for false. With showLogo true and
     * showAddress false the first two steps give 1231*31+1237 = 39398. Each field compared in
     * equals is hashed here, so equal settings hash equally; a new field must be added to equals,
     * hashCode and toString together.
     */
    public int hashCode() {
        int n = Boolean.hashCode(this.showLogo);
        n = n * 31 + Boolean.hashCode(this.showAddress);
        n = n * 31 + Boolean.hashCode(this.showTransactionNumber);
        n = n * 31 + this.paperSize.hashCode();
        n = n * 31 + this.footerText.hashCode();
        n = n * 31 + Boolean.hashCode(this.showDiscount);
        n = n * 31 + Boolean.hashCode(this.showTax);
        n = n * 31 + Boolean.hashCode(this.showAdditionalFee);
        n = n * 31 + Boolean.hashCode(this.showDeliveryFee);
        n = n * 31 + Boolean.hashCode(this.showRounding);
        n = n * 31 + Boolean.hashCode(this.showPaymentMethod);
        n = n * 31 + Boolean.hashCode(this.showPaymentAmount);
        n = n * 31 + Boolean.hashCode(this.showCustomer);
        n = n * 31 + this.storeName.hashCode();
        n = n * 31 + this.storeAddress.hashCode();
        n = n * 31 + (this.storeLogoPath == null ? 0 : this.storeLogoPath.hashCode());
        n = n * 31 + (this.storeLogoPrinterPath == null ? 0 : this.storeLogoPrinterPath.hashCode());
        n = n * 31 + Boolean.hashCode(this.openCashDrawer);
        n = n * 31 + Boolean.hashCode(this.autoCut);
        n = n * 31 + Boolean.hashCode(this.showLoyaltyPoints);
        n = n * 31 + Boolean.hashCode(this.showTotalItems);
        n = n * 31 + Boolean.hashCode(this.showCashier);
        n = n * 31 + Boolean.hashCode(this.showPaidStatus);
        n = n * 31 + Boolean.hashCode(this.showEstimatedDate);
        n = n * 31 + Boolean.hashCode(this.showBarcode);
        n = n * 31 + this.logoPrintMode.hashCode();
        n = n * 31 + Boolean.hashCode(this.largeTotalFont);
        n = n * 31 + Boolean.hashCode(this.compactReceipt);
        n = n * 31 + Boolean.hashCode(this.printAsImage);
        n = n * 31 + Boolean.hashCode(this.kanjiResetCompat);
        return n;
    }

    /**
     * Stops at the first differing field: booleans are compared with != and the seven String
     * fields through StringUtils.areEqual.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Also rejects null; because the class is final, only ReceiptSettings itself passes, which
        // keeps equals symmetric.
        if (!(object instanceof ReceiptSettings)) {
            return false;
        }
        ReceiptSettings receiptSettings = (ReceiptSettings)object;
        if (this.showLogo != receiptSettings.showLogo) {
            return false;
        }
        if (this.showAddress != receiptSettings.showAddress) {
            return false;
        }
        if (this.showTransactionNumber != receiptSettings.showTransactionNumber) {
            return false;
        }
        if (!StringUtils.areEqual(this.paperSize, receiptSettings.paperSize)) {
            return false;
        }
        if (!StringUtils.areEqual(this.footerText, receiptSettings.footerText)) {
            return false;
        }
        if (this.showDiscount != receiptSettings.showDiscount) {
            return false;
        }
        if (this.showTax != receiptSettings.showTax) {
            return false;
        }
        if (this.showAdditionalFee != receiptSettings.showAdditionalFee) {
            return false;
        }
        if (this.showDeliveryFee != receiptSettings.showDeliveryFee) {
            return false;
        }
        if (this.showRounding != receiptSettings.showRounding) {
            return false;
        }
        if (this.showPaymentMethod != receiptSettings.showPaymentMethod) {
            return false;
        }
        if (this.showPaymentAmount != receiptSettings.showPaymentAmount) {
            return false;
        }
        if (this.showCustomer != receiptSettings.showCustomer) {
            return false;
        }
        if (!StringUtils.areEqual(this.storeName, receiptSettings.storeName)) {
            return false;
        }
        if (!StringUtils.areEqual(this.storeAddress, receiptSettings.storeAddress)) {
            return false;
        }
        if (!StringUtils.areEqual(this.storeLogoPath, receiptSettings.storeLogoPath)) {
            return false;
        }
        if (!StringUtils.areEqual(this.storeLogoPrinterPath, receiptSettings.storeLogoPrinterPath)) {
            return false;
        }
        if (this.openCashDrawer != receiptSettings.openCashDrawer) {
            return false;
        }
        if (this.autoCut != receiptSettings.autoCut) {
            return false;
        }
        if (this.showLoyaltyPoints != receiptSettings.showLoyaltyPoints) {
            return false;
        }
        if (this.showTotalItems != receiptSettings.showTotalItems) {
            return false;
        }
        if (this.showCashier != receiptSettings.showCashier) {
            return false;
        }
        if (this.showPaidStatus != receiptSettings.showPaidStatus) {
            return false;
        }
        if (this.showEstimatedDate != receiptSettings.showEstimatedDate) {
            return false;
        }
        if (this.showBarcode != receiptSettings.showBarcode) {
            return false;
        }
        if (!StringUtils.areEqual(this.logoPrintMode, receiptSettings.logoPrintMode)) {
            return false;
        }
        if (this.largeTotalFont != receiptSettings.largeTotalFont) {
            return false;
        }
        if (this.compactReceipt != receiptSettings.compactReceipt) {
            return false;
        }
        if (this.printAsImage != receiptSettings.printAsImage) {
            return false;
        }
        return this.kanjiResetCompat == receiptSettings.kanjiResetCompat;
    }

    /** The receipt preview's flags that have no setting of their own: a store name or footer shows when it is set. */
    public final boolean getShowStoreName() {
        // Recomputed from storeName on each call rather than stored, so it cannot disagree with
        // the name, and it takes no part in equals or hashCode.
        return !StringUtils.isBlank(this.storeName);
    }

    public final boolean getShowFooter() {
        // Derived from footerText in the same way; a footer for which isBlank is true is still
        // returned unchanged by getFooterText.
        return !StringUtils.isBlank(this.footerText);
    }

    /** The customer's phone shows with the customer. */
    public final boolean getShowPhone() {
        // There is no separate phone flag, so turning showCustomer off hides the phone as well.
        return this.showCustomer;
    }

    /** A sale's notes show whenever it has them. */
    public final boolean getShowNotes() {
        // Constant true; no argument can turn notes off, so changing that needs a new field
        // carried through both constructors, equals, hashCode and toString.
        return true;
    }
}

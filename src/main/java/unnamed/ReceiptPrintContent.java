/*
 * Composable content that draws a receipt preview. It combines the text and show/hide flags from
 * ReceiptSettings with the transaction, items and display values captured at construction, and
 * forwards everything in one call to ReceiptKt.ReceiptPreview.
 */
package unnamed;

import android.graphics.Bitmap;

import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.util.printer.LoyaltyPointsInfo;
import id.selberel.laundry.util.printer.ReceiptSettings;

import java.util.List;

public final class ReceiptPrintContent implements ho3 {

    public final ReceiptSettings settings;
    public final Transaction transaction;
    public final List items;
    public final String storeName;
    public final boolean showTotals;
    public final boolean showDiscount;
    public final String footer;
    public final String customerPhone;
    public final String customerAddress;
    public final LoyaltyPointsInfo loyaltyPoints;
    public final boolean showLoyalty;
    public final Bitmap logo;
    public final Bitmap qrCode;

    public ReceiptPrintContent(ReceiptSettings settings, Transaction transaction, List items, String storeName,
            boolean showTotals, boolean showDiscount, String footer, String customerPhone, String customerAddress,
            LoyaltyPointsInfo loyaltyPoints, boolean showLoyalty, Bitmap logo, Bitmap qrCode) {
        this.settings = settings;
        this.transaction = transaction;
        this.items = items;
        this.storeName = storeName;
        this.showTotals = showTotals;
        this.showDiscount = showDiscount;
        this.footer = footer;
        this.customerPhone = customerPhone;
        this.customerAddress = customerAddress;
        this.loyaltyPoints = loyaltyPoints;
        this.showLoyalty = showLoyalty;
        this.logo = logo;
        this.qrCode = qrCode;
    }

    /**
     * Takes a composer and an int change mask. When composer.T returns true for the mask test, the
     * receipt preview is drawn. Otherwise only composer.W() is called. kq7.a is returned either
     * way.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        pp3 composer = (pp3) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ReceiptSettings receiptSettings = settings;
            // Two store names reach the preview: this one from settings and the storeName field.
            // Two footers reach it the same way: getFooterText() from settings and the footer
            // field.
            String settingsStoreName = receiptSettings.getStoreName();
            String storeAddress = receiptSettings.getStoreAddress();
            String receiptPaperSize = receiptSettings.getPaperSize();
            String receiptFooter = receiptSettings.getFooterText();
            boolean showFooter = receiptSettings.getShowFooter();
            boolean showStoreName = receiptSettings.getShowStoreName();
            boolean showAddress = receiptSettings.getShowAddress();
            boolean showPhone = receiptSettings.getShowPhone();
            boolean showCashier = receiptSettings.getShowCashier();
            boolean showCustomer = receiptSettings.getShowCustomer();
            boolean showNotes = receiptSettings.getShowNotes();
            boolean showPaymentMethod = receiptSettings.getShowPaymentMethod();
            boolean showTax = receiptSettings.getShowTax();
            int transactionStability = Transaction.$stable;
            // Together with transactionStability and the fixed last argument, this forms the three
            // trailing int arguments that go with the composer in the ReceiptPreview call.
            int changed1 = LoyaltyPointsInfo.$stable << 6 | 0xc30;
            // Three argument slots get null here. These are the one before loyaltyPoints, the one
            // after it, and the one before qrCode.
            ReceiptKt.ReceiptPreview(this.transaction, this.items, settingsStoreName, storeAddress, this.storeName, this.showTotals, this.showDiscount, receiptPaperSize, receiptFooter, this.footer, this.customerPhone, this.customerAddress, showStoreName, showAddress, showPhone, showCashier, showCustomer, showNotes, showFooter, showPaymentMethod, showTax, null, this.loyaltyPoints, null, this.showLoyalty, this.logo, null, this.qrCode, composer, transactionStability, changed1, 67108864);
        } else {
            composer.W();
        }
        return kq7.a;
    }
}

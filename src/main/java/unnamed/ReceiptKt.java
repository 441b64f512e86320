package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;

import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.util.printer.LoyaltyPointsInfo;
import id.selberel.laundry.util.printer.TransactionDebtInfo;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The receipt composables under their merged name. Each lays out the receipt rows of
 * ReceiptBitmapContent.kt (receiptLines, itemLines) with ReceiptView / ReceiptRows, taking its
 * values in the order its callers pass them; composers and modifiers are unwrapped here.
 */
public final class ReceiptKt {
    private ReceiptKt() {
    }

    private static List list(Object value) {
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    private static Map map(Object value) {
        return value instanceof Map ? (Map) value : Collections.emptyMap();
    }

    /**
     * The sale receipt to draw or share: store name and number, logo path, logo and address flags,
     * paper size, address, cashier, customer and phone, then the discount, tax, points, debt, notes,
     * QR and (after an unused flag) barcode flags, the paid-status flag, debt and points info, split
     * payments, compact flag, logo, unit labels by product and the code image.
     */
    public static void receiptCache(Transaction transaction, List items, String storeName, String receiptNumber,
            String logoPath, boolean showLogo, boolean showAddress, String paperSize, String storeAddress,
            String cashierName, String customerName, String customerPhone, boolean showDiscount, boolean showTax,
            boolean showLoyaltyPoints, boolean showDebt, boolean showNotes, boolean showQr, boolean unused,
            boolean showBarcode, boolean showPaidStatus, TransactionDebtInfo debtInfo, LoyaltyPointsInfo loyaltyInfo,
            List splitPayments, boolean compact, Bitmap logo, Map unitLabels, Bitmap code, Object composer,
            int changed, int changed1, int changed2) {
        List lines = ReceiptBitmapContentKt.receiptLines(transaction, list(items), storeName == null ? "" : storeName,
                receiptNumber, storeAddress, showAddress, cashierName, customerName, customerPhone, null, showDiscount,
                showTax, showLoyaltyPoints, showDebt, showNotes, showPaidStatus, debtInfo, loyaltyInfo, list(splitPayments),
                map(unitLabels), null);
        ReceiptBitmapContentKt.ReceiptView(lines, showLogo ? logo : null, showBarcode || showQr ? code : null,
                compact || "58mm".equals(paperSize), Composers.unwrap(composer), 0);
    }

    /**
     * The receipt body: logo; store name, address, cashier and customer each with its flag; the
     * number; items (when shown) of the transaction; discount, tax, points, debt, notes and code
     * flags; split payments, points and debt info, footer and code image; the date format (the rows
     * keep their own); unit labels, payment method, a closing line and the paid-status flag.
     */
    public static void ReceiptBody(Bitmap logo, String storeName, boolean showStoreName, String storeAddress,
            boolean showAddress, String cashierName, boolean showCashier, String customerName, boolean showCustomer,
            String receiptNumber, List items, boolean showItems, Transaction transaction, boolean showDiscount,
            boolean showTax, boolean showLoyaltyPoints, boolean showDebt, boolean showNotes, boolean showCode,
            List splitPayments, LoyaltyPointsInfo loyaltyInfo, TransactionDebtInfo debtInfo, String footerText,
            Bitmap code, SimpleDateFormat dateFormat, Map unitLabels, String paymentMethodName, String closingText,
            boolean showPaidStatus, Object composer, int changed) {
        List lines = ReceiptBitmapContentKt.receiptLines(transaction, showItems ? list(items) : Collections.emptyList(),
                showStoreName && storeName != null ? storeName : "", receiptNumber, storeAddress, showAddress,
                showCashier ? cashierName : null, showCustomer ? customerName : null, null, paymentMethodName,
                showDiscount, showTax, showLoyaltyPoints, showDebt, showNotes, showPaidStatus, debtInfo, loyaltyInfo,
                list(splitPayments), map(unitLabels), closingText == null || closingText.isEmpty() ? footerText
                        : footerText == null || footerText.isEmpty() ? closingText : footerText + "\n" + closingText);
        ReceiptBitmapContentKt.ReceiptView(lines, logo, showCode ? code : null, false, Composers.unwrap(composer), 0);
    }

    /** A white receipt panel holding content; bit 0 of defaults leaves the modifier empty. */
    public static void ReceiptPanel(Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : Modifiers.unwrap(modifier);
        Function2<Composer, Integer, kotlin.Unit> body = Composers.lambda(content);
        ReceiptBitmapContentKt.ReceiptPanelView(real, body, Composers.unwrap(composer), 0);
    }

    /**
     * One item of a receipt: name, variant and unit; quantity, price and line total; discount type,
     * value and amount; the pricing type shown when there is no unit.
     */
    public static void ItemRow(String name, String variant, String unitName, double quantity, double price,
            double subtotal, String discountType, double discountValue, double discountAmount, String pricingType,
            Object composer, int changed) {
        ReceiptBitmapContentKt.ReceiptRows(ReceiptBitmapContentKt.itemLines(name, variant, unitName, quantity, price,
                subtotal, discountAmount, pricingType), false, Composers.unwrap(composer), 0);
    }

    /**
     * The receipt preview of the print settings: store name and address from the settings and the
     * screen's own store name; totals and discount flags; paper size, both footers, customer name
     * and phone; the store name, address, phone, cashier, customer, notes, footer, payment method
     * and tax flags; points info and flag; logo and QR image.
     */
    public static void ReceiptPreview(Transaction transaction, List items, String settingsStoreName,
            String storeAddress, String storeName, boolean showTotals, boolean showDiscount, String paperSize,
            String receiptFooter, String footer, String customerName, String customerPhone, boolean showStoreName,
            boolean showAddress, boolean showPhone, boolean showCashier, boolean showCustomer, boolean showNotes,
            boolean showFooter, boolean showPaymentMethod, boolean showTax, Object cashierName,
            LoyaltyPointsInfo loyaltyInfo, Object debtInfo, boolean showLoyalty, Bitmap logo, Object splitPayments,
            Bitmap qrCode, Object composer, int changed, int changed1, int changed2) {
        String name = settingsStoreName != null && !settingsStoreName.isEmpty() ? settingsStoreName : storeName;
        String footerText = footer != null && !footer.isEmpty() ? footer : receiptFooter;
        List lines = ReceiptBitmapContentKt.receiptLines(transaction, list(items),
                showStoreName && name != null ? name : "", null, storeAddress, showAddress,
                showCashier && cashierName instanceof String ? (String) cashierName : null,
                showCustomer ? customerName : null, showPhone ? customerPhone : null,
                null, showDiscount, showTax, showLoyalty, true, showNotes, showTotals,
                debtInfo instanceof TransactionDebtInfo ? (TransactionDebtInfo) debtInfo : null, loyaltyInfo,
                list(splitPayments), Collections.emptyMap(), showFooter ? footerText : null);
        ReceiptBitmapContentKt.ReceiptView(lines, logo, qrCode, "58mm".equals(paperSize), Composers.unwrap(composer), 0);
    }

    /** The receipt screen's print (PrinterFlowTask): ReceiptPreviewScreenKt.printSavedReceipt with these states. */
    public static void printReceipt(androidx.compose.runtime.MutableState printing,
            id.selberel.laundry.util.BluetoothPrinterHelper helper, androidx.compose.runtime.MutableState printerPicker,
            androidx.compose.runtime.MutableState transaction, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState items, androidx.compose.runtime.MutableState paymentMethods,
            ReceiptState receiptState, androidx.compose.runtime.MutableState debtInfo,
            androidx.compose.runtime.MutableState loyaltyInfo, androidx.compose.runtime.MutableState splitPayments,
            androidx.compose.runtime.MutableState laundryName) {
        ReceiptPreviewScreenKt.printSavedReceipt(printing, helper, printerPicker, transaction, scope, items, paymentMethods,
                receiptState, debtInfo, loyaltyInfo, splitPayments, laundryName);
    }
}

/*
 * A composable lambda that forwards receipt values, captured at construction, to
 * ReceiptKt.receiptCache each time h runs. It adds a paid-status flag read from SharedPreferences
 * at that moment and a hard-coded false. The two arguments of h are a Composer and an int of
 * flags. The body runs only when composer.T accepts those flags; otherwise W is called.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.util.printer.LoyaltyPointsInfo;
import id.selberel.laundry.util.printer.TransactionDebtInfo;

import java.util.List;
import java.util.Map;

public final class ReceiptPrintLambda implements BinaryOperation {
    public final Transaction transaction;
    public final List items;
    public final String storeName;
    public final String receiptNumber;
    public final String customerName;
    public final boolean showPaidStatus;
    public final boolean showLogo;
    public final String footerText;
    public final String headerText;
    public final String taxLabel;
    public final String currencyLabel;
    public final String cashierName;
    public final boolean showDiscount;
    public final boolean showTax;
    public final boolean showPoints;
    public final boolean showDebt;
    public final boolean showNotes;
    public final boolean showQrCode;
    public final boolean showBarcode;
    /**
     * Read inside h rather than in the constructor, so the value used is the one stored when h
     * runs.
     */
    public final SharedPreferences preferences;
    public final TransactionDebtInfo debtInfo;
    public final LoyaltyPointsInfo loyaltyInfo;
    public final List extraLines;
    public final boolean isCompact;
    public final Bitmap logoBitmap;
    public final Map extras;
    public final Bitmap qrBitmap;

    public ReceiptPrintLambda(Transaction transaction, List items, String storeName,
            String receiptNumber, String customerName, boolean showPaidStatus, boolean showLogo, String footerText, String headerText,
            String taxLabel, String currencyLabel, String cashierName, boolean showDiscount, boolean showTax, boolean showPoints,
            boolean showDebt, boolean showNotes, boolean showQrCode, boolean showBarcode, SharedPreferences preferences,
            TransactionDebtInfo debtInfo, LoyaltyPointsInfo loyaltyInfo, List extraLines,
            boolean isCompact, Bitmap logoBitmap, Map extras, Bitmap qrBitmap) {
        this.transaction = transaction;
        this.items = items;
        this.storeName = storeName;
        this.receiptNumber = receiptNumber;
        this.customerName = customerName;
        this.showPaidStatus = showPaidStatus;
        this.showLogo = showLogo;
        this.footerText = footerText;
        this.headerText = headerText;
        this.taxLabel = taxLabel;
        this.currencyLabel = currencyLabel;
        this.cashierName = cashierName;
        this.showDiscount = showDiscount;
        this.showTax = showTax;
        this.showPoints = showPoints;
        this.showDebt = showDebt;
        this.showNotes = showNotes;
        this.showQrCode = showQrCode;
        this.showBarcode = showBarcode;
        this.preferences = preferences;
        this.debtInfo = debtInfo;
        this.loyaltyInfo = loyaltyInfo;
        this.extraLines = extraLines;
        this.isCompact = isCompact;
        this.logoBitmap = logoBitmap;
        this.extras = extras;
        this.qrBitmap = qrBitmap;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // The second argument to T is false only when the low two bits of i equal 2. For example,
        // i = 2 or 6 gives false, while i = 0, 1 or 3 gives true.
        if (composer.T(i & 1, (i & 3) != 2)) {
            SharedPreferences preferences = this.preferences;
            // Defaults to true when the key is absent. This value reaches receiptCache separately
            // from the captured showPaidStatus, so both are passed.
            boolean z = preferences.getBoolean("receipt_show_paid_status", true);
            int i2 = Transaction.$stable;
            int i4 = TransactionDebtInfo.$stable;
            int i3 = LoyaltyPointsInfo.$stable;
            // The literal false sits between showQrCode and showBarcode. After the unshifted
            // Transaction.$stable comes an int that packs two stability constants as i4 << 3 | i3
            // << 6. Values 1 and 1 give 8 | 64 = 72.
            ReceiptKt.receiptCache(this.transaction, this.items, this.storeName, this.receiptNumber, this.customerName, this.showPaidStatus, this.showLogo, this.footerText, this.headerText, this.taxLabel, this.currencyLabel, this.cashierName, this.showDiscount, this.showTax, this.showPoints, this.showDebt, this.showNotes, this.showQrCode, false, this.showBarcode, z, this.debtInfo, this.loyaltyInfo, this.extraLines, this.isCompact, this.logoBitmap, this.extras, this.qrBitmap, composer, i2, i4 << 3 | i3 << 6, 262144);
        } else {
            // When the check fails nothing is forwarded. W is called instead, and the result is
            // still Unit.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that captures every input of a receipt body and forwards them unchanged to
 * ReceiptKt.ReceiptBody when invoked. The inputs are the logo and footer images, text lines with
 * their show flags, two item lists, the transaction, loyalty and debt info, a date format and a
 * label map. The caller's change flags are passed straight through, without the bit adjustments
 * done elsewhere.
 */
package unnamed;

import android.graphics.Bitmap;

import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.util.printer.LoyaltyPointsInfo;
import id.selberel.laundry.util.printer.TransactionDebtInfo;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

public final class ReceiptPrintContent2 implements ho3 {
    public final Bitmap logo;

    /**
     * Each text line is paired with a show flag, and both travel together to ReceiptBody, where
     * their use is decided.
     */
    public final String firstText;
    public final boolean showFirstText;

    public final String secondText;
    public final boolean showSecondText;

    public final String thirdText;
    public final boolean showThirdText;

    public final String fourthText;
    public final boolean showFourthText;

    /**
     * fifthText has no show flag of its own.
     */
    public final String fifthText;

    public final List items;
    public final boolean showItems;

    public final Transaction transaction;
    /**
     * Six toggles passed by position, so their order must match ReceiptBody's parameters.
     */
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final boolean thirdToggle;
    public final boolean fourthToggle;
    public final boolean fifthToggle;
    public final boolean sixthToggle;

    /**
     * A second list, passed after the toggles and separate from items.
     */
    public final List extraItems;

    public final LoyaltyPointsInfo loyaltyPointsInfo;

    public final TransactionDebtInfo debtInfo;

    public final String footerText;

    public final Bitmap footerImage;

    public final SimpleDateFormat dateFormat;

    public final Map labels;

    public final String trailingText;

    public final String closingText;
    /**
     * The final receipt argument, passed after closingText.
     */
    public final boolean lastToggle;

    /**
     * Twenty-nine parameters in the same order as ReceiptBody's leading arguments. Swapping two of
     * the same type still compiles but gives wrong values to those receipt fields.
     */
    public ReceiptPrintContent2(Bitmap logo, String firstText, boolean showFirstText, String secondText, boolean showSecondText, String thirdText, boolean showThirdText, String fourthText, boolean showFourthText, String fifthText, List items, boolean showItems, Transaction transaction, boolean firstToggle, boolean secondToggle, boolean thirdToggle, boolean fourthToggle, boolean fifthToggle, boolean sixthToggle, List extraItems, LoyaltyPointsInfo loyaltyPointsInfo, TransactionDebtInfo debtInfo, String footerText, Bitmap footerImage, SimpleDateFormat dateFormat, Map labels, String trailingText, String closingText, boolean lastToggle) {
        this.logo = logo;
        this.firstText = firstText;
        this.showFirstText = showFirstText;
        this.secondText = secondText;
        this.showSecondText = showSecondText;
        this.thirdText = thirdText;
        this.showThirdText = showThirdText;
        this.fourthText = fourthText;
        this.showFourthText = showFourthText;
        this.fifthText = fifthText;
        this.items = items;
        this.showItems = showItems;
        this.transaction = transaction;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.sixthToggle = sixthToggle;
        this.extraItems = extraItems;
        this.loyaltyPointsInfo = loyaltyPointsInfo;
        this.debtInfo = debtInfo;
        this.footerText = footerText;
        this.footerImage = footerImage;
        this.dateFormat = dateFormat;
        this.labels = labels;
        this.trailingText = trailingText;
        this.closingText = closingText;
        this.lastToggle = lastToggle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        pp3 composer = (pp3) obj;
        // Unboxing throws NullPointerException if the flags are null.
        int changed = (Integer) obj2;
        // Arguments go in constructor order, followed by the composer and the caller's flags
        // unchanged.
        ReceiptKt.ReceiptBody(this.logo, this.firstText, this.showFirstText, this.secondText, this.showSecondText, this.thirdText, this.showThirdText, this.fourthText, this.showFourthText, this.fifthText, this.items, this.showItems, this.transaction, this.firstToggle, this.secondToggle, this.thirdToggle, this.fourthToggle, this.fifthToggle, this.sixthToggle, this.extraItems, this.loyaltyPointsInfo, this.debtInfo, this.footerText, this.footerImage, this.dateFormat, this.labels, this.trailingText, this.closingText, this.lastToggle, composer, changed);
        return kq7.a;
    }
}

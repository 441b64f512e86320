/*
 * Builds a plain-text sales receipt from the current values of several observable states and hands
 * it to an Android share intent. invoke reads the transaction first and stops if it is null. It
 * then reads the items, payment methods, cashier and customer names, debt, loyalty, split-payment
 * and per-product unit-override states, and appends the header, item lines, totals and optional
 * blocks to one StringBuilder in a fixed order. The show flags fixed at construction gate the
 * optional total and payment lines. The finished text goes to a SEND intent aimed at one package,
 * with a system chooser as the fallback if that launch throws.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.data.entity.TransactionItem;
import id.selberel.laundry.data.model.OrderType;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.DiscountLabelFormatter;
import id.selberel.laundry.util.SharedPreferencesExtKt;
import id.selberel.laundry.util.TaxSettings;
import id.selberel.laundry.util.printer.DebtPaymentInfo;
import id.selberel.laundry.util.printer.LoyaltyPointsInfo;
import id.selberel.laundry.util.printer.SplitPaymentPrintInfo;
import id.selberel.laundry.util.printer.TransactionDebtInfo;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ReceiptShareBuilder implements Invokable {
    /**
     * Each ValueState is read only inside invoke, so the receipt shows the values held when the
     * action runs, not those held at construction.
     */
    public final ValueState transactionState;
    public final ValueState itemsState;
    public final ValueState paymentMethodsState;
    public final ValueState cashierNameState;
    public final ValueState customerNameState;
    public final ValueState debtInfoState;
    public final ValueState loyaltyInfoState;
    public final ValueState splitPaymentsState;
    public final ValueState unitOverridesState;
    public final Context context;
    public final String storeName;
    public final String storeDetails;
    public final String footerText;
    public final boolean showDiscount;
    public final boolean showTax;
    public final boolean showAdditionalFee;
    public final boolean showPaymentMethod;
    public final boolean showPaymentDetails;
    public final boolean showCustomer;
    public final boolean showDeliveryFee;

    public ReceiptShareBuilder(ValueState transactionState, ValueState itemsState, ValueState paymentMethodsState, ValueState cashierNameState, ValueState customerNameState, ValueState debtInfoState, ValueState loyaltyInfoState, ValueState splitPaymentsState, ValueState unitOverridesState, Context context, String storeName, String storeDetails, String footerText, boolean showDiscount, boolean showTax, boolean showAdditionalFee, boolean showPaymentMethod, boolean showPaymentDetails, boolean showCustomer, boolean showDeliveryFee, boolean flag) {
        this.transactionState = transactionState;
        this.context = context;
        this.storeName = storeName;
        this.storeDetails = storeDetails;
        this.footerText = footerText;
        this.showDiscount = showDiscount;
        this.showTax = showTax;
        this.showAdditionalFee = showAdditionalFee;
        this.showPaymentMethod = showPaymentMethod;
        this.showPaymentDetails = showPaymentDetails;
        this.showCustomer = showCustomer;
        this.showDeliveryFee = showDeliveryFee;
        this.itemsState = itemsState;
        this.paymentMethodsState = paymentMethodsState;
        this.cashierNameState = cashierNameState;
        this.customerNameState = customerNameState;
        this.debtInfoState = debtInfoState;
        this.loyaltyInfoState = loyaltyInfoState;
        this.splitPaymentsState = splitPaymentsState;
        this.unitOverridesState = unitOverridesState;
    }

    @Override
    public final Object invoke() {
        Object match;
        String paymentMethodLabel;
        Transaction transaction = (Transaction) this.transactionState.getValue();
        // With no transaction, nothing is built or shared. The same unit result is returned as on
        // success, so a caller cannot tell that the share was skipped.
        if (transaction == null) {
            return UnitResult.INSTANCE;
        }
        // The items list is walked three times below (for the subtotal, the item lines and the
        // item count), so a null list here throws NullPointerException at the first loop.
        List<TransactionItem> items = (List) this.itemsState.getValue();
        // Linear search for the first payment method whose id equals the transaction's
        // paymentMethodId. If several match, the earliest in list order wins.
        Iterator it = ((List) this.paymentMethodsState.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                match = it.next();
                if (((PaymentMethod) match).getId() == transaction.getPaymentMethodId()) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        PaymentMethod paymentMethod = (PaymentMethod) match;
        // If no method matches, or the matching one has a null name, the fixed fallback label is
        // printed instead.
        if (paymentMethod == null || (paymentMethodLabel = paymentMethod.getName()) == null) {
            paymentMethodLabel = "Cash";
        }
        String cashierName = (String) this.cashierNameState.getValue();
        String customerName = (String) this.customerNameState.getValue();
        TransactionDebtInfo transactionDebtInfo = (TransactionDebtInfo) this.debtInfoState.getValue();
        LoyaltyPointsInfo loyaltyPointsInfo = (LoyaltyPointsInfo) this.loyaltyInfoState.getValue();
        List<SplitPaymentPrintInfo> splitPayments = (List) this.splitPaymentsState.getValue();
        Map<String, String> unitOverrides = (Map) this.unitOverridesState.getValue();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy, HH:mm", new Locale(""));
        // The subtotal is summed from each item's getSubtotal rather than read from the
        // transaction. For example, items of 20000 and 15000 print 35000, even though the
        // transaction's total also includes fees and discounts.
        double subtotal = 0.0d;
        for (TransactionItem transactionItem : items) {
            subtotal += transactionItem.getSubtotal();
        }
        StringBuilder sb = new StringBuilder("");
        sb.append("*" + this.storeName + "*");
        sb.append('\n');
        String details = this.storeDetails;
        // Blank store details are skipped entirely, so no empty line follows the store name.
        if (!StringChecks.isBlank(details)) {
            sb.append(details);
            sb.append('\n');
        }
        sb.append("");
        String documentNumber = transaction.getDocumentNumber();
        // A transaction without a document number falls back to a number formatted from its id.
        if (documentNumber == null) {
            documentNumber = StringFormats.format("", new Object[]{transaction.getId()}, 1, "#");
        }
        sb.append("Tanggal: " + simpleDateFormat.format(new Date(transaction.getCreatedAt())));
        sb.append('\n');
        sb.append("No. Transaksi: ".concat(documentNumber));
        sb.append('\n');
        // The cashier and customer lines each need a non-null, non-blank name, and the customer
        // line also needs showCustomer.
        if (cashierName != null && !StringChecks.isBlank(cashierName)) {
            sb.append("Kasir: ".concat(cashierName));
            sb.append('\n');
        }
        if (this.showCustomer && customerName != null && !StringChecks.isBlank(customerName)) {
            sb.append("Pelanggan: ".concat(customerName));
            sb.append('\n');
        }
        String orderType = transaction.getOrderType();
        // The order type prints only when it is non-null and non-empty. Its stored value is passed
        // through OrderType.getOrderTypeLabel before printing.
        if (orderType != null && orderType.length() != 0) {
            sb.append("Tipe Pesanan: ".concat(OrderType.getOrderTypeLabel(transaction.getOrderType())));
            sb.append('\n');
        }
        sb.append("");
        for (TransactionItem transactionItem2 : items) {
            String unitName = transactionItem2.getUnitName();
            // The unit suffix is left out when the unit name is null, blank or the dash
            // placeholder. Otherwise it goes in parentheses after the product name.
            String unitSuffix = (unitName == null || StringChecks.isBlank(unitName) || ObjectChecks.areEqual(transactionItem2.getUnitName(), "") || ObjectChecks.areEqual(transactionItem2.getUnitName(), "-")) ? "" : " (" + transactionItem2.getUnitName() + ")";
            sb.append(transactionItem2.getProductName() + unitSuffix);
            sb.append('\n');
            String variantName = transactionItem2.getVariantName();
            if (variantName != null && !StringChecks.isBlank(variantName)) {
                sb.append("  Varian: " + transactionItem2.getVariantName());
                sb.append('\n');
            }
            // The line amount adds the item discount back onto the item subtotal. For example, a
            // subtotal of 45000 with a discount of 5000 shows 50000 on the line, and the discount
            // is printed on its own line beneath it.
            double lineTotal = transactionItem2.getItemDiscountAmount() + transactionItem2.getSubtotal();
            String unitOverride = unitOverrides.get(transactionItem2.getProductId());
            boolean customFormat;
            // An override found by product id decides the quantity format on its own. Only when no
            // override exists does the item's unit name, lower-cased with Locale.ROOT, decide.
            if (unitOverride != null) {
                customFormat = unitOverride.equals("");
            } else {
                String itemUnit = transactionItem2.getUnitName();
                customFormat = itemUnit != null && StringChecks.contains(itemUnit.toLowerCase(Locale.ROOT), "", false);
            }
            // On the custom path the unit label is dropped. Otherwise the label goes through the
            // same null, blank and dash filtering as the product-name suffix.
            String unitLabel = customFormat ? "" : (transactionItem2.getUnitName() == null || StringChecks.isBlank(transactionItem2.getUnitName()) || ObjectChecks.areEqual(transactionItem2.getUnitName(), "") || ObjectChecks.areEqual(transactionItem2.getUnitName(), "-")) ? "" : transactionItem2.getUnitName();
            Locale locale = Locale.US;
            // On the custom path, Locale.US fixes the number formatting whatever the device locale
            // is. The other path delegates to NumberFormats.
            String format = customFormat ? String.format(locale, "", Arrays.copyOf(new Object[]{Double.valueOf(transactionItem2.getQuantity())}, 1)) : NumberFormats.format(transactionItem2.getQuantity());
            String priceText = CurrencyFormatter.format(transactionItem2.getProductPrice());
            String lineTotalText = CurrencyFormatter.format(lineTotal);
            StringBuilder lineBuilder = ErrorMessenger.joinToBuilder("  ", format, unitLabel, "", priceText);
            lineBuilder.append("");
            lineBuilder.append(lineTotalText);
            sb.append(lineBuilder.toString());
            sb.append('\n');
            String itemDiscountType = transactionItem2.getItemDiscountType();
            double itemDiscountAmount = transactionItem2.getItemDiscountAmount();
            // The discount line is added only when DiscountLabelFormatter.hasDiscount accepts the
            // item's discount type and amount. It prints the formatted label followed by the
            // discount amount.
            if (DiscountLabelFormatter.hasDiscount(itemDiscountType, itemDiscountAmount)) {
                sb.append("  " + DiscountLabelFormatter.formatLabel(transactionItem2.getItemDiscountType(), transactionItem2.getItemDiscountValue()) + "" + CurrencyFormatter.format(transactionItem2.getItemDiscountAmount()));
                sb.append('\n');
            }
        }
        sb.append("");
        Iterator<TransactionItem> it2 = items.iterator();
        // The item count truncates each quantity to an int and counts anything below 1 as 1. For
        // example, quantities 2.5, 0.5 and 3 give 2 + 1 + 3 = 6, so a fractional quantity never
        // counts as zero items.
        int totalQuantity = 0;
        while (it2.hasNext()) {
            int quantity = (int) it2.next().getQuantity();
            if (quantity < 1) {
                quantity = 1;
            }
            totalQuantity += quantity;
        }
        sb.append("Total Item: " + totalQuantity + " item");
        sb.append('\n');
        sb.append("Subtotal: " + CurrencyFormatter.format(subtotal));
        sb.append('\n');
        // The discount, tax, additional-fee and delivery-fee lines each need both their show flag
        // and an amount strictly above zero.
        if (this.showDiscount && transaction.getDiscountAmount() > 0.0d) {
            sb.append("Diskon: -" + CurrencyFormatter.format(transaction.getDiscountAmount()));
            sb.append('\n');
        }
        Context context = this.context;
        if (this.showTax && transaction.getTaxAmount() > 0.0d) {
            // The tax percentage is read from the store_settings preferences each time the receipt
            // is built, while the tax amount comes from the transaction.
            SharedPreferences sharedPreferences = context.getSharedPreferences("store_settings", 0);
            float taxRate = SharedPreferencesExtKt.getTaxRate(sharedPreferences);
            long wholeRate = (long) taxRate;
            // A whole rate drops its decimal part: 11.0 casts to 11, passes the equality check and
            // prints 11%. A rate of 11.5 fails the check and prints 11.5%.
            String ratePercent = taxRate == ((float) wholeRate) ? wholeRate + "%" : taxRate + "%";
            sb.append(ErrorMessenger.join(TaxSettings.getTaxLabel(context), " (", ratePercent, "): ", CurrencyFormatter.format(transaction.getTaxAmount())));
            sb.append('\n');
        }
        if (this.showAdditionalFee && transaction.getAdditionalFee() > 0.0d) {
            sb.append("Biaya Tambahan: " + CurrencyFormatter.format(transaction.getAdditionalFee()));
            sb.append('\n');
        }
        if (this.showDeliveryFee && transaction.getDeliveryFee() > 0.0d) {
            sb.append("Biaya Ongkir: " + CurrencyFormatter.format(transaction.getDeliveryFee()));
            sb.append('\n');
        }
        sb.append("");
        // The grand total is taken from the transaction's getTotalAmount, not from the subtotal
        // computed above, so fees and discounts are already included.
        sb.append("*TOTAL: " + CurrencyFormatter.format(transaction.getTotalAmount()) + "*");
        sb.append("");
        if (this.showPaymentMethod) {
            sb.append("Metode Pembayaran: ".concat(paymentMethodLabel));
            sb.append('\n');
        }
        // Under showPaymentDetails the payment amount always prints. The change and remaining-debt
        // lines print only when their amount is above zero.
        if (this.showPaymentDetails) {
            sb.append("".concat(CurrencyFormatter.format(transaction.getPaymentAmount())));
            sb.append('\n');
            if (transaction.getChangeAmount() > 0.0d) {
                sb.append("Kembali: ".concat(CurrencyFormatter.format(transaction.getChangeAmount())));
                sb.append('\n');
            }
            if (transaction.getDebtAmount() > 0.0d) {
                sb.append("*Sisa Bayar: " + CurrencyFormatter.format(transaction.getDebtAmount()) + "*");
                sb.append('\n');
            }
        }
        // Split lines need the transaction's split flag and a non-null, non-empty list. A list
        // attached to a non-split transaction is ignored.
        if (transaction.isSplitPayment() && splitPayments != null && !splitPayments.isEmpty()) {
            sb.append("");
            sb.append("*PEMBAYARAN SPLIT (" + splitPayments.size() + "");
            sb.append('\n');
            for (SplitPaymentPrintInfo splitPaymentPrintInfo : splitPayments) {
                String paymentMethodName = splitPaymentPrintInfo.getPaymentMethodName();
                sb.append("- " + paymentMethodName + ": " + CurrencyFormatter.format(splitPaymentPrintInfo.getAmount()));
                sb.append('\n');
                // The paid and change lines appear when the payer overpaid or change exists. For
                // example, amount 50000, paid 100000 and change 50000 prints both lines, while
                // paid 50000 with no change prints only the method line.
                if (splitPaymentPrintInfo.getPaidAmount() > splitPaymentPrintInfo.getAmount() || splitPaymentPrintInfo.getChangeAmount() > 0.0d) {
                    sb.append("  Dibayar: " + CurrencyFormatter.format(splitPaymentPrintInfo.getPaidAmount()));
                    sb.append('\n');
                    if (splitPaymentPrintInfo.getChangeAmount() > 0.0d) {
                        sb.append("  Kembali: ".concat(CurrencyFormatter.format(splitPaymentPrintInfo.getChangeAmount())));
                        sb.append('\n');
                    }
                }
            }
        }
        // The loyalty block is skipped unless points were earned or redeemed. When it is shown,
        // the balance line always prints, and the points-discount line appears only after a
        // redemption.
        if (loyaltyPointsInfo != null && (loyaltyPointsInfo.getPointsEarned() > 0 || loyaltyPointsInfo.getPointsRedeemed() > 0)) {
            sb.append("");
            if (loyaltyPointsInfo.getPointsRedeemed() > 0) {
                sb.append("Poin Ditukar: -" + loyaltyPointsInfo.getPointsRedeemed() + " poin");
                sb.append('\n');
                if (loyaltyPointsInfo.getDiscountFromPoints() > 0.0d) {
                    sb.append("Diskon Poin: ".concat(CurrencyFormatter.format(loyaltyPointsInfo.getDiscountFromPoints())));
                    sb.append('\n');
                }
            }
            if (loyaltyPointsInfo.getPointsEarned() > 0) {
                sb.append("Poin Didapat: +" + loyaltyPointsInfo.getPointsEarned() + " poin");
                sb.append('\n');
            }
            sb.append("Saldo Poin: " + loyaltyPointsInfo.getBalanceAfter() + " poin");
            sb.append('\n');
        }
        String notes = transaction.getNotes();
        // A non-empty note is preceded by an extra newline to set it apart from the block before
        // it.
        if (notes != null && notes.length() > 0) {
            sb.append('\n');
            sb.append("Catatan: ".concat(notes));
            sb.append('\n');
        }
        // The debt history prints only when at least one payment is recorded. Its dates use a
        // day-month-year pattern without the time, and a method line follows a payment only if
        // that payment's method name is non-blank.
        if (transactionDebtInfo != null && !transactionDebtInfo.getPayments().isEmpty()) {
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd MMM yyyy", new Locale(""));
            sb.append("");
            for (DebtPaymentInfo debtPaymentInfo : (List<DebtPaymentInfo>) transactionDebtInfo.getPayments()) {
                String dateText = simpleDateFormat2.format(new Date(debtPaymentInfo.getTimestamp()));
                sb.append(dateText + "  " + CurrencyFormatter.format(debtPaymentInfo.getAmount()));
                sb.append('\n');
                String via = debtPaymentInfo.getMethodName();
                if (via != null && !StringChecks.isBlank(via)) {
                    sb.append("  via " + debtPaymentInfo.getMethodName());
                    sb.append('\n');
                }
            }
            sb.append("");
            sb.append("Total Dibayar: " + CurrencyFormatter.format(transactionDebtInfo.getPaidAmount()));
            sb.append('\n');
            if (transactionDebtInfo.getRemainingAmount() > 0.0d) {
                sb.append("Sisa Tagihan: " + CurrencyFormatter.format(transactionDebtInfo.getRemainingAmount()));
                sb.append('\n');
            }
            sb.append('\n');
            // The status marker depends only on isPaid. The paid-at date is added only when the
            // debt is paid and a paid-at timestamp exists.
            sb.append("*STATUS: " + (transactionDebtInfo.isPaid() ? "✅ LUNAS" : "⏳ BELUM LUNAS") + "*");
            sb.append('\n');
            if (transactionDebtInfo.isPaid() && transactionDebtInfo.getPaidAt() != null) {
                sb.append("(" + simpleDateFormat2.format(new Date(transactionDebtInfo.getPaidAt().longValue())) + ")");
                sb.append('\n');
            }
        }
        String footer = this.footerText;
        // A blank footer adds nothing, so the receipt ends right after the previous block.
        if (!StringChecks.isBlank(footer)) {
            sb.append("");
            sb.append(footer);
            sb.append('\n');
        }
        sb.append("");
        String message = sb.toString();
        // The text travels as EXTRA_TEXT of a plain-text SEND intent that setPackage restricts to
        // a single app. If startActivity throws, control moves to the catch block.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", message);
        intent.setPackage("com.whatsapp");
        try {
            context.startActivity(intent);
            return UnitResult.INSTANCE;
        } catch (Exception unused) {
            // Fall back to the system share sheet when WhatsApp cannot handle the intent
            Intent intent2 = new Intent("android.intent.action.SEND");
            intent2.setType("text/plain");
            intent2.putExtra("android.intent.extra.TEXT", message);
            // The chooser wraps a fresh intent without setPackage, so any app that accepts plain
            // text can receive the same message. Both routes return the same unit result.
            context.startActivity(Intent.createChooser(intent2, "Share Receipt"));
            return UnitResult.INSTANCE;
        }
    }
}

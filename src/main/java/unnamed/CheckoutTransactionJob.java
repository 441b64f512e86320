/*
 * Turns a finished cart into transaction line rows and hands them on to a stock check and then to
 * payment confirmation. invokeSuspend receives the new transaction id and builds a title with that
 * id appended. It flattens each cart item and its add-ons into TransactionItem rows, then spreads
 * the order-level discount over those rows using DiscountAllocatorKt.allocate on their subtotals.
 * The discounted rows go to a blocking stock check on the IO context. If the check fails, a state
 * update is launched in the caller's scope; if it passes, a PaymentConfirmationTask is launched on
 * an IO scope with the stored checkout values.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.entity.TransactionItem;
import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.util.DiscountAllocatorKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class CheckoutTransactionJob implements SuspendFunction {
    public final Customer customer;
    public final double deliveryFee;
    /**
     * Order-level discount that is split across every row, main items and add-ons alike, by
     * DiscountAllocatorKt.allocate.
     */
    public final double discountTotal;
    public final boolean isMember;
    public final boolean isTakeAway;
    public final PaymentInfo payment;
    public final long pointsUsed;
    public final String reference;
    public final MutableState store;
    public final String storeId;
    public final double taxAmount;
    public final double taxRate;
    public final String note;
    public final double total;
    /**
     * Raw list whose elements are cast to CartItem one by one inside invokeSuspend.
     */
    public final List cartItems;
    public final Context context;
    public final double subtotal;
    /**
     * Passed unchanged to PaymentConfirmationTask; the add-ons turned into rows here come from
     * each CartItem instead.
     */
    public final List addOns;
    public final double serviceCharge;
    public final double paidAmount;
    public final double roundingAdjust;
    public final CoroutineScope scope;
    /**
     * Prefix of the label "<title> [#<id>]" that is given to PaymentConfirmationTask.
     */
    public final String titleText;
    public final VariantRepository printer;
    public final ProductViewModel printerConfig;
    public final long queueNumber;
    public final DebtViewModel repository;
    public final KeyboardController orderStatus;
    public final String paymentMethod;
    public final Navigator navigator;
    public final long pricing;
    public final long sequenceNumber;
    public final long updatedAt;

    /**
     * The constructor only stores its arguments; all work happens in invokeSuspend.
     */
    public CheckoutTransactionJob(final String titleText, final List cartItems, final double discountTotal, final CoroutineScope scope, final Context context, final KeyboardController orderStatus, final MutableState store, final String storeId, final double serviceCharge, final double taxRate, final Customer customer, final String paymentMethod, final String reference, final double paidAmount, final long updatedAt, final long pricing, final boolean isTakeAway, final List addOns, final long queueNumber, final String note, final double taxAmount, final double deliveryFee, final boolean isMember, final long pointsUsed, final PaymentInfo payment, final long sequenceNumber, final double roundingAdjust, final DebtViewModel repository, final VariantRepository printer, final ProductViewModel printerConfig, final Navigator navigator, final double subtotal, final double total) {
        this.titleText = titleText;
        this.cartItems = cartItems;
        this.discountTotal = discountTotal;
        this.scope = scope;
        this.context = context;
        this.orderStatus = orderStatus;
        this.store = store;
        this.storeId = storeId;
        this.serviceCharge = serviceCharge;
        this.taxRate = taxRate;
        this.customer = customer;
        this.paymentMethod = paymentMethod;
        this.reference = reference;
        this.paidAmount = paidAmount;
        this.updatedAt = updatedAt;
        this.pricing = pricing;
        this.isTakeAway = isTakeAway;
        this.addOns = addOns;
        this.queueNumber = queueNumber;
        this.note = note;
        this.taxAmount = taxAmount;
        this.deliveryFee = deliveryFee;
        this.isMember = isMember;
        this.pointsUsed = pointsUsed;
        this.payment = payment;
        this.sequenceNumber = sequenceNumber;
        this.roundingAdjust = roundingAdjust;
        this.repository = repository;
        this.printer = printer;
        this.printerConfig = printerConfig;
        this.navigator = navigator;
        this.subtotal = subtotal;
        this.total = total;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        // The incoming value is the transaction id and is unboxed to a long, so a null or non-Long
        // value throws here.
        final long transactionId = (Long) value;
        // For example, title "Order" and id 42 give the label "Order [#42]".
        final StringBuilder sb = new StringBuilder(this.titleText);
        sb.append(" [#");
        sb.append(transactionId);
        sb.append("]");
        final String string = sb.toString();
        // Holds each main row followed directly by its add-on rows, in cart order.
        final ArrayList<TransactionItem> list = new ArrayList<TransactionItem>();
        for (final CartItem next : (List<CartItem>) this.cartItems) {
            final double unitPrice = next.getUnitPrice();
            final ProductVariant variant = next.getSelectedVariant();
            // With a variant selected its purchase price wins; otherwise the product's purchase
            // price is used.
            final double purchasePrice = variant != null ? variant.getPurchasePrice() : next.getProduct().getPurchasePrice();
            ProductVariant idVariant;
            ProductVariant labelVariant;
            // Main row with id 0 and the transaction id as its link to the order; the variant id
            // and the variant label are filled only when a variant is selected, and are null
            // otherwise.
            final TransactionItem transactionItem = new TransactionItem(0L, transactionId, next.getProduct().getId(), next.getProduct().getName(), unitPrice, purchasePrice, next.getQuantityValue(), next.getSubtotal(), next.getProduct().getPhotoPath(), null, next.getProduct().getUnit(), null, null, null, (idVariant = next.getSelectedVariant()) != null ? Long.valueOf(idVariant.getId()) : null, (labelVariant = next.getSelectedVariant()) != null ? labelVariant.getVariantLabel() : null, next.isUseCreditPrice(), next.isUsingTieredPrice(), null, null, null, null, 0.0, null, next.isRedemptionItem(), next.getItemDiscountType(), next.getItemDiscountValue(), next.getItemDiscountTotal(), 0.0, 284950529, null);
            final Iterable<CartItem> addOns = next.getAddOns();
            // Presized to the number of add-ons when that number is known, otherwise to 10.
            final ArrayList<TransactionItem> list4 = new ArrayList<TransactionItem>(CollectionsKt.collectionSizeOrDefault(addOns, 10));
            final Iterator iterator2 = addOns.iterator();
            while (iterator2.hasNext()) {
                final CartItem next2 = (CartItem) iterator2.next();
                final long productId = next2.getProduct().getId();
                final StringBuilder sb2 = new StringBuilder();
                sb2.append("+ ");
                sb2.append(next2.getProduct().getName());
                // Add-on rows carry no unit and no variant, and their name is prefixed with "+ "
                // so that they read as part of the row above.
                list4.add(new TransactionItem(0L, transactionId, productId, sb2.toString(), next2.getUnitPrice(), next2.getProduct().getPrice(), next2.getQuantityValue(), next2.getSubtotal(), next2.getProduct().getPhotoPath(), null, null, null, null, null, null, null, next2.isUseCreditPrice(), next2.isUsingTieredPrice(), null, null, null, null, 0.0, null, next2.isRedemptionItem(), next2.getItemDiscountType(), next2.getItemDiscountValue(), next2.getItemDiscountAmount(), 0.0, 285015553, null));
            }
            // The main row is added before its add-ons, which keeps each item's add-ons adjacent
            // to it.
            CollectionsHelper.addAll(list, CollectionUtils.plus(CollectionsKt.listOf(transactionItem), list4));
        }
        // Subtotals are collected in row order, so entry i of the allocation belongs to row i.
        final ArrayList<Double> list5 = new ArrayList<Double>(CollectionsKt.collectionSizeOrDefault(list, 10));
        final Iterator<TransactionItem> iterator3 = list.iterator();
        while (iterator3.hasNext()) {
            list5.add(iterator3.next().getSubtotal());
        }
        final List<Double> allocate = DiscountAllocatorKt.allocate(list5, this.discountTotal);
        int n3 = 0;
        final ArrayList<TransactionItem> list6 = new ArrayList<TransactionItem>(CollectionsKt.collectionSizeOrDefault(list, 10));
        final Iterator<TransactionItem> iterator4 = list.iterator();
        while (iterator4.hasNext()) {
            final TransactionItem item = iterator4.next();
            final int index2 = n3++;
            // The counter wraps to a negative value only after Integer.MAX_VALUE rows; that case
            // throws instead of reading a wrong share.
            if (index2 < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Items beyond the allocated shares get no discount
            final double doubleValue = index2 >= 0 && index2 < allocate.size() ? allocate.get(index2) : 0.0;
            // Each row is copied rather than changed, and the copy takes the allocated share in
            // place of one field.
            list6.add(TransactionItem.copy$default(item, 0L, 0L, null, doubleValue, 268435455));
        }
        // runBlocking holds the current thread until the stock check on the IO context returns; a
        // false result stops the checkout here.
        if (!(Boolean) CoroutineRunner.runBlocking(IoContext.INSTANCE, new StockCheckAction(this.context, list6, transactionId, null, 5))) {
            // On failure only the order status and store state are updated, in the caller's scope,
            // and no payment task starts.
            CoroutineBuilders.launch(this.scope, null, null, new StateUpdateAction(this.orderStatus, this.store, null, 23), 3);
        }
        else {
            // On success the task receives the original cartItems rather than the discounted rows,
            // together with the titled label and the transaction id.
            CoroutineBuilders.launch(CoroutineUtils.scopeFor(IoContext.INSTANCE), null, null, new PaymentConfirmationTask(this.context, this.storeId, this.serviceCharge, this.taxRate, this.customer, this.paymentMethod, this.reference, this.paidAmount, this.updatedAt, transactionId, this.pricing, this.cartItems, this.isTakeAway, this.addOns, this.queueNumber, this.note, this.taxAmount, this.deliveryFee, this.isMember, this.pointsUsed, this.payment, this.orderStatus, this.sequenceNumber, this.roundingAdjust, this.repository, this.printer, string, this.printerConfig, this.navigator, this.subtotal, this.total, this.store, null), 3);
        }
        // The result carries no value; what happens next is left to the launched coroutines.
        return Unit.INSTANCE;
    }
}

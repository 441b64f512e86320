/*
 * Counts how many records of each of 17 kinds a merge added, and turns those counts into a yes/no
 * check and a readable summary. Counts start at zero through the no-argument constructor and are
 * filled in by setters or by the full constructor. hasChanges and describeChanges read the values
 * as they are at call time, so call them after every count has been set. The object is mutable and
 * is compared by value across all 17 counts.
 */
package id.selberel.laundry.util;

import java.util.ArrayList;

import unnamed.CollectionUtils;
import unnamed.ConstructorMarker;
import unnamed.MessageFormatter;

public final class MergeResult {
    public static final int $stable = 8;
    /**
     * Each field is a per-kind counter. Only values above zero count as a change, so hasChanges
     * and describeChanges ignore both zero and negative counts.
     */
    private int categoriesAdded;
    private int customerDebtsAdded;
    private int customersAdded;
    private int debtPaymentsAdded;
    private int expensesAdded;
    private int goodsReceivingsAdded;
    private int loyaltyPointsAdded;
    private int productVariantsAdded;
    private int productsAdded;
    private int purchaseOrdersAdded;
    private int stockHistoryAdded;
    private int supplierDebtPaymentsAdded;
    private int supplierDebtsAdded;
    private int supplierReturnsAdded;
    private int suppliersAdded;
    private int transactionPaymentsAdded;
    private int transactionsAdded;

    /**
     * Delegates to the masked constructor with mask 131071, which is 2^17 − 1 and so sets all 17
     * bits. Every count therefore starts at 0, whatever the placeholder arguments are.
     */
    public MergeResult() {
        this(0, 0,0, 0, 0, 0, 0, 0, 0, 0,0, 0, 0, 0, 0, 0, 0, 131071, null);
    }

    /**
     * Parameter order differs from field declaration order: categories, products, customers and
     * transactions come first. The masked constructor, equals, hashCode and toString all follow
     * this parameter order, so positional callers must match it exactly or counts land in the
     * wrong fields.
     */
    public MergeResult(int categoriesAdded, int productsAdded, int customersAdded, int transactionsAdded, int expensesAdded, int debtPaymentsAdded, int loyaltyPointsAdded, int supplierDebtPaymentsAdded, int customerDebtsAdded, int supplierDebtsAdded, int stockHistoryAdded, int suppliersAdded, int purchaseOrdersAdded, int goodsReceivingsAdded, int supplierReturnsAdded, int productVariantsAdded, int transactionPaymentsAdded) {
        this.categoriesAdded = categoriesAdded;
        this.productsAdded = productsAdded;
        this.customersAdded = customersAdded;
        this.transactionsAdded = transactionsAdded;
        this.expensesAdded = expensesAdded;
        this.debtPaymentsAdded = debtPaymentsAdded;
        this.loyaltyPointsAdded = loyaltyPointsAdded;
        this.supplierDebtPaymentsAdded = supplierDebtPaymentsAdded;
        this.customerDebtsAdded = customerDebtsAdded;
        this.supplierDebtsAdded = supplierDebtsAdded;
        this.stockHistoryAdded = stockHistoryAdded;
        this.suppliersAdded = suppliersAdded;
        this.purchaseOrdersAdded = purchaseOrdersAdded;
        this.goodsReceivingsAdded = goodsReceivingsAdded;
        this.supplierReturnsAdded = supplierReturnsAdded;
        this.productVariantsAdded = productVariantsAdded;
        this.transactionPaymentsAdded = transactionPaymentsAdded;
    }

    /**
     * Each bit of mask, from 1 up to 65536, replaces the matching parameter with 0 before
     * delegating, taking bits in parameter order. For example, mask 5 sets bits 1 and 4, so it
     * zeroes categoriesAdded and customersAdded and keeps every other argument. The marker
     * argument is never read; it only gives this constructor a distinct signature.
     */
    public MergeResult(int categoriesAdded, int productsAdded, int customersAdded, int transactionsAdded, int expensesAdded, int debtPaymentsAdded, int loyaltyPointsAdded, int supplierDebtPaymentsAdded, int customerDebtsAdded, int supplierDebtsAdded, int stockHistoryAdded, int suppliersAdded, int purchaseOrdersAdded, int goodsReceivingsAdded, int supplierReturnsAdded, int productVariantsAdded, int transactionPaymentsAdded, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : categoriesAdded, (mask & 2) != 0 ? 0 : productsAdded, (mask & 4) != 0? 0 : customersAdded,
                (mask & 8) != 0 ? 0 : transactionsAdded, (mask & 16) != 0 ? 0 : expensesAdded, (mask & 32) != 0 ? 0 : debtPaymentsAdded,
                (mask & 64) != 0 ? 0 : loyaltyPointsAdded, (mask & 128) != 0 ? 0 : supplierDebtPaymentsAdded,
                (mask & 256) != 0 ? 0 : customerDebtsAdded, (mask & 512) != 0 ? 0 : supplierDebtsAdded,
                (mask & 1024) != 0 ? 0 : stockHistoryAdded, (mask & 2048) != 0 ? 0 : suppliersAdded,
                (mask & 4096) != 0 ? 0 : purchaseOrdersAdded, (mask & 8192) != 0 ? 0 : goodsReceivingsAdded,
                (mask & 16384) != 0 ? 0 : supplierReturnsAdded, (mask & 32768) != 0 ? 0 : productVariantsAdded,
                (mask & 65536) != 0 ? 0 : transactionPaymentsAdded);
    }

    /**
     * Only some counts have getters. The supplier, purchase-order, goods-receiving and
     * supplier-return counts are visible only through equals, hashCode, toString, hasChanges and
     * describeChanges.
     */
    public final int getCategoriesAdded() { return this.categoriesAdded; }

    public final int getCustomerDebtsAdded() { return this.customerDebtsAdded; }

    public final int getCustomersAdded() { return this.customersAdded; }

    public final int getDebtPaymentsAdded() { return this.debtPaymentsAdded; }

    public final int getExpensesAdded() { return this.expensesAdded; }

    /**
     * Value equality over all 17 counts, so two merges that added the same numbers of every kind
     * compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeResult)) {
            return false;
        }
        MergeResult mergeResult = (MergeResult)obj;
        return this.categoriesAdded == mergeResult.categoriesAdded && this.productsAdded == mergeResult.productsAdded && this.customersAdded == mergeResult.customersAdded && this.transactionsAdded == mergeResult.transactionsAdded && this.expensesAdded == mergeResult.expensesAdded && this.debtPaymentsAdded == mergeResult.debtPaymentsAdded && this.loyaltyPointsAdded == mergeResult.loyaltyPointsAdded && this.supplierDebtPaymentsAdded == mergeResult.supplierDebtPaymentsAdded && this.customerDebtsAdded == mergeResult.customerDebtsAdded && this.supplierDebtsAdded == mergeResult.supplierDebtsAdded && this.stockHistoryAdded == mergeResult.stockHistoryAdded && this.suppliersAdded == mergeResult.suppliersAdded && this.purchaseOrdersAdded == mergeResult.purchaseOrdersAdded && this.goodsReceivingsAdded == mergeResult.goodsReceivingsAdded && this.supplierReturnsAdded == mergeResult.supplierReturnsAdded && this.productVariantsAdded == mergeResult.productVariantsAdded && this.transactionPaymentsAdded == mergeResult.transactionPaymentsAdded;
    }

    public final int getLoyaltyPointsAdded() { return this.loyaltyPointsAdded; }

    public final int getProductVariantsAdded() {
        return this.productVariantsAdded;
    }

    public final int getProductsAdded() {
        return this.productsAdded;
    }

    /**
     * Starts from categoriesAdded times 31 and folds in each later count through
     * MessageFormatter.hashInt with multiplier 31, in parameter order. It ends by adding the hash
     * of transactionPaymentsAdded. The hash uses exactly the fields equals compares, so equal
     * results hash alike; keep both in step when adding a count.
     */
    public int hashCode() {
        int h0 = Integer.hashCode(this.categoriesAdded) * 31;
        int h1 = MessageFormatter.hashInt(this.productsAdded, h0, 31);
        int h2 = MessageFormatter.hashInt(this.customersAdded, h1, 31);
        int h3 = MessageFormatter.hashInt(this.transactionsAdded, h2, 31);
        int h4 = MessageFormatter.hashInt(this.expensesAdded, h3, 31);
        int h5 = MessageFormatter.hashInt(this.debtPaymentsAdded, h4, 31);
        int h6 = MessageFormatter.hashInt(this.loyaltyPointsAdded, h5, 31);
        int h7 = MessageFormatter.hashInt(this.supplierDebtPaymentsAdded, h6, 31);
        int h8 = MessageFormatter.hashInt(this.customerDebtsAdded, h7, 31);
        int h9 = MessageFormatter.hashInt(this.supplierDebtsAdded, h8, 31);
        int h10 = MessageFormatter.hashInt(this.stockHistoryAdded, h9, 31);
        int h11 = MessageFormatter.hashInt(this.suppliersAdded, h10, 31);
        int h12 = MessageFormatter.hashInt(this.purchaseOrdersAdded, h11, 31);
        int h13 = MessageFormatter.hashInt(this.goodsReceivingsAdded, h12, 31);
        int h14 = MessageFormatter.hashInt(this.supplierReturnsAdded, h13, 31);
        int h15 = MessageFormatter.hashInt(this.productVariantsAdded, h14, 31);
        return Integer.hashCode(this.transactionPaymentsAdded) + h15;
    }

    public final int getStockHistoryAdded() {
        return this.stockHistoryAdded;
    }

    public final int getTransactionPaymentsAdded() {
        return this.transactionPaymentsAdded;
    }

    public final int getTransactionsAdded() {
        return this.transactionsAdded;
    }

    /**
     * True when at least one count is positive. A result from the no-argument constructor that was
     * never updated returns false, while stockHistoryAdded = 1 alone is enough to return true.
     */
    public final boolean hasChanges() {
        return this.categoriesAdded > 0 || this.productsAdded > 0 || this.customersAdded > 0 || this.transactionsAdded > 0 || this.expensesAdded > 0 || this.debtPaymentsAdded > 0 || this.loyaltyPointsAdded > 0 || this.supplierDebtPaymentsAdded > 0 || this.customerDebtsAdded > 0 || this.supplierDebtsAdded > 0 || this.stockHistoryAdded > 0 || this.suppliersAdded > 0 || this.purchaseOrdersAdded > 0 || this.goodsReceivingsAdded > 0 || this.supplierReturnsAdded > 0 || this.productVariantsAdded > 0 || this.transactionPaymentsAdded > 0;
    }

    /**
     * Setters exist for 11 of the 17 counts. supplierDebtPaymentsAdded, supplierDebtsAdded,
     * suppliersAdded, purchaseOrdersAdded, goodsReceivingsAdded and supplierReturnsAdded can be
     * given values only through the full constructor.
     */
    public final void setCategoriesAdded(int categoriesAdded) {
        this.categoriesAdded = categoriesAdded;
    }

    public final void setCustomerDebtsAdded(int customerDebtsAdded) {
        this.customerDebtsAdded = customerDebtsAdded;
    }

    public final void setCustomersAdded(int customersAdded) {
        this.customersAdded = customersAdded;
    }

    public final void setDebtPaymentsAdded(int debtPaymentsAdded) {
        this.debtPaymentsAdded = debtPaymentsAdded;
    }

    public final void setExpensesAdded(int expensesAdded) {
        this.expensesAdded = expensesAdded;
    }

    public final void setLoyaltyPointsAdded(int loyaltyPointsAdded) { this.loyaltyPointsAdded = loyaltyPointsAdded; }

    public final void setProductVariantsAdded(int productVariantsAdded) {
        this.productVariantsAdded = productVariantsAdded;
    }

    public final void setProductsAdded(int productsAdded) {
        this.productsAdded = productsAdded;
    }

    public final void setStockHistoryAdded(int stockHistoryAdded) {
        this.stockHistoryAdded = stockHistoryAdded;
    }

    public final void setTransactionPaymentsAdded(int transactionPaymentsAdded) {
        this.transactionPaymentsAdded = transactionPaymentsAdded;
    }

    public final void setTransactionsAdded(int transactionsAdded) {
        this.transactionsAdded = transactionsAdded;
    }

    /**
     * Builds one Indonesian phrase per positive count and joins the phrases with ", ". The phrases
     * come in a fixed order that starts with transactions and products rather than the field
     * order. Example: transactionsAdded = 3, productsAdded = 2 and categoriesAdded = 1 give "3
     * transaksi, 2 produk baru, 1 kategori".
     */
    public final String describeChanges() {
        ArrayList parts = new ArrayList();
        if (this.transactionsAdded > 0) {
            // Each phrase is the count followed by a fixed label, with no plural form, so 1 and 5
            // use the same wording.
            parts.add(this.transactionsAdded + " transaksi");
        }
        if (this.productsAdded > 0) {
            parts.add(this.productsAdded + " produk baru");
        }
        if (this.customersAdded > 0) {
            parts.add(this.customersAdded + " pelanggan");
        }
        if (this.expensesAdded > 0) {
            parts.add(this.expensesAdded + " pengeluaran");
        }
        if (this.categoriesAdded > 0) {
            parts.add(this.categoriesAdded + " kategori");
        }
        if (this.debtPaymentsAdded > 0) {
            parts.add(this.debtPaymentsAdded + " pembayaran piutang");
        }
        if (this.loyaltyPointsAdded > 0) {
            parts.add(this.loyaltyPointsAdded + " riwayat poin loyalitas");
        }
        if (this.supplierDebtPaymentsAdded > 0) {
            parts.add(this.supplierDebtPaymentsAdded + " pembayaran hutang supplier");
        }
        if (this.customerDebtsAdded > 0) {
            parts.add(this.customerDebtsAdded + " piutang pelanggan");
        }
        if (this.supplierDebtsAdded > 0) {
            parts.add(this.supplierDebtsAdded + " hutang supplier");
        }
        if (this.stockHistoryAdded > 0) {
            parts.add(this.stockHistoryAdded + " riwayat stok");
        }
        if (this.suppliersAdded > 0) {
            parts.add(this.suppliersAdded + " supplier");
        }
        if (this.purchaseOrdersAdded > 0) {
            parts.add(this.purchaseOrdersAdded + " PO");
        }
        if (this.goodsReceivingsAdded > 0) {
            parts.add(this.goodsReceivingsAdded + " penerimaan barang");
        }
        if (this.supplierReturnsAdded > 0) {
            parts.add(this.supplierReturnsAdded + " retur supplier");
        }
        if (this.productVariantsAdded > 0) {
            parts.add(this.productVariantsAdded + " varian produk");
        }
        if (this.transactionPaymentsAdded > 0) {
            parts.add(this.transactionPaymentsAdded + " pembayaran transaksi");
        }
        // When no count is positive the list stays empty, and a fixed sentence is returned instead
        // of joining an empty list.
        return parts.isEmpty() ? "Tidak ada data baru untuk digabungkan" : CollectionUtils.joinToString(parts, ", ",null, null, null, 62);
    }

    /**
     * Lists every count in parameter order for logging; unlike describeChanges, it includes zero
     * counts.
     */
    public String toString() {
        return "MergeResult(categoriesAdded=" + this.categoriesAdded + ", productsAdded=" + this.productsAdded + ", customersAdded=" + this.customersAdded + ", transactionsAdded=" + this.transactionsAdded + ", expensesAdded=" + this.expensesAdded + ", debtPaymentsAdded=" + this.debtPaymentsAdded + ", loyaltyPointsAdded=" + this.loyaltyPointsAdded + ", supplierDebtPaymentsAdded=" + this.supplierDebtPaymentsAdded + ", customerDebtsAdded=" + this.customerDebtsAdded + ", supplierDebtsAdded=" + this.supplierDebtsAdded + ", stockHistoryAdded=" + this.stockHistoryAdded + ", suppliersAdded=" + this.suppliersAdded + ", purchaseOrdersAdded=" + this.purchaseOrdersAdded + ", goodsReceivingsAdded=" + this.goodsReceivingsAdded + ", supplierReturnsAdded=" + this.supplierReturnsAdded + ", productVariantsAdded=" + this.productVariantsAdded + ", transactionPaymentsAdded=" + this.transactionPaymentsAdded + ")";
    }
}

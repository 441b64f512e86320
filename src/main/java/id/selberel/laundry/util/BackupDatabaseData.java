/*
 * Bundles one snapshot of the app's stored records into a single value: users and menu
 * permissions, products with categories, variants and stock history, transactions with items and
 * payments, expenses, customers with debts and debt payments, loyalty settings and points history,
 * and laundry orders with items and supplies. Seven core lists, products through stockHistory, are
 * required, and the other nineteen fields may be null. The masked constructor nulls chosen
 * optional arguments and then delegates to the main constructor, the only place fields are set.
 * All fields are final, lists are held by reference, and equals, hashCode and toString each cover
 * all 26 fields.
 */
package id.selberel.laundry.util;

import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.Customer;
import id.selberel.laundry.data.entity.CustomerDebt;
import id.selberel.laundry.data.entity.CustomerDebtPayment;
import id.selberel.laundry.data.entity.Expense;
import id.selberel.laundry.data.entity.LaundryOrder;
import id.selberel.laundry.data.entity.LaundryOrderItem;
import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.data.entity.LaundrySupplyUsage;
import id.selberel.laundry.data.entity.LoyaltyPointsHistory;
import id.selberel.laundry.data.entity.LoyaltySettings;
import id.selberel.laundry.data.entity.MenuPermission;
import id.selberel.laundry.data.entity.PaymentMethod;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.entity.StockHistory;
import id.selberel.laundry.data.entity.SubMenuPermission;
import id.selberel.laundry.data.entity.Transaction;
import id.selberel.laundry.data.entity.TransactionItem;
import id.selberel.laundry.data.entity.TransactionPayment;
import id.selberel.laundry.data.entity.User;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.ConstructorMarker;
import unnamed.Product_detailKt;

public final class BackupDatabaseData {
    public static final int $stable = LoyaltySettings.$stable;

    /**
     * Optional; in the mask constructor bit 0x1 forces it to null, and equals and hashCode treat
     * null as different from an empty list.
     */
    @Nullable
    private final List<User> users;

    /**
     * Optional; mask bit 0x2 forces it to null.
     */
    @Nullable
    private final List<MenuPermission> menuPermissions;

    /**
     * Optional; mask bit 0x4 is the last low bit with an effect, as the next optional field uses
     * 0x400.
     */
    @Nullable
    private final List<SubMenuPermission> subMenuPermissions;
    
    /**
     * First of the seven required lists, products through stockHistory; the mask constructor
     * forwards them untouched, so mask bits 0x8 to 0x200 change nothing.
     */
    @NotNull
    private final List<Product> products;
    
    @NotNull
    private final List<Category> categories;
    
    @NotNull
    private final List<PaymentMethod> paymentMethods;
    
    @NotNull
    private final List<Transaction> transactions;
    
    @NotNull
    private final List<TransactionItem> transactionItems;
    
    @NotNull
    private final List<Expense> expenses;
    
    @NotNull
    private final List<StockHistory> stockHistory;
    
    /**
     * Element type is Object, so callers get no typed elements; within this class it is read only
     * by toString, hashCode and equals, as are customerPricing, redemptionPromos and
     * redemptionProducts.
     */
    @Nullable
    private final List<Object> productBatches; // Optional
    
    /**
     * Mask bit 0x800; position 11 in the constructor.
     */
    @Nullable
    private final List<ProductVariant> productVariants;
    
    @Nullable
    private final List<Customer> customers;
    
    @Nullable
    private final List<CustomerDebt> customerDebts;

    @Nullable
    private final List<Object> customerPricing; // Optional
    
    @Nullable
    private final List<CustomerDebtPayment> customerDebtPayments;

    /**
     * The only field that holds a single object rather than a list; mask bit 0x10000.
     */
    @Nullable
    private final LoyaltySettings loyaltySettings;

    @Nullable
    private final List<LoyaltyPointsHistory> loyaltyPointsHistory;

    @Nullable
    private final List<Object> redemptionPromos; // Optional

    @Nullable
    private final List<Object> redemptionProducts; // Optional

    /**
     * Mask bit 0x100000; position 20 in the constructor.
     */
    @Nullable
    private final List<TransactionPayment> transactionPayments;

    @Nullable
    private final List<LaundryOrder> laundryOrders;

    @Nullable
    private final List<LaundryOrderItem> laundryOrderItems;

    @Nullable
    private final List<LaundrySupply> laundrySupplies;

    @Nullable
    private final List<LaundrySupplyUsage> laundrySupplyUsages;

    /**
     * Mask bit 0x2000000, the highest one used; its hash is added last in hashCode without a
     * trailing multiply by 31.
     */
    @Nullable
    private final List<LaundrySupplyStockHistory> laundrySupplyStockHistory;
    
    public BackupDatabaseData(
        @Nullable List<User> users,
        @Nullable List<MenuPermission> menuPermissions,
        @Nullable List<SubMenuPermission> subMenuPermissions,
        @NotNull List<Product> products,
        @NotNull List<Category> categories,
        @NotNull List<PaymentMethod> paymentMethods,
        @NotNull List<Transaction> transactions,
        @NotNull List<TransactionItem> transactionItems,
        @NotNull List<Expense> expenses,
        @NotNull List<StockHistory> stockHistory,
        @Nullable List<? extends Object> productBatches,
        @Nullable List<ProductVariant> productVariants,
        @Nullable List<Customer> customers,
        @Nullable List<CustomerDebt> customerDebts,
        @Nullable List<? extends Object> customerPricing,
        @Nullable List<CustomerDebtPayment> customerDebtPayments,
        @Nullable LoyaltySettings loyaltySettings,
        @Nullable List<LoyaltyPointsHistory> loyaltyPointsHistory,
        @Nullable List<? extends Object> redemptionPromos,
        @Nullable List<? extends Object> redemptionProducts,
        @Nullable List<TransactionPayment> transactionPayments,
        @Nullable List<LaundryOrder> laundryOrders,
        @Nullable List<LaundryOrderItem> laundryOrderItems,
        @Nullable List<LaundrySupply> laundrySupplies,
        @Nullable List<LaundrySupplyUsage> laundrySupplyUsages,
        @Nullable List<LaundrySupplyStockHistory> laundrySupplyStockHistory
    ) {
        this.users = users;
        this.menuPermissions = menuPermissions;
        this.subMenuPermissions = subMenuPermissions;
        this.products = products;
        this.categories = categories;
        this.paymentMethods = paymentMethods;
        this.transactions = transactions;
        this.transactionItems = transactionItems;
        this.expenses = expenses;
        this.stockHistory = stockHistory;
        // The wildcard list is kept under a List<Object> cast, which makes no copy and checks no
        // elements, so the field is the caller's own list object; the same holds for the three
        // casts below.
        this.productBatches = (List<Object>) productBatches;
        this.productVariants = productVariants;
        this.customers = customers;
        this.customerDebts = customerDebts;
        this.customerPricing = (List<Object>) customerPricing;
        this.customerDebtPayments = customerDebtPayments;
        this.loyaltySettings = loyaltySettings;
        this.loyaltyPointsHistory = loyaltyPointsHistory;
        this.redemptionPromos = (List<Object>) redemptionPromos;
        this.redemptionProducts = (List<Object>) redemptionProducts;
        this.transactionPayments = transactionPayments;
        this.laundryOrders = laundryOrders;
        this.laundryOrderItems = laundryOrderItems;
        this.laundrySupplies = laundrySupplies;
        this.laundrySupplyUsages = laundrySupplyUsages;
        this.laundrySupplyStockHistory = laundrySupplyStockHistory;
    }

    // Each set bit in the mask replaces the matching optional argument with null.
    public BackupDatabaseData(
        List<User> users,
        List<MenuPermission> menuPermissions,
        List<SubMenuPermission> subMenuPermissions,
        List<Product> products,
        List<Category> categories,
        List<PaymentMethod> paymentMethods,
        List<Transaction> transactions,
        List<TransactionItem> transactionItems,
        List<Expense> expenses,
        List<StockHistory> stockHistory,
        List<? extends Object> productBatches,
        List<ProductVariant> productVariants,
        List<Customer> customers,
        List<CustomerDebt> customerDebts,
        List<? extends Object> customerPricing,
        List<CustomerDebtPayment> customerDebtPayments,
        LoyaltySettings loyaltySettings,
        List<LoyaltyPointsHistory> loyaltyPointsHistory,
        List<? extends Object> redemptionPromos,
        List<? extends Object> redemptionProducts,
        List<TransactionPayment> transactionPayments,
        List<LaundryOrder> laundryOrders,
        List<LaundryOrderItem> laundryOrderItems,
        List<LaundrySupply> laundrySupplies,
        List<LaundrySupplyUsage> laundrySupplyUsages,
        List<LaundrySupplyStockHistory> laundrySupplyStockHistory,
        int mask,
        ConstructorMarker marker
    ) {
        // Each bit value is 1 shifted left by the parameter's zero-based position: users is
        // position 0 (0x1), productBatches position 10 (0x400), laundrySupplyStockHistory position
        // 25 (0x2000000). Example: mask 0x1005 nulls users, subMenuPermissions and customers and
        // passes everything else through, while mask 0 changes nothing. A bit can only force null,
        // never supply a value, and the ConstructorMarker argument plays no part in the result.
        this((mask & 1) != 0 ? null : users, (mask & 2) != 0 ? null : menuPermissions,
                (mask & 4) != 0 ? null : subMenuPermissions, products, categories, paymentMethods,
                transactions, transactionItems, expenses, stockHistory,
                (mask & 0x400) != 0 ? null : productBatches, (mask & 0x800) != 0 ? null : productVariants,
                (mask & 0x1000) != 0 ? null : customers, (mask & 0x2000) != 0 ? null : customerDebts,
                (mask & 0x4000) != 0 ? null : customerPricing, (0x8000 & mask) != 0 ? null : customerDebtPayments,
                (0x10000 & mask) != 0 ? null : loyaltySettings,
                (0x20000 & mask) != 0 ? null : loyaltyPointsHistory, (0x40000 & mask) != 0 ? null : redemptionPromos,
                (0x80000 & mask) != 0 ? null : redemptionProducts, (0x100000 & mask) != 0 ? null : transactionPayments,
                (0x200000 & mask) != 0 ? null : laundryOrders, (0x400000 & mask) != 0 ? null : laundryOrderItems,
                (0x800000 & mask) != 0 ? null : laundrySupplies, (0x1000000 & mask) != 0 ? null : laundrySupplyUsages,
                (mask & 0x2000000) != 0 ? null : laundrySupplyStockHistory);
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes through it alter this
     * object's equals and hashCode results.
     */
    @NotNull
    public final List<Category> getCategories() {
        return this.categories;
    }

    /**
     * May return null, which equals and hashCode keep distinct from an empty list.
     */
    @Nullable
    public final List<CustomerDebtPayment> getCustomerDebtPayments() {
        return this.customerDebtPayments;
    }

    @Nullable
    public final List<CustomerDebt> getCustomerDebts() {
        return this.customerDebts;
    }

    @Nullable
    public final List<Customer> getCustomers() {
        return this.customers;
    }

    @NotNull
    public final List<Expense> getExpenses() {
        return this.expenses;
    }

    @Nullable
    public final List<LaundryOrderItem> getLaundryOrderItems() {
        return this.laundryOrderItems;
    }

    @Nullable
    public final List<LaundryOrder> getLaundryOrders() {
        return this.laundryOrders;
    }

    @Nullable
    public final List<LaundrySupply> getLaundrySupplies() {
        return this.laundrySupplies;
    }

    @Nullable
    public final List<LaundrySupplyStockHistory> getLaundrySupplyStockHistory() {
        return this.laundrySupplyStockHistory;
    }

    @Nullable
    public final List<LaundrySupplyUsage> getLaundrySupplyUsages() {
        return this.laundrySupplyUsages;
    }

    @Nullable
    public final List<LoyaltyPointsHistory> getLoyaltyPointsHistory() {
        return this.loyaltyPointsHistory;
    }

    /**
     * The one getter that returns a single object; null when none was supplied or when mask bit
     * 0x10000 was set.
     */
    @Nullable
    public final LoyaltySettings getLoyaltySettings() {
        return this.loyaltySettings;
    }

    @Nullable
    public final List<MenuPermission> getMenuPermissions() {
        return this.menuPermissions;
    }

    @NotNull
    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    @Nullable
    public final List<ProductVariant> getProductVariants() {
        return this.productVariants;
    }

    @NotNull
    public final List<Product> getProducts() {
        return this.products;
    }

    @NotNull
    public final List<StockHistory> getStockHistory() {
        return this.stockHistory;
    }

    @Nullable
    public final List<SubMenuPermission> getSubMenuPermissions() {
        return this.subMenuPermissions;
    }

    @NotNull
    public final List<TransactionItem> getTransactionItems() {
        return this.transactionItems;
    }

    @Nullable
    public final List<TransactionPayment> getTransactionPayments() {
        return this.transactionPayments;
    }

    @NotNull
    public final List<Transaction> getTransactions() {
        return this.transactions;
    }

    /**
     * Null when none was supplied or when mask bit 0x1 was set.
     */
    @Nullable
    public final List<User> getUsers() {
        return this.users;
    }

    @Override
    @NotNull
    public final String toString() {
        // Prints every field, including the four Object lists; null fields appear as the text
        // null, for example a missing users list gives BackupDatabaseData(users=null, and each
        // list prints all its elements, so the string grows with the record count.
        return "BackupDatabaseData(users=" + this.users + ", menuPermissions=" + this.menuPermissions + ", subMenuPermissions=" + this.subMenuPermissions + ", products=" + this.products + ", categories=" + this.categories + ", paymentMethods=" + this.paymentMethods + ", transactions=" + this.transactions + ", transactionItems=" + this.transactionItems + ", expenses=" + this.expenses + ", stockHistory=" + this.stockHistory + ", productBatches=" + this.productBatches + ", productVariants=" + this.productVariants + ", customers=" + this.customers + ", customerDebts=" + this.customerDebts + ", customerPricing=" + this.customerPricing + ", customerDebtPayments=" + this.customerDebtPayments + ", loyaltySettings=" + this.loyaltySettings + ", loyaltyPointsHistory=" + this.loyaltyPointsHistory + ", redemptionPromos=" + this.redemptionPromos + ", redemptionProducts=" + this.redemptionProducts + ", transactionPayments=" + this.transactionPayments + ", laundryOrders=" + this.laundryOrders + ", laundryOrderItems=" + this.laundryOrderItems + ", laundrySupplies=" + this.laundrySupplies + ", laundrySupplyUsages=" + this.laundrySupplyUsages + ", laundrySupplyStockHistory=" + this.laundrySupplyStockHistory + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes all 26 fields in declaration order with the multiply-by-31 scheme, where a null
        // field adds 0; under the List contract an empty list hashes to 1, so null and empty give
        // different hashes.
        List<User> users = this.users;
        int lastHash = 0;
        // Each running total already ends with a multiply by 31, so the next field's hash is
        // simply added; int overflow wraps silently, which does not matter for a hash value.
        int hashThroughStockHistory = (((((((((((((((((((users == null ? 0 : users.hashCode()) * 31) + (this.menuPermissions == null ? 0 : this.menuPermissions.hashCode())) * 31) + (this.subMenuPermissions == null ? 0 : this.subMenuPermissions.hashCode())) * 31) + this.products.hashCode()) * 31) + this.categories.hashCode()) * 31) + this.paymentMethods.hashCode()) * 31) + this.transactions.hashCode()) * 31) + this.transactionItems.hashCode()) * 31) + this.expenses.hashCode()) * 31) + this.stockHistory.hashCode()) * 31;
        List<Object> productBatches = this.productBatches;
        // Example: if productBatches and productVariants are both null, this is
        // hashThroughStockHistory × 31 × 31, that is × 961, wrapped to int.
        int hashThroughProductVariants = (((hashThroughStockHistory + (productBatches == null ? 0 : productBatches.hashCode())) * 31) + (this.productVariants == null ? 0 : this.productVariants.hashCode())) * 31;
        List<Customer> customers = this.customers;
        int hashThroughCustomerDebts = (((hashThroughProductVariants + (customers == null ? 0 : customers.hashCode())) * 31) + (this.customerDebts == null ? 0 : this.customerDebts.hashCode())) * 31;
        List<Object> customerPricing = this.customerPricing;
        int hashThroughDebtPayments = (((hashThroughCustomerDebts + (customerPricing == null ? 0 : customerPricing.hashCode())) * 31) + (this.customerDebtPayments == null ? 0 : this.customerDebtPayments.hashCode())) * 31;
        LoyaltySettings loyaltySettings = this.loyaltySettings;
        int hashThroughLaundryOrders = (((((((((((hashThroughDebtPayments + (loyaltySettings == null ? 0 : loyaltySettings.hashCode())) * 31) + (this.loyaltyPointsHistory == null ? 0 : this.loyaltyPointsHistory.hashCode())) * 31) + (this.redemptionPromos == null ? 0 : this.redemptionPromos.hashCode())) * 31) + (this.redemptionProducts == null ? 0 : this.redemptionProducts.hashCode())) * 31) + (this.transactionPayments == null ? 0 : this.transactionPayments.hashCode())) * 31) + (this.laundryOrders == null ? 0 : this.laundryOrders.hashCode())) * 31;
        List<LaundryOrderItem> laundryOrderItems = this.laundryOrderItems;
        int hashThroughSupplyUsages = (((((hashThroughLaundryOrders + (laundryOrderItems == null ? 0 : laundryOrderItems.hashCode())) * 31) + (this.laundrySupplies == null ? 0 : this.laundrySupplies.hashCode())) * 31) + (this.laundrySupplyUsages == null ? 0 : this.laundrySupplyUsages.hashCode())) * 31;
        List<LaundrySupplyStockHistory> laundrySupplyStockHistory = this.laundrySupplyStockHistory;
        // Only the final field skips the trailing multiply; if it is null, lastHash stays 0 and
        // the result is just hashThroughSupplyUsages.
        if (laundrySupplyStockHistory != null) {
            lastHash = laundrySupplyStockHistory.hashCode();
        }
        return hashThroughSupplyUsages + lastHash;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        // Same reference short-circuits to true before any field is compared.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for null; the class is final, so no
        // subclass instance can reach the field checks.
        if (!(obj instanceof BackupDatabaseData)) {
            return false;
        }
        BackupDatabaseData backupDatabaseData = (BackupDatabaseData) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the set
        // of fields here must stay the same as in hashCode so that equal objects hash alike.
        if (!Product_detailKt.areEqual(this.users, backupDatabaseData.users)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.menuPermissions, backupDatabaseData.menuPermissions)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.subMenuPermissions, backupDatabaseData.subMenuPermissions)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.products, backupDatabaseData.products)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.categories, backupDatabaseData.categories)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.paymentMethods, backupDatabaseData.paymentMethods)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.transactions, backupDatabaseData.transactions)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.transactionItems, backupDatabaseData.transactionItems)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.expenses, backupDatabaseData.expenses)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.stockHistory, backupDatabaseData.stockHistory)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.productBatches, backupDatabaseData.productBatches)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.productVariants, backupDatabaseData.productVariants)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.customers, backupDatabaseData.customers)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.customerDebts, backupDatabaseData.customerDebts)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.customerPricing, backupDatabaseData.customerPricing)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.customerDebtPayments, backupDatabaseData.customerDebtPayments)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.loyaltySettings, backupDatabaseData.loyaltySettings)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.loyaltyPointsHistory, backupDatabaseData.loyaltyPointsHistory)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.redemptionPromos, backupDatabaseData.redemptionPromos)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.redemptionProducts, backupDatabaseData.redemptionProducts)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.transactionPayments, backupDatabaseData.transactionPayments)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.laundryOrders, backupDatabaseData.laundryOrders)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.laundryOrderItems, backupDatabaseData.laundryOrderItems)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.laundrySupplies, backupDatabaseData.laundrySupplies)) {
            return false;
        }
        if (!Product_detailKt.areEqual(this.laundrySupplyUsages, backupDatabaseData.laundrySupplyUsages)) {
            return false;
        }
        // Last of the 26 checks, so reaching the return below means every field matched.
        if (!Product_detailKt.areEqual(this.laundrySupplyStockHistory, backupDatabaseData.laundrySupplyStockHistory)) {
            return false;
        }
        return true;
    }
}

/*
 * Builds one DAO implementation over the given database when invoked, choosing the class by a kind
 * number fixed at construction. As a Function0 it defers construction until the caller invokes it.
 * Each invoke creates a new instance, so any caching of the DAO is up to the caller.
 */
package unnamed;

import id.selberel.laundry.data.dao.CategoryDao_Impl;
import id.selberel.laundry.data.dao.CustomerDao_Impl;
import id.selberel.laundry.data.dao.CustomerDebtDao_Impl;
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao_Impl;
import id.selberel.laundry.data.dao.ExpenseDao_Impl;
import id.selberel.laundry.data.dao.LaundryOrderDao_Impl;
import id.selberel.laundry.data.dao.LaundrySupplyDao_Impl;
import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao_Impl;
import id.selberel.laundry.data.dao.LoyaltySettingsDao_Impl;
import id.selberel.laundry.data.dao.MenuPermissionDao_Impl;
import id.selberel.laundry.data.dao.PaymentMethodDao_Impl;
import id.selberel.laundry.data.dao.ProductDao_Impl;
import id.selberel.laundry.data.dao.ProductVariantDao_Impl;
import id.selberel.laundry.data.dao.StockHistoryDao_Impl;
import id.selberel.laundry.data.dao.SubMenuPermissionDao_Impl;
import id.selberel.laundry.data.dao.TransactionDao_Impl;
import id.selberel.laundry.data.dao.TransactionPaymentDao_Impl;
import id.selberel.laundry.data.dao.UserDao_Impl;
import id.selberel.laundry.data.database.SelberelDatabase_Impl;
import kotlin.jvm.functions.Function0;

/** The lazy initializer of one DAO of the database, chosen by kind (the numbers SelberelDatabase_Impl gives). */
public final class DaoInitializer implements Function0<Object> {
    /**
     * Every DAO built by this initializer receives this same database instance.
     */
    private final SelberelDatabase_Impl db;
    /**
     * Must match the numbering SelberelDatabase_Impl uses, or a caller gets a different DAO class
     * than the one it asked for.
     */
    private final int kind;

    public DaoInitializer(SelberelDatabase_Impl db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 through 16 map to the listed DAOs in order. Every other value, including 17,
        // negative numbers and larger numbers, yields a CategoryDao_Impl, so no kind is ever
        // rejected.
        switch (kind) {
            case 0: return new UserDao_Impl(db);
            case 1: return new ProductDao_Impl(db);
            case 2: return new TransactionDao_Impl(db);
            case 3: return new PaymentMethodDao_Impl(db);
            case 4: return new ExpenseDao_Impl(db);
            case 5: return new StockHistoryDao_Impl(db);
            case 6: return new MenuPermissionDao_Impl(db);
            case 7: return new SubMenuPermissionDao_Impl(db);
            case 8: return new CustomerDao_Impl(db);
            case 9: return new CustomerDebtDao_Impl(db);
            case 10: return new ProductVariantDao_Impl(db);
            case 11: return new CustomerDebtPaymentDao_Impl(db);
            case 12: return new LoyaltyPointsHistoryDao_Impl(db);
            case 13: return new LoyaltySettingsDao_Impl(db);
            case 14: return new TransactionPaymentDao_Impl(db);
            case 15: return new LaundryOrderDao_Impl(db);
            case 16: return new LaundrySupplyDao_Impl(db);
            default: return new CategoryDao_Impl(db);
        }
    }
}

/*
 * Implements the abstract database: each of the eighteen DAO accessors reads a LazyValue field set
 * up in the constructor and casts its value to the DAO interface. The remaining overrides describe
 * the schema to the base class. The same twenty-two table names, in the same order, feed both
 * clearAllTables and the invalidation tracker. getDaoImplementations maps each DAO interface's
 * class reference to one shared value, both auto-migration hooks return empty collections, and
 * createOpenDelegate supplies the open callback. The DAO fields are final and written only in the
 * constructor, so they are never reassigned once the object exists.
 */
package id.selberel.laundry.data.database;

import id.selberel.laundry.data.dao.CategoryDao;
import id.selberel.laundry.data.dao.CategoryDao_Impl;
import id.selberel.laundry.data.dao.CustomerDao;
import id.selberel.laundry.data.dao.CustomerDao_Impl;
import id.selberel.laundry.data.dao.CustomerDebtDao;
import id.selberel.laundry.data.dao.CustomerDebtDao_Impl;
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao;
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao_Impl;
import id.selberel.laundry.data.dao.ExpenseDao;
import id.selberel.laundry.data.dao.ExpenseDao_Impl;
import id.selberel.laundry.data.dao.LaundryOrderDao;
import id.selberel.laundry.data.dao.LaundryOrderDao_Impl;
import id.selberel.laundry.data.dao.LaundrySupplyDao;
import id.selberel.laundry.data.dao.LaundrySupplyDao_Impl;
import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao;
import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao_Impl;
import id.selberel.laundry.data.dao.LoyaltySettingsDao;
import id.selberel.laundry.data.dao.LoyaltySettingsDao_Impl;
import id.selberel.laundry.data.dao.MenuPermissionDao;
import id.selberel.laundry.data.dao.MenuPermissionDao_Impl;
import id.selberel.laundry.data.dao.PaymentMethodDao;
import id.selberel.laundry.data.dao.PaymentMethodDao_Impl;
import id.selberel.laundry.data.dao.ProductDao;
import id.selberel.laundry.data.dao.ProductDao_Impl;
import id.selberel.laundry.data.dao.ProductVariantDao;
import id.selberel.laundry.data.dao.ProductVariantDao_Impl;
import id.selberel.laundry.data.dao.StockHistoryDao;
import id.selberel.laundry.data.dao.StockHistoryDao_Impl;
import id.selberel.laundry.data.dao.SubMenuPermissionDao;
import id.selberel.laundry.data.dao.SubMenuPermissionDao_Impl;
import id.selberel.laundry.data.dao.TransactionDao;
import id.selberel.laundry.data.dao.TransactionDao_Impl;
import id.selberel.laundry.data.dao.TransactionPaymentDao;
import id.selberel.laundry.data.dao.TransactionPaymentDao_Impl;
import id.selberel.laundry.data.dao.UserDao;
import id.selberel.laundry.data.dao.UserDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassReference;
import unnamed.ClassReferenceFactory;
import unnamed.ComposeErrorLogger;
import unnamed.DaoInitializer;
import unnamed.DatabaseOpenDelegate;
import unnamed.EmptyResults;
import unnamed.SelberelDatabaseOpenCallback;
import unnamed.LazyValue;
import unnamed.Lock;
import unnamed.ProductFetchBlock;
import unnamed.TransactionElement;
import unnamed.s43;
import unnamed.CoroutineContextHandle;

/**
 * Inherits the static migration steps and the getInstance and getDatabase entry points from
 * SelberelDatabase. The overrides below supply the per-instance DAOs and the schema description.
 */
public final class SelberelDatabase_Impl extends SelberelDatabase {

    /**
     * There is one holder per DAO, eighteen in all, matching the eighteen abstract accessors. The
     * order the fields are declared in differs from the constructor's, which does not matter
     * because each is assigned by name.
     */
    public final LazyValue transactionPaymentDaoLazy;
    public final LazyValue categoryDaoLazy;
    public final LazyValue customerDaoLazy;
    public final LazyValue customerDebtDaoLazy;
    public final LazyValue customerDebtPaymentDaoLazy;
    public final LazyValue expenseDaoLazy;
    public final LazyValue laundryOrderDaoLazy;
    public final LazyValue laundrySupplyDaoLazy;
    public final LazyValue loyaltyPointsHistoryDaoLazy;
    public final LazyValue loyaltySettingsDaoLazy;
    public final LazyValue menuPermissionDaoLazy;
    public final LazyValue paymentMethodDaoLazy;
    public final LazyValue productDaoLazy;
    public final LazyValue productVariantDaoLazy;
    public final LazyValue stockHistoryDaoLazy;
    public final LazyValue subMenuPermissionDaoLazy;
    public final LazyValue transactionDaoLazy;
    public final LazyValue userDaoLazy;

    public SelberelDatabase_Impl() {
        // Each holder wraps a DaoInitializer given this database and an integer. The integers are
        // distinct and cover 0 through 17 once each across the eighteen holders.
        DaoInitializer userDaoInit = new DaoInitializer(this, 0);
        this.userDaoLazy = new LazyValue(userDaoInit);
        // The category holder is the only one whose integer, 17, is out of step with its position
        // here. Every holder after userDao otherwise takes the next integer in turn, product 1
        // through laundrySupply 16.
        DaoInitializer categoryDaoInit = new DaoInitializer(this, 17);
        this.categoryDaoLazy = new LazyValue(categoryDaoInit);
        DaoInitializer productDaoInit = new DaoInitializer(this, 1);
        this.productDaoLazy = new LazyValue(productDaoInit);
        DaoInitializer transactionDaoInit = new DaoInitializer(this, 2);
        this.transactionDaoLazy = new LazyValue(transactionDaoInit);
        DaoInitializer paymentMethodDaoInit = new DaoInitializer(this, 3);
        this.paymentMethodDaoLazy = new LazyValue(paymentMethodDaoInit);
        DaoInitializer expenseDaoInit = new DaoInitializer(this, 4);
        this.expenseDaoLazy = new LazyValue(expenseDaoInit);
        DaoInitializer stockHistoryDaoInit = new DaoInitializer(this, 5);
        this.stockHistoryDaoLazy = new LazyValue(stockHistoryDaoInit);
        DaoInitializer menuPermissionDaoInit = new DaoInitializer(this, 6);
        this.menuPermissionDaoLazy = new LazyValue(menuPermissionDaoInit);
        DaoInitializer subMenuPermissionDaoInit = new DaoInitializer(this, 7);
        this.subMenuPermissionDaoLazy = new LazyValue(subMenuPermissionDaoInit);
        DaoInitializer customerDaoInit = new DaoInitializer(this, 8);
        this.customerDaoLazy = new LazyValue(customerDaoInit);
        DaoInitializer customerDebtDaoInit = new DaoInitializer(this, 9);
        this.customerDebtDaoLazy = new LazyValue(customerDebtDaoInit);
        DaoInitializer productVariantDaoInit = new DaoInitializer(this, 10);
        this.productVariantDaoLazy = new LazyValue(productVariantDaoInit);
        DaoInitializer customerDebtPaymentDaoInit = new DaoInitializer(this, 11);
        this.customerDebtPaymentDaoLazy = new LazyValue(customerDebtPaymentDaoInit);
        DaoInitializer loyaltyPointsHistoryDaoInit = new DaoInitializer(this, 12);
        this.loyaltyPointsHistoryDaoLazy = new LazyValue(loyaltyPointsHistoryDaoInit);
        DaoInitializer loyaltySettingsDaoInit = new DaoInitializer(this, 13);
        this.loyaltySettingsDaoLazy = new LazyValue(loyaltySettingsDaoInit);
        DaoInitializer transactionPaymentDaoInit = new DaoInitializer(this, 14);
        this.transactionPaymentDaoLazy = new LazyValue(transactionPaymentDaoInit);
        DaoInitializer laundryOrderDaoInit = new DaoInitializer(this, 15);
        this.laundryOrderDaoLazy = new LazyValue(laundryOrderDaoInit);
        DaoInitializer laundrySupplyDaoInit = new DaoInitializer(this, 16);
        this.laundrySupplyDaoLazy = new LazyValue(laundrySupplyDaoInit);
    }

    @Override
    public final CategoryDao categoryDao() {
        // Casts whatever the holder yields to CategoryDao, and a holder yielding another type
        // would fail here with ClassCastException. The other seventeen accessors follow the same
        // pattern.
        return (CategoryDao) this.categoryDaoLazy.getValue();
    }

    @Override
    public final void clearAllTables() {
        // Twenty-two tables, four more than there are DAOs: transaction_items,
        // laundry_order_items, laundry_supply_usages and laundry_supply_stock_history are cleared
        // too, though no accessor here is named for them. createInvalidationTracker lists the same
        // names in the same order, so adding or removing a table means editing both lists.
        String[] tableNames = {"users", "categories", "products", "transactions", "transaction_items", "payment_methods",
            "expenses", "stock_history", "menu_permissions", "sub_menu_permissions", "customers", "customer_debts",
            "product_variants", "customer_debt_payments", "loyalty_points_history", "loyalty_settings", "transaction_payments",
            "laundry_orders", "laundry_order_items", "laundry_supplies", "laundry_supply_usages", "laundry_supply_stock_history"};
        // Runs on every call, before the compatibility check and before any table name is used.
        assertNotMainThread();
        // In compatibility mode outside a transaction, a coroutine context that still holds a
        // TransactionElement was inherited from a suspending transaction. In that case nothing is
        // cleared: the call fails with IllegalStateException.
        if (inCompatibilityMode() && !inTransaction()) {
            // suspendingTransactionContext comes from the base class. A null context is treated
            // the same as one holding no TransactionElement, and clearing proceeds.
            CoroutineContextHandle coroutineContext = (CoroutineContextHandle) suspendingTransactionContext.get();
            TransactionElement transactionElement = coroutineContext != null ? (TransactionElement) coroutineContext.getElement(TransactionElement.KEY) : null;
            if (transactionElement != null) {
                // On this path the message goes to ComposeErrorLogger.error and the method
                // returns, so no table is cleared.
                ComposeErrorLogger.error("Cannot access database on a different coroutine context inherited from a suspending transaction.");
                return;
            }
        }
        // Reached when not in compatibility mode, when already inside a transaction, or when no
        // inherited TransactionElement was found. The table names and this database go to a
        // ProductFetchBlock run through EmptyResults.runBlocking.
        EmptyResults.runBlocking(new ProductFetchBlock(this, tableNames, null, 25));
    }

    @Override
    public final CustomerDao customerDao() {
        // Same pattern as categoryDao: the holder's value is cast to CustomerDao, so the object
        // behind each holder has to match the interface its accessor casts to.
        return (CustomerDao) this.customerDaoLazy.getValue();
    }

    @Override
    public final CustomerDebtDao customerDebtDao() {
        return (CustomerDebtDao) this.customerDebtDaoLazy.getValue();
    }

    @Override
    public final CustomerDebtPaymentDao customerDebtPaymentDao() {
        return (CustomerDebtPaymentDao) this.customerDebtPaymentDaoLazy.getValue();
    }

    @Override
    public final ExpenseDao expenseDao() {
        return (ExpenseDao) this.expenseDaoLazy.getValue();
    }

    /**
     * No auto-migrations are declared, so upgrades rely only on the MIGRATION steps in
     * SelberelDatabase. getRequiredAutoMigrationSpecs returns an empty set to match.
     */
    @Override
    public final List getAutoMigrations(LinkedHashMap linkedHashMap) {
        // Returns a new empty ArrayList on each call, and the map argument is never read.
        return new ArrayList();
    }

    @Override
    public final LinkedHashMap getDaoImplementations() {
        // A LinkedHashMap keeps insertion order, so iteration follows the order written here, from
        // users to laundry supplies. That is the same order in which the constructor assigns the
        // holders.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        ClassReference userDaoClass = ClassReferenceFactory.create(UserDao.class);
        // Reading each X_Impl.Companion and calling getClass() only dereferences the companion,
        // discarding the result, and throws NullPointerException if it is null. Every key,
        // whatever its DAO, is paired with the same value s43.c.
        UserDao_Impl.Companion.getClass();
        linkedHashMap.put(userDaoClass, s43.c);
        ClassReference categoryDaoClass = ClassReferenceFactory.create(CategoryDao.class);
        CategoryDao_Impl.Companion.getClass();
        linkedHashMap.put(categoryDaoClass, s43.c);
        ClassReference productDaoClass = ClassReferenceFactory.create(ProductDao.class);
        ProductDao_Impl.Companion.getClass();
        linkedHashMap.put(productDaoClass, s43.c);
        ClassReference transactionDaoClass = ClassReferenceFactory.create(TransactionDao.class);
        TransactionDao_Impl.Companion.getClass();
        linkedHashMap.put(transactionDaoClass, s43.c);
        ClassReference paymentMethodDaoClass = ClassReferenceFactory.create(PaymentMethodDao.class);
        PaymentMethodDao_Impl.Companion.getClass();
        linkedHashMap.put(paymentMethodDaoClass, s43.c);
        ClassReference expenseDaoClass = ClassReferenceFactory.create(ExpenseDao.class);
        ExpenseDao_Impl.Companion.getClass();
        linkedHashMap.put(expenseDaoClass, s43.c);
        ClassReference stockHistoryDaoClass = ClassReferenceFactory.create(StockHistoryDao.class);
        StockHistoryDao_Impl.Companion.getClass();
        linkedHashMap.put(stockHistoryDaoClass, s43.c);
        ClassReference menuPermissionDaoClass = ClassReferenceFactory.create(MenuPermissionDao.class);
        MenuPermissionDao_Impl.Companion.getClass();
        linkedHashMap.put(menuPermissionDaoClass, s43.c);
        ClassReference subMenuPermissionDaoClass = ClassReferenceFactory.create(SubMenuPermissionDao.class);
        SubMenuPermissionDao_Impl.Companion.getClass();
        linkedHashMap.put(subMenuPermissionDaoClass, s43.c);
        ClassReference customerDaoClass = ClassReferenceFactory.create(CustomerDao.class);
        CustomerDao_Impl.Companion.getClass();
        linkedHashMap.put(customerDaoClass, s43.c);
        ClassReference customerDebtDaoClass = ClassReferenceFactory.create(CustomerDebtDao.class);
        CustomerDebtDao_Impl.Companion.getClass();
        linkedHashMap.put(customerDebtDaoClass, s43.c);
        ClassReference productVariantDaoClass = ClassReferenceFactory.create(ProductVariantDao.class);
        ProductVariantDao_Impl.Companion.getClass();
        linkedHashMap.put(productVariantDaoClass, s43.c);
        ClassReference customerDebtPaymentDaoClass = ClassReferenceFactory.create(CustomerDebtPaymentDao.class);
        CustomerDebtPaymentDao_Impl.Companion.getClass();
        linkedHashMap.put(customerDebtPaymentDaoClass, s43.c);
        ClassReference loyaltyPointsHistoryDaoClass = ClassReferenceFactory.create(LoyaltyPointsHistoryDao.class);
        LoyaltyPointsHistoryDao_Impl.Companion.getClass();
        linkedHashMap.put(loyaltyPointsHistoryDaoClass, s43.c);
        ClassReference loyaltySettingsDaoClass = ClassReferenceFactory.create(LoyaltySettingsDao.class);
        LoyaltySettingsDao_Impl.Companion.getClass();
        linkedHashMap.put(loyaltySettingsDaoClass, s43.c);
        ClassReference transactionPaymentDaoClass = ClassReferenceFactory.create(TransactionPaymentDao.class);
        TransactionPaymentDao_Impl.Companion.getClass();
        linkedHashMap.put(transactionPaymentDaoClass, s43.c);
        ClassReference laundryOrderDaoClass = ClassReferenceFactory.create(LaundryOrderDao.class);
        LaundryOrderDao_Impl.Companion.getClass();
        linkedHashMap.put(laundryOrderDaoClass, s43.c);
        ClassReference laundrySupplyDaoClass = ClassReferenceFactory.create(LaundrySupplyDao.class);
        LaundrySupplyDao_Impl.Companion.getClass();
        linkedHashMap.put(laundrySupplyDaoClass, s43.c);
        // Eighteen entries, one per abstract DAO accessor declared in SelberelDatabase.
        return linkedHashMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // A new empty LinkedHashSet is created on every call, so no two callers receive the same
        // set instance.
        return new LinkedHashSet();
    }

    @Override
    public final Lock createInvalidationTracker() {
        // Both maps start empty and are handed to the tracker as they are. The twenty-two names
        // follow in the same order as in clearAllTables.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        return new Lock(this, linkedHashMap, linkedHashMap2, "users", "categories", "products", "transactions", "transaction_items",
            "payment_methods", "expenses", "stock_history", "menu_permissions", "sub_menu_permissions", "customers", "customer_debts",
            "product_variants", "customer_debt_payments", "loyalty_points_history", "loyalty_settings", "transaction_payments",
            "laundry_orders", "laundry_order_items", "laundry_supplies", "laundry_supply_usages", "laundry_supply_stock_history");
    }

    @Override
    public final DatabaseOpenDelegate createOpenDelegate() {
        // Builds a new SelberelDatabaseOpenCallback bound to this instance on every call, and
        // nothing is kept in a field.
        return new SelberelDatabaseOpenCallback(this);
    }

    @Override
    public final LaundryOrderDao laundryOrderDao() {
        // Like every accessor, returns the holder's value cast to the interface. Repeated calls
        // read the same final field each time.
        return (LaundryOrderDao) this.laundryOrderDaoLazy.getValue();
    }

    @Override
    public final LaundrySupplyDao laundrySupplyDao() {
        return (LaundrySupplyDao) this.laundrySupplyDaoLazy.getValue();
    }

    @Override
    public final LoyaltyPointsHistoryDao loyaltyPointsHistoryDao() {
        return (LoyaltyPointsHistoryDao) this.loyaltyPointsHistoryDaoLazy.getValue();
    }

    @Override
    public final LoyaltySettingsDao loyaltySettingsDao() {
        return (LoyaltySettingsDao) this.loyaltySettingsDaoLazy.getValue();
    }

    @Override
    public final MenuPermissionDao menuPermissionDao() {
        return (MenuPermissionDao) this.menuPermissionDaoLazy.getValue();
    }

    @Override
    public final PaymentMethodDao paymentMethodDao() {
        return (PaymentMethodDao) this.paymentMethodDaoLazy.getValue();
    }

    @Override
    public final ProductDao productDao() {
        return (ProductDao) this.productDaoLazy.getValue();
    }

    @Override
    public final ProductVariantDao productVariantDao() {
        return (ProductVariantDao) this.productVariantDaoLazy.getValue();
    }

    @Override
    public final StockHistoryDao stockHistoryDao() {
        return (StockHistoryDao) this.stockHistoryDaoLazy.getValue();
    }

    @Override
    public final SubMenuPermissionDao subMenuPermissionDao() {
        return (SubMenuPermissionDao) this.subMenuPermissionDaoLazy.getValue();
    }

    @Override
    public final TransactionDao transactionDao() {
        return (TransactionDao) this.transactionDaoLazy.getValue();
    }

    @Override
    public final TransactionPaymentDao transactionPaymentDao() {
        return (TransactionPaymentDao) this.transactionPaymentDaoLazy.getValue();
    }

    @Override
    public final UserDao userDao() {
        // userDaoLazy is the first holder the constructor assigns, with integer 0. This accessor
        // does nothing beyond reading and casting its value.
        return (UserDao) this.userDaoLazy.getValue();
    }
}

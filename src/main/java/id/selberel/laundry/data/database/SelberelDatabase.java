/*
 * Declares the abstract database, with eighteen DAO accessors for SelberelDatabase_Impl to fill
 * in. It also fixes an unbroken chain of single-version schema steps from 9 up to 23, plus static
 * entry points that hand back a database. Every entry point, whether called directly or through
 * Companion, ends in versionSpec.getDatabase(context), so all callers share whatever that provider
 * returns.
 */
package id.selberel.laundry.data.database;

import id.selberel.laundry.data.dao.CategoryDao;
import id.selberel.laundry.data.dao.CustomerDao;
import id.selberel.laundry.data.dao.CustomerDebtDao;
import id.selberel.laundry.data.dao.CustomerDebtPaymentDao;
import id.selberel.laundry.data.dao.ExpenseDao;
import id.selberel.laundry.data.dao.LaundryOrderDao;
import id.selberel.laundry.data.dao.LaundrySupplyDao;
import id.selberel.laundry.data.dao.LoyaltyPointsHistoryDao;
import id.selberel.laundry.data.dao.LoyaltySettingsDao;
import id.selberel.laundry.data.dao.MenuPermissionDao;
import id.selberel.laundry.data.dao.PaymentMethodDao;
import id.selberel.laundry.data.dao.ProductDao;
import id.selberel.laundry.data.dao.ProductVariantDao;
import id.selberel.laundry.data.dao.StockHistoryDao;
import id.selberel.laundry.data.dao.SubMenuPermissionDao;
import id.selberel.laundry.data.dao.TransactionDao;
import id.selberel.laundry.data.dao.TransactionPaymentDao;
import id.selberel.laundry.data.dao.UserDao;

import android.content.Context;

import unnamed.DatabaseMigrationStep;
import unnamed.Gate;
import unnamed.SelberelDatabaseProvider;

/**
 * Database entry point. It exposes one abstract accessor per DAO, implemented by
 * SelberelDatabase_Impl, along with the schema upgrade steps.
 */
public abstract class SelberelDatabase extends Gate {

    public static final DatabaseMigrationStep MIGRATION_10_11;
    public static final DatabaseMigrationStep MIGRATION_11_12;
    public static final DatabaseMigrationStep MIGRATION_12_13;
    public static final DatabaseMigrationStep MIGRATION_13_14;
    public static final DatabaseMigrationStep MIGRATION_14_15;
    public static final DatabaseMigrationStep MIGRATION_15_16;
    public static final DatabaseMigrationStep MIGRATION_16_17;
    public static final DatabaseMigrationStep MIGRATION_17_18;
    public static final DatabaseMigrationStep MIGRATION_18_19;
    public static final DatabaseMigrationStep MIGRATION_19_20;
    public static final DatabaseMigrationStep MIGRATION_20_21;
    public static final DatabaseMigrationStep MIGRATION_21_22;
    public static final DatabaseMigrationStep MIGRATION_22_23;
    public static final DatabaseMigrationStep MIGRATION_9_10;
    public static final SelberelDatabaseProvider versionSpec;
    public static volatile SelberelDatabase instance;
    public static volatile boolean initialized;

    static {
        // versionSpec is assigned first in the static block, before any migration step is built.
        // Both getInstance and getDatabase read it.
        SelberelDatabaseProvider selberelDatabaseProvider = new SelberelDatabaseProvider(22);
        versionSpec = selberelDatabaseProvider;
        // There are fourteen steps, each moving the schema up by exactly one version, so from any
        // version between 9 and 22 the chain reaches 23 with no gap. Keeping it unbroken means a
        // new schema version gets one more step of the form N to N+1. MIGRATION_9_10 is built
        // first here even though it is declared last among the fields.
        MIGRATION_9_10 = new DatabaseMigrationStep(9, 10, 13);
        MIGRATION_10_11 = new DatabaseMigrationStep(10, 11, 0);
        MIGRATION_11_12 = new DatabaseMigrationStep(11, 12, 1);
        MIGRATION_12_13 = new DatabaseMigrationStep(12, 13, 2);
        MIGRATION_13_14 = new DatabaseMigrationStep(13, 14, 3);
        MIGRATION_14_15 = new DatabaseMigrationStep(14, 15, 4);
        MIGRATION_15_16 = new DatabaseMigrationStep(15, 16, 5);
        MIGRATION_16_17 = new DatabaseMigrationStep(16, 17, 6);
        MIGRATION_17_18 = new DatabaseMigrationStep(17, 18, 7);
        MIGRATION_18_19 = new DatabaseMigrationStep(18, 19, 8);
        MIGRATION_19_20 = new DatabaseMigrationStep(19, 20, 9);
        MIGRATION_20_21 = new DatabaseMigrationStep(20, 21, 10);
        MIGRATION_21_22 = new DatabaseMigrationStep(21, 22, 11);
        MIGRATION_22_23 = new DatabaseMigrationStep(22, 23, 12);
    }

    /**
     * Adding a DAO takes an abstract accessor here. In SelberelDatabase_Impl it also needs a
     * LazyValue field, its DaoInitializer in the constructor, an override that casts getValue(),
     * and an entry in getDaoImplementations.
     */
    public abstract CategoryDao categoryDao();

    public abstract CustomerDao customerDao();

    public abstract CustomerDebtDao customerDebtDao();

    public abstract CustomerDebtPaymentDao customerDebtPaymentDao();

    public abstract ExpenseDao expenseDao();

    public abstract LaundryOrderDao laundryOrderDao();

    public abstract LaundrySupplyDao laundrySupplyDao();

    public abstract LoyaltyPointsHistoryDao loyaltyPointsHistoryDao();

    public abstract LoyaltySettingsDao loyaltySettingsDao();

    public abstract MenuPermissionDao menuPermissionDao();

    public abstract PaymentMethodDao paymentMethodDao();

    public abstract ProductDao productDao();

    public abstract ProductVariantDao productVariantDao();

    public abstract StockHistoryDao stockHistoryDao();

    public abstract SubMenuPermissionDao subMenuPermissionDao();

    public abstract TransactionDao transactionDao();

    public abstract TransactionPaymentDao transactionPaymentDao();

    public abstract UserDao userDao();

    /** The one database of the process, built on first use (SelberelDatabaseProvider.getDatabase). */
    public static SelberelDatabase getInstance(Context context) {
        // Calls versionSpec.getDatabase directly, so it returns exactly what getDatabase below
        // returns for the same context.
        return versionSpec.getDatabase(context);
    }

    /** getInstance under the name the Kotlin callers use. */
    public static SelberelDatabase getDatabase(Context context) {
        return versionSpec.getDatabase(context);
    }

    /**
     * Created once during class initialisation, and the private constructor keeps it the only
     * Companion.
     */
    public static final Companion Companion = new Companion();

    /** getInstance as the callers reach it, through the companion (static, so Kotlin's SelberelDatabase.Companion reaches it too). */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Static and forwarding to the outer getInstance, so it can be called without a Companion
         * instance.
         */
        public static SelberelDatabase getInstance(Context context) {
            return SelberelDatabase.getInstance(context);
        }

        /** getDatabase as the Kotlin callers reach it, through the companion (TransactionLoader). */
        public static SelberelDatabase getDatabase(Context context) {
            return SelberelDatabase.getDatabase(context);
        }
    }
}

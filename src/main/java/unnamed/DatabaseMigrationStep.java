/*
 * Runs one schema or data migration on a Database, chosen by stepIndex; startVersion and
 * endVersion are only passed up to EntityDefinition. Statements run through K, and counting
 * queries run through e0, which returns a Cursor. Most steps add columns or indexes. One step
 * backfills discounts, one creates and seeds a batches table and checks row counts, and any index
 * outside 0 to 12 recomputes customer totals. Steps 6 and 8 log and rethrow their failures; in the
 * other steps exceptions pass through without logging.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import kotlin.io.CloseableKt;

public final class DatabaseMigrationStep extends EntityDefinition {
    /**
     * Selects the branch in migrate: values 0 to 12 each have their own branch, and every other
     * value, negatives included, goes to default.
     */
    public final int stepIndex;

    public DatabaseMigrationStep(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.stepIndex = step;
    }

    @Override
    public final void migrate(Database supportSQLiteDatabase) {
        switch (this.stepIndex) {
            case 0:
                // getClass() works as a null check: a null database throws NullPointerException
                // before any SQL runs, and the same holds in every branch.
                supportSQLiteDatabase.getClass();
                supportSQLiteDatabase.K("ALTER TABLE laundry_orders ADD COLUMN rackLocation TEXT DEFAULT NULL");
                break;
            case 1:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 11 → 12: Add paymentMethodId to expenses");
                supportSQLiteDatabase.K("ALTER TABLE expenses ADD COLUMN paymentMethodId INTEGER DEFAULT NULL");
                Log.i("AppDatabase", "✓ Migration 11 → 12 completed successfully");
                break;
            case 2:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 12 → 13: Add roundingAmount to transactions (pembulatan +/-)");
                // SQLite needs a non-null default when adding a NOT NULL column, so existing
                // transactions read 0.0.
                supportSQLiteDatabase.K("ALTER TABLE transactions ADD COLUMN roundingAmount REAL NOT NULL DEFAULT 0.0");
                Log.i("AppDatabase", "✓ Migration 12 → 13 completed successfully");
                break;
            case 3:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 13 → 14: Add roundingAmount to laundry_orders");
                supportSQLiteDatabase.K("ALTER TABLE laundry_orders ADD COLUMN roundingAmount REAL NOT NULL DEFAULT 0.0");
                Log.i("AppDatabase", "✓ Migration 13 → 14 completed successfully");
                break;
            case 4:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 14 → 15: Add allocatedTransactionDiscount to transaction_items + backfill");
                supportSQLiteDatabase.K("ALTER TABLE transaction_items ADD COLUMN allocatedTransactionDiscount REAL NOT NULL DEFAULT 0.0");
                // Spreads each discounted transaction's discountAmount over its items by their
                // share of the subtotal: items with subtotals 30 and 70 under a discount of 10 get
                // 3 and 7. If a transaction's items sum to 0, each item gets 0.0. Items of
                // transactions with no positive discount keep the 0.0 default from the previous
                // statement.
                supportSQLiteDatabase.K("UPDATE transaction_items\nSET allocatedTransactionDiscount = (\n    SELECT\n        CASE\n            WHEN sums.totalSubtotal > 0\n            THEN (transaction_items.subtotal / sums.totalSubtotal) * t.discountAmount\n            ELSE 0.0\n        END\n    FROM transactions t\n    INNER JOIN (\n        SELECT transactionId, SUM(subtotal) AS totalSubtotal\n        FROM transaction_items\n        GROUP BY transactionId\n    ) sums ON sums.transactionId = t.id\n    WHERE t.id = transaction_items.transactionId\n)\nWHERE transactionId IN (\n    SELECT id FROM transactions WHERE discountAmount > 0\n)");
                Log.i("AppDatabase", "✓ Migration 14 → 15 completed successfully");
                break;
            case 5:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 15 → 16: Re-sync isAddOn from 'Add-On' category");
                // Sets isAddOn to 1 only for products in a category named Add-On, in any letter
                // case; it never sets other products back to 0.
                supportSQLiteDatabase.K("UPDATE products\nSET isAddOn = 1\nWHERE categoryId IN (\n    SELECT id FROM categories WHERE name = 'Add-On' COLLATE NOCASE\n)");
                Log.i("AppDatabase", "✓ Migration 15 → 16 completed successfully");
                break;
            case 6:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 16 → 17: Create product_batches table");
                try {
                    // Counts products before any change, so the count can be compared at the end
                    // to catch rows lost during this step.
                    Cursor beforeCursor = supportSQLiteDatabase.e0("SELECT COUNT(*) FROM products");
                    int productsBefore;
                    try {
                        beforeCursor.moveToFirst();
                        productsBefore = beforeCursor.getInt(0);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(beforeCursor, th);
                        throw th;
                    }
                    beforeCursor.close();
                    // IF NOT EXISTS lets this statement run on a database that already has the
                    // table, and deleting a product cascades to its batches.
                    supportSQLiteDatabase.K("CREATE TABLE IF NOT EXISTS product_batches (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    productId INTEGER NOT NULL,\n    variantId INTEGER,\n    batchNumber TEXT,\n    quantity REAL NOT NULL,\n    initialQuantity REAL NOT NULL,\n    expiryDate INTEGER,\n    receivedDate INTEGER NOT NULL,\n    purchasePrice REAL NOT NULL,\n    supplierInfo TEXT,\n    alertDays INTEGER NOT NULL,\n    isActive INTEGER NOT NULL,\n    notes TEXT,\n    createdAt INTEGER NOT NULL,\n    updatedAt INTEGER NOT NULL,\n    FOREIGN KEY(productId) REFERENCES products(id) ON DELETE CASCADE\n)");
                    supportSQLiteDatabase.K("CREATE INDEX IF NOT EXISTS index_product_batches_productId ON product_batches(productId)");
                    supportSQLiteDatabase.K("CREATE INDEX IF NOT EXISTS index_product_batches_variantId ON product_batches(variantId)");
                    supportSQLiteDatabase.K("CREATE INDEX IF NOT EXISTS index_product_batches_expiryDate ON product_batches(expiryDate)");
                    supportSQLiteDatabase.K("CREATE INDEX IF NOT EXISTS index_product_batches_isActive ON product_batches(isActive)");
                    long now = System.currentTimeMillis();
                    // Seeds one batch per product that has stock above 0 and no variants. For
                    // example, product 42 with stock 5 gets batch 'INITIAL-42', with quantity and
                    // initialQuantity 5, alertDays 30 and isActive 1. The same millisecond time is
                    // written into the SQL as a literal for both createdAt and updatedAt, and
                    // receivedDate copies the product's createdAt.
                    String str = "\n                        INSERT INTO product_batches (\n                            productId, variantId, batchNumber, quantity, initialQuantity,\n                            expiryDate, receivedDate, purchasePrice, supplierInfo,\n                            alertDays, isActive, notes, createdAt, updatedAt\n                        )\n                        SELECT\n                            id, NULL, 'INITIAL-' || id, stock, stock,\n                            NULL, createdAt, purchasePrice, NULL,\n                            30, 1, 'Initial batch dari migrasi sistem batch',\n                            " + now + ", " + now + "\n                        FROM products\n                        WHERE stock > 0 AND hasVariants = 0\n                    ";
                    supportSQLiteDatabase.K(BluetoothSearchingKt.stripCommonIndent(str));
                    // Counts every row in product_batches, so rows that existed before this step
                    // are included in the logged number.
                    Cursor batchCursor = supportSQLiteDatabase.e0("SELECT COUNT(*) FROM product_batches");
                    int batchCount;
                    try {
                        batchCursor.moveToFirst();
                        batchCount = batchCursor.getInt(0);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(batchCursor, th);
                        throw th;
                    }
                    batchCursor.close();
                    Cursor afterCursor = supportSQLiteDatabase.e0("SELECT COUNT(*) FROM products");
                    int productsAfter;
                    try {
                        afterCursor.moveToFirst();
                        productsAfter = afterCursor.getInt(0);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(afterCursor, th);
                        throw th;
                    }
                    afterCursor.close();
                    // No statement here deletes products, so a changed count means rows went
                    // missing; the exception goes to the catch below, which logs it and rethrows
                    // it.
                    if (productsAfter != productsBefore) {
                        throw new Exception("Data loss detected! Products before: " + productsBefore + ", after: " + productsAfter);
                    }
                    Log.i("AppDatabase", "✓ Migration 16 → 17 completed: " + batchCount + " initial batches created from " + productsAfter + " products");
                    break;
                } catch (Exception e) {
                    Log.e("AppDatabase", "✗ Migration 16 → 17 failed: " + e.getMessage(), e);
                    throw sneakyThrow(e);
                }
            case 7:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 17 → 18: Drop product_batches table");
                // IF EXISTS lets this succeed whether or not the table was ever created on this
                // database.
                supportSQLiteDatabase.K("DROP TABLE IF EXISTS product_batches");
                Log.i("AppDatabase", "✓ Migration 17 → 18 completed: product_batches dropped");
                break;
            case 8:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 18 → 19: Add qrisStaticString to payment_methods");
                try {
                    supportSQLiteDatabase.K("ALTER TABLE payment_methods ADD COLUMN qrisStaticString TEXT DEFAULT NULL");
                    Log.i("AppDatabase", "✓ Added qrisStaticString column");
                    Log.i("AppDatabase", "Migration 18 → 19 completed successfully");
                } catch (Exception e2) {
                    Log.e("AppDatabase", "Migration 18 → 19 failed: " + e2.getMessage(), e2);
                    // Rethrown unchanged after logging; since migrate declares no checked
                    // exceptions, only unchecked ones can reach this point.
                    throw e2;
                }
                break;
            case 9:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 19 → 20: index stock_history");
                // IF NOT EXISTS lets this run again without error when the indexes already exist.
                supportSQLiteDatabase.K("CREATE INDEX IF NOT EXISTS `index_stock_history_createdAt` ON `stock_history` (`createdAt`)");
                supportSQLiteDatabase.K("CREATE INDEX IF NOT EXISTS `index_stock_history_productId` ON `stock_history` (`productId`)");
                Log.i("AppDatabase", "✓ Migration 19 → 20 completed");
                break;
            case 10:
                supportSQLiteDatabase.getClass();
                // NOT NULL with DEFAULT 0 gives every existing expense the value 0 in the new
                // column; this step writes no log lines.
                supportSQLiteDatabase.K("ALTER TABLE expenses ADD COLUMN isNonCash INTEGER NOT NULL DEFAULT 0");
                break;
            case 11:
                supportSQLiteDatabase.getClass();
                Log.i("AppDatabase", "Starting migration 21 → 22: categories color+icon");
                supportSQLiteDatabase.K("ALTER TABLE categories ADD COLUMN color TEXT");
                supportSQLiteDatabase.K("ALTER TABLE categories ADD COLUMN icon TEXT");
                Log.i("AppDatabase", "✓ Migration 21 → 22 completed successfully");
                break;
            case 12:
                supportSQLiteDatabase.getClass();
                supportSQLiteDatabase.K("ALTER TABLE expenses ADD COLUMN receiptPath TEXT");
                break;
            default:
                supportSQLiteDatabase.getClass();
                // Recomputes totals for every customer, since there is no WHERE clause, and counts
                // only transactions whose type is NULL or 'SALE'. For example, sales of 100.0 and
                // 50.0 give totalTransactions 2 and totalPurchases 150.0. COALESCE gives a
                // customer with no such rows 0 and 0.0, and lastTransactionDate becomes NULL.
                // updatedAt is the current Unix time in whole seconds times 1000.
                supportSQLiteDatabase.K("\n                    UPDATE customers SET\n                        totalTransactions = COALESCE(\n                            (SELECT COUNT(*) FROM transactions\n                             WHERE transactions.customerId = customers.id\n                             AND (transactions.type IS NULL OR transactions.type = 'SALE')), 0\n                        ),\n                        totalPurchases = COALESCE(\n                            (SELECT SUM(totalAmount) FROM transactions\n                             WHERE transactions.customerId = customers.id\n                             AND (transactions.type IS NULL OR transactions.type = 'SALE')), 0.0\n                        ),\n                        lastTransactionDate = (\n                            SELECT MAX(createdAt) FROM transactions\n                            WHERE transactions.customerId = customers.id\n                            AND (transactions.type IS NULL OR transactions.type = 'SALE')\n                        ),\n                        updatedAt = strftime('%s', 'now') * 1000\n                ");
                break;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e), so the compiler sees that branch end.
        throw (T) thrown;
    }
}

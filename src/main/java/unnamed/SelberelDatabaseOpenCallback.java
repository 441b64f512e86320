/*
 * Creates, drops, checks and prepares the SQLite schema of a database that records sales
 * transactions, stock, customers and their debts, loyalty points and laundry orders.
 * createAllTables issues the CREATE TABLE and CREATE INDEX text for 22 application tables and then
 * writes one identity row into room_master_table, and dropAllTables removes the same 22 tables.
 * validateMigration rebuilds the expected columns, foreign keys and indexes of each table,
 * compares them with what TableInfoReader reads from the connection, and stops at the first
 * difference. onOpen turns on foreign-key enforcement and, on connections that are not query-only,
 * recreates a modification-log table and marks the tracker's shared sync state pending under its
 * lock. The DDL strings and the expected schemas describe the same tables, so a change to one has
 * to be mirrored in the other.
 */
package unnamed;

import id.selberel.laundry.data.database.SelberelDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Every callback below works on the DatabaseConnection it is handed; the only state kept between
 * calls is the database reference, which only onOpen reads, to reach the tracker and the monitor.
 */
public final class SelberelDatabaseOpenCallback extends OpenDelegate {
    /**
     * Read only in onOpen, where getLock() on it yields the object whose tracker field and monitor
     * that method uses; the other callbacks use nothing but their connection argument.
     */
    public final SelberelDatabase_Impl database;

    /**
     * Nothing is checked here, so a null argument is stored as is and only fails later, with a
     * NullPointerException, when onOpen calls getLock() on it.
     */
    public SelberelDatabaseOpenCallback(SelberelDatabase_Impl selberelDatabase_Impl) {
        // The first string literal is the same value that createAllTables stores as identity_hash
        // in room_master_table; keeping the two literals identical keeps the stored row equal to
        // the value this callback is constructed with.
        super(23, "6bc4d885610bad5e229dfc1a8871fdd7", "80466efe7739265bcd2e10c9f986de4c");
        this.database = selberelDatabase_Impl;
    }

    /**
     * Builds the full schema: 22 tables with their indexes, then room_master_table and its
     * identity row. Every statement uses IF NOT EXISTS, so a table or index whose name already
     * exists is left untouched instead of raising an error, even if its columns differ from the
     * text here. The column lists in these strings are what validateMigration expects to read
     * back, column for column.
     */
    @Override
    public final void createAllTables(DatabaseConnection connection) {
        // pinHash and pinSalt are both NOT NULL text, and role is free TEXT with no CHECK on its
        // values. photoPath, phoneNumber and lastLoginAt are the only nullable columns. Both
        // transactions and expenses refer to this table with ON DELETE RESTRICT, so a user who has
        // such rows cannot be deleted while foreign keys are on.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT NOT NULL, `pinHash` TEXT NOT NULL, `pinSalt` TEXT NOT NULL, `role` TEXT NOT NULL, `fullName` TEXT NOT NULL, `photoPath` TEXT, `phoneNumber` TEXT, `isActive` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `lastLoginAt` INTEGER)");
        // The unique index makes username a second key: inserting a row with a username that
        // already exists fails with a constraint error instead of adding a duplicate, and filters
        // on username can use the index.
        ErrorReporter.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_username` ON `users` (`username`)");
        // products.categoryId and expenses.categoryId hold category ids without any FOREIGN KEY
        // clause, so deleting a category is never blocked and leaves those ids pointing at a
        // missing row.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `color` TEXT, `icon` TEXT, `createdAt` INTEGER NOT NULL)");
        // stock and minStock are REAL, so fractional amounts such as 2.5 fit. SQLite has no
        // boolean type, so the is, has and allow flags are NOT NULL INTEGER columns. Products are
        // the parent of product_variants and laundry_supply_usages, which cascade on delete, and
        // RESTRICT from transaction_items and laundry_order_items blocks deleting a product that
        // still has items.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `price` REAL NOT NULL, `purchasePrice` REAL NOT NULL, `creditPrice` REAL, `stock` REAL NOT NULL, `minStock` REAL NOT NULL, `unit` TEXT NOT NULL, `categoryId` INTEGER, `barcode` TEXT, `photoPath` TEXT, `description` TEXT, `isFavorite` INTEGER NOT NULL, `isStockTracked` INTEGER NOT NULL, `allowDecimalQuantity` INTEGER NOT NULL, `hasVariants` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `isAddOn` INTEGER NOT NULL, `estimatedHours` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deviceId` TEXT)");
        // Five single-column products indexes follow, on name, barcode, categoryId, isActive and
        // isFavorite; none is unique, so two products may share a name or a barcode.
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_products_name` ON `products` (`name`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_products_barcode` ON `products` (`barcode`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_products_categoryId` ON `products` (`categoryId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_products_isActive` ON `products` (`isActive`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_products_isFavorite` ON `products` (`isFavorite`)");
        // The transactions table refers to payment_methods and customers, which are created
        // further down; SQLite accepts a FOREIGN KEY naming a table that does not exist yet and
        // only checks it when rows change, so this creation order does not fail. Deleting a
        // customer keeps the transaction but sets customerId to null, while customerName stays;
        // deleting a payment method or a user is blocked by RESTRICT while transactions reference
        // it.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `totalAmount` REAL NOT NULL, `paymentMethodId` INTEGER NOT NULL, `paymentAmount` REAL NOT NULL, `changeAmount` REAL NOT NULL, `discountAmount` REAL NOT NULL, `taxAmount` REAL NOT NULL, `additionalFee` REAL NOT NULL, `deliveryFee` REAL NOT NULL, `roundingAmount` REAL NOT NULL, `userId` INTEGER, `customerId` INTEGER, `customerName` TEXT, `debtAmount` REAL NOT NULL, `isPaid` INTEGER NOT NULL, `orderType` TEXT, `shiftId` INTEGER, `type` TEXT NOT NULL, `refundedTransactionId` INTEGER, `refundReason` TEXT, `createdAt` INTEGER NOT NULL, `notes` TEXT, `deviceId` TEXT, `documentNumber` TEXT, `isSplitPayment` INTEGER NOT NULL, FOREIGN KEY(`paymentMethodId`) REFERENCES `payment_methods`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`customerId`) REFERENCES `customers`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Eight non-unique indexes follow, covering the three foreign-key columns and isPaid,
        // orderType, type, refundedTransactionId and documentNumber; refundedTransactionId refers
        // back into transactions by value only, with no FOREIGN KEY clause.
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_paymentMethodId` ON `transactions` (`paymentMethodId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_userId` ON `transactions` (`userId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_customerId` ON `transactions` (`customerId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_isPaid` ON `transactions` (`isPaid`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_orderType` ON `transactions` (`orderType`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_type` ON `transactions` (`type`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_refundedTransactionId` ON `transactions` (`refundedTransactionId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transactions_documentNumber` ON `transactions` (`documentNumber`)");
        // Each item keeps its own productName, productPrice and productPurchasePrice next to
        // productId. Deleting a transaction removes its items through ON DELETE CASCADE, and ON
        // DELETE RESTRICT blocks deleting a product that still has items. productUnitId, variantId
        // and discountId are plain INTEGER columns with no FOREIGN KEY clause.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `transaction_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `productPrice` REAL NOT NULL, `productPurchasePrice` REAL NOT NULL, `quantity` REAL NOT NULL, `subtotal` REAL NOT NULL, `productPhotoPath` TEXT, `productUnitId` INTEGER, `unitName` TEXT, `unitQuantity` REAL, `baseQuantity` REAL, `unitPrice` REAL, `variantId` INTEGER, `variantName` TEXT, `useCreditPrice` INTEGER NOT NULL, `isUsingTieredPrice` INTEGER NOT NULL, `discountId` INTEGER, `discountName` TEXT, `discountType` TEXT, `discountValue` REAL, `discountAmountPerUnit` REAL NOT NULL, `originalUnitPrice` REAL, `isRedemptionItem` INTEGER NOT NULL, `itemDiscountType` TEXT NOT NULL, `itemDiscountValue` REAL NOT NULL, `itemDiscountAmount` REAL NOT NULL, `allocatedTransactionDiscount` REAL NOT NULL, FOREIGN KEY(`transactionId`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        // All four item indexes are non-unique, and there is no unique constraint on transactionId
        // plus productId, so one transaction can hold several rows for the same product.
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_items_transactionId` ON `transaction_items` (`transactionId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_items_productId` ON `transaction_items` (`productId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_items_productUnitId` ON `transaction_items` (`productUnitId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_items_variantId` ON `transaction_items` (`variantId`)");
        // The three QRIS columns carry DEFAULT clauses, so an insert that omits them gets isQRIS 0
        // and nulls for the image path and the static string; validateMigration expects those
        // defaults as the strings "0" and "NULL".
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `payment_methods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `isQRIS` INTEGER NOT NULL DEFAULT 0, `qrisImagePath` TEXT DEFAULT NULL, `qrisStaticString` TEXT DEFAULT NULL, `createdAt` INTEGER NOT NULL)");
        // Only userId has a FOREIGN KEY, with RESTRICT; paymentMethodId and categoryId are stored
        // without one. notes is NOT NULL, so an expense without notes has to be written with some
        // non-null text.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `expenses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `name` TEXT NOT NULL, `notes` TEXT NOT NULL, `amount` REAL NOT NULL, `categoryId` INTEGER, `userId` INTEGER, `createdAt` INTEGER NOT NULL, `deviceId` TEXT, `documentNumber` TEXT, `isNonCash` INTEGER NOT NULL, `receiptPath` TEXT, `paymentMethodId` INTEGER, FOREIGN KEY(`userId`) REFERENCES `users`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_userId` ON `expenses` (`userId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_expenses_documentNumber` ON `expenses` (`documentNumber`)");
        // No FOREIGN KEY ties productId to products, so these rows remain after their product is
        // deleted, and productName and productUnit are stored with each row. previousStock,
        // quantityAdded and newStock are three separate columns, for example 10, 5 and 15, and no
        // constraint here checks that the first two add up to the third.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `stock_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `variantId` INTEGER, `variantName` TEXT, `productName` TEXT NOT NULL, `productUnit` TEXT, `quantityAdded` REAL NOT NULL, `previousStock` REAL NOT NULL, `newStock` REAL NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `batchId` INTEGER, `batchNumber` TEXT, `deviceId` TEXT)");
        // createdAt and productId are each indexed, so filters on a time range or on one product
        // can use an index.
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_stock_history_createdAt` ON `stock_history` (`createdAt`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_stock_history_productId` ON `stock_history` (`productId`)");
        // The four can flags are NOT NULL INTEGERs, one row per route and role as enforced by the
        // unique index below.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `menu_permissions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `menuRoute` TEXT NOT NULL, `menuName` TEXT NOT NULL, `role` TEXT NOT NULL, `canCreate` INTEGER NOT NULL, `canRead` INTEGER NOT NULL, `canUpdate` INTEGER NOT NULL, `canDelete` INTEGER NOT NULL)");
        // The unique pair menuRoute plus role allows at most one permission row for each
        // combination; inserting a second row for the same pair fails with a constraint error
        // unless the insert names a conflict clause.
        ErrorReporter.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_menu_permissions_menuRoute_role` ON `menu_permissions` (`menuRoute`, `role`)");
        // Sub-menu access is a single canAccess flag; parentMenuRoute names a route by value only,
        // with no FOREIGN KEY into menu_permissions.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `sub_menu_permissions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentMenuRoute` TEXT NOT NULL, `subMenuKey` TEXT NOT NULL, `subMenuName` TEXT NOT NULL, `role` TEXT NOT NULL, `canAccess` INTEGER NOT NULL)");
        // The three-column unique index allows one row for each combination of parentMenuRoute,
        // subMenuKey and role, with columns in that order.
        ErrorReporter.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_sub_menu_permissions_parentMenuRoute_subMenuKey_role` ON `sub_menu_permissions` (`parentMenuRoute`, `subMenuKey`, `role`)");
        // Running totals such as currentDebt, totalPurchases, totalTransactions and the three
        // loyalty point counts are plain columns; createAllTables creates no triggers, so nothing
        // in this schema keeps them in step with customer_debts or loyalty_points_history.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `customers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `phone` TEXT, `email` TEXT, `address` TEXT, `companyName` TEXT, `taxNumber` TEXT, `creditLimit` REAL NOT NULL, `currentDebt` REAL NOT NULL, `totalPurchases` REAL NOT NULL, `totalTransactions` INTEGER NOT NULL, `lastTransactionDate` INTEGER, `isActive` INTEGER NOT NULL, `notes` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `loyaltyPoints` INTEGER NOT NULL, `totalPointsEarned` INTEGER NOT NULL, `totalPointsRedeemed` INTEGER NOT NULL, `code` TEXT, `deviceId` TEXT)");
        // phone, name and code are indexed without uniqueness, so two customers may share a phone
        // number or a code.
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customers_phone` ON `customers` (`phone`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customers_name` ON `customers` (`name`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customers_code` ON `customers` (`code`)");
        // With foreign keys on, deleting a customer deletes their debts through CASCADE, and each
        // debt's rows in customer_debt_payments cascade in turn. Deleting the originating
        // transaction keeps the debt and sets transactionId to null. debtAmount, paidAmount and
        // remainingAmount are separate columns, for example 100, 40 and 60, and nothing here
        // checks that they agree.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `customer_debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `transactionId` INTEGER, `debtAmount` REAL NOT NULL, `paidAmount` REAL NOT NULL, `remainingAmount` REAL NOT NULL, `dueDate` INTEGER, `isPaid` INTEGER NOT NULL, `paidAt` INTEGER, `notes` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `deviceId` TEXT, `documentNumber` TEXT, FOREIGN KEY(`customerId`) REFERENCES `customers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`transactionId`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Five non-unique indexes follow, on customerId, transactionId, isPaid, dueDate and
        // documentNumber, so lookups by customer, by unpaid state or by due date can use an index.
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_debts_customerId` ON `customer_debts` (`customerId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_debts_transactionId` ON `customer_debts` (`transactionId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_debts_isPaid` ON `customer_debts` (`isPaid`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_debts_dueDate` ON `customer_debts` (`dueDate`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_debts_documentNumber` ON `customer_debts` (`documentNumber`)");
        // Each variant belongs to one product and is deleted with it. purchasePrice and stock
        // default to 0.0 and isActive to 1, so an insert naming only the required columns gives an
        // active variant with zero stock. variant2Type, variant2Value, minStock and creditPrice
        // are nullable.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `product_variants` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `sku` TEXT, `barcode` TEXT, `variant1Type` TEXT NOT NULL, `variant1Value` TEXT NOT NULL, `variant2Type` TEXT, `variant2Value` TEXT, `price` REAL NOT NULL, `purchasePrice` REAL NOT NULL DEFAULT 0.0, `creditPrice` REAL, `stock` REAL NOT NULL DEFAULT 0.0, `minStock` REAL, `photo` TEXT, `isActive` INTEGER NOT NULL DEFAULT 1, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_product_variants_productId` ON `product_variants` (`productId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_product_variants_sku` ON `product_variants` (`sku`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_product_variants_barcode` ON `product_variants` (`barcode`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_product_variants_isActive` ON `product_variants` (`isActive`)");
        // Each payment is deleted with its debt through CASCADE. The payment method is kept both
        // as paymentMethod text and as paymentMethodId, and neither has a FOREIGN KEY into
        // payment_methods; recordedBy is a plain INTEGER as well.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `customer_debt_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `debtId` INTEGER NOT NULL, `amount` REAL NOT NULL, `paymentDate` INTEGER NOT NULL, `paymentMethod` TEXT, `paymentMethodId` INTEGER, `notes` TEXT, `recordedBy` INTEGER, `createdAt` INTEGER NOT NULL, `deviceId` TEXT, FOREIGN KEY(`debtId`) REFERENCES `customer_debts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_debt_payments_debtId` ON `customer_debt_payments` (`debtId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_debt_payments_paymentDate` ON `customer_debt_payments` (`paymentDate`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_customer_debt_payments_paymentMethod` ON `customer_debt_payments` (`paymentMethod`)");
        // Each points entry stores pointsAmount and balanceAfter side by side and is deleted with
        // its customer; transactionId is nullable and has no FOREIGN KEY, so entries stay when
        // their transaction is deleted.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `loyalty_points_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER NOT NULL, `transactionId` INTEGER, `pointsAmount` INTEGER NOT NULL, `pointsType` TEXT NOT NULL, `description` TEXT NOT NULL, `balanceAfter` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `deviceId` TEXT, FOREIGN KEY(`customerId`) REFERENCES `customers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_loyalty_points_history_customerId` ON `loyalty_points_history` (`customerId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_loyalty_points_history_transactionId` ON `loyalty_points_history` (`transactionId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_loyalty_points_history_createdAt` ON `loyalty_points_history` (`createdAt`)");
        // The one table whose id has no AUTOINCREMENT: the key is declared in a separate PRIMARY
        // KEY clause, so the caller supplies the id and inserting an id that already exists
        // conflicts. filteredProductIds holds its ids in one NOT NULL TEXT value whose format is
        // decided outside this class.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `loyalty_settings` (`id` INTEGER NOT NULL, `isEnabled` INTEGER NOT NULL, `pointsPerRupiah` INTEGER NOT NULL, `pointsEarned` INTEGER NOT NULL, `pointsToRedeem` INTEGER NOT NULL, `redeemValuePerPoint` REAL NOT NULL, `expiryDays` INTEGER NOT NULL, `productFilterMode` TEXT NOT NULL, `filteredProductIds` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Several payment rows can belong to one transaction, ordered by paymentOrder; they are
        // deleted with the transaction, and deleting a payment method sets paymentMethodId to null
        // while the stored paymentMethodName stays.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `transaction_payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `transactionId` INTEGER NOT NULL, `paymentMethodId` INTEGER, `paymentMethodName` TEXT NOT NULL, `amount` REAL NOT NULL, `paidAmount` REAL NOT NULL, `changeAmount` REAL NOT NULL, `paymentOrder` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`transactionId`) REFERENCES `transactions`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`paymentMethodId`) REFERENCES `payment_methods`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_payments_transactionId` ON `transaction_payments` (`transactionId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_transaction_payments_paymentMethodId` ON `transaction_payments` (`paymentMethodId`)");
        // customerId is nullable and set to null when its customer is deleted, while customerName
        // and customerPhone are stored on the order itself. transactionId, customerDebtId and
        // createdByUserId are plain INTEGERs without FOREIGN KEY clauses, so their values are not
        // checked against any table.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `laundry_orders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` INTEGER, `customerName` TEXT, `customerPhone` TEXT, `notes` TEXT, `status` TEXT NOT NULL, `paymentStatus` TEXT NOT NULL, `totalAmount` REAL NOT NULL, `roundingAmount` REAL NOT NULL, `paidAmount` REAL NOT NULL, `estimatedDate` INTEGER, `completedDate` INTEGER, `rackLocation` TEXT, `pickedUpDate` INTEGER, `transactionId` INTEGER, `customerDebtId` INTEGER, `createdByUserId` INTEGER, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, FOREIGN KEY(`customerId`) REFERENCES `customers`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
        // Five non-unique indexes follow, on customerId, status, paymentStatus, createdAt and
        // estimatedDate, so filters by state or by date can use an index.
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_orders_customerId` ON `laundry_orders` (`customerId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_orders_status` ON `laundry_orders` (`status`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_orders_paymentStatus` ON `laundry_orders` (`paymentStatus`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_orders_createdAt` ON `laundry_orders` (`createdAt`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_orders_estimatedDate` ON `laundry_orders` (`estimatedDate`)");
        // Items are deleted with their order through CASCADE, and RESTRICT blocks deleting a
        // product still used here. parentItemId links a row to another item by value only; it has
        // no FOREIGN KEY, so removing that other item leaves the id pointing at a missing row.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `laundry_order_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `laundryOrderId` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `productPrice` REAL NOT NULL, `pricingType` TEXT NOT NULL, `quantity` REAL NOT NULL, `subtotal` REAL NOT NULL, `itemDiscountType` TEXT NOT NULL, `itemDiscountValue` REAL NOT NULL, `itemDiscountAmount` REAL NOT NULL, `itemNotes` TEXT, `isAddOn` INTEGER NOT NULL, `parentItemId` INTEGER, `addedAt` INTEGER NOT NULL, FOREIGN KEY(`laundryOrderId`) REFERENCES `laundry_orders`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT )");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_order_items_laundryOrderId` ON `laundry_order_items` (`laundryOrderId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_order_items_productId` ON `laundry_order_items` (`productId`)");
        // laundry_supplies has no foreign keys and no indexes besides its primary key; stock and
        // minStock are REAL, so fractional amounts fit.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `laundry_supplies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `unit` TEXT NOT NULL, `stock` REAL NOT NULL, `minStock` REAL NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // Links a product to a supply with a usagePerUnit amount; deleting either the product or
        // the supply removes the link through CASCADE.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `laundry_supply_usages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productId` INTEGER NOT NULL, `supplyId` INTEGER NOT NULL, `usagePerUnit` REAL NOT NULL, FOREIGN KEY(`productId`) REFERENCES `products`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`supplyId`) REFERENCES `laundry_supplies`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_supply_usages_productId` ON `laundry_supply_usages` (`productId`)");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_supply_usages_supplyId` ON `laundry_supply_usages` (`supplyId`)");
        // The composite unique index allows one row for each productId and supplyId pair, so
        // linking the same supply to the same product a second time fails with a constraint error.
        ErrorReporter.execute(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_laundry_supply_usages_productId_supplyId` ON `laundry_supply_usages` (`productId`, `supplyId`)");
        // Supply history rows are deleted with their supply through CASCADE, unlike stock_history
        // for products, which has no FOREIGN KEY. type and notes are NOT NULL text.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS `laundry_supply_stock_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `supplyId` INTEGER NOT NULL, `supplyName` TEXT NOT NULL, `supplyUnit` TEXT NOT NULL, `quantityChanged` REAL NOT NULL, `previousStock` REAL NOT NULL, `newStock` REAL NOT NULL, `type` TEXT NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`supplyId`) REFERENCES `laundry_supplies`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        ErrorReporter.execute(connection, "CREATE INDEX IF NOT EXISTS `index_laundry_supply_stock_history_supplyId` ON `laundry_supply_stock_history` (`supplyId`)");
        // Created after all 22 application tables; unlike them, its columns are not in backticks
        // and its id has no AUTOINCREMENT.
        ErrorReporter.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id overwrites the one identity row each time this runs
        // instead of adding another; the hash literal matches the first string passed to
        // OpenDelegate in the constructor.
        ErrorReporter.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6bc4d885610bad5e229dfc1a8871fdd7')");
    }

    /**
     * Drops the 22 application tables in the order createAllTables made them; IF EXISTS turns a
     * table that is already gone into a no-op, and SQLite removes each table's indexes along with
     * it. room_master_table and room_table_modification_log are not in this list, so they remain
     * after this call.
     */
    @Override
    public final void dropAllTables(DatabaseConnection connection) {
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `users`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `categories`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `products`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `transactions`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `transaction_items`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `payment_methods`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `expenses`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `stock_history`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `menu_permissions`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `sub_menu_permissions`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `customers`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `customer_debts`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `product_variants`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `customer_debt_payments`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `loyalty_points_history`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `loyalty_settings`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `transaction_payments`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `laundry_orders`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `laundry_order_items`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `laundry_supplies`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `laundry_supply_usages`");
        ErrorReporter.execute(connection, "DROP TABLE IF EXISTS `laundry_supply_stock_history`");
    }

    /**
     * Takes no action: the schema and the identity row come from createAllTables alone, and no
     * rows are added here.
     */
    @Override
    public final void onCreate(DatabaseConnection connection) {
    }

    /**
     * Prepares a connection: turns on foreign-key enforcement, asks whether the connection is
     * query-only and, only if it is not, recreates the modification-log table and sets the
     * tracker's sync state to pending. It ends by entering and leaving the database monitor.
     */
    @Override
    public final void onOpen(DatabaseConnection db) {
        ErrorReporter.execute(db, "PRAGMA foreign_keys = ON");
        // getLock() returns the object that holds both the tracker used below and the monitor
        // synchronized on at the end.
        InternalDatabaseApi internalDatabaseApi = this.database.getLock();
        ModificationTracker invalidationTracker = internalDatabaseApi.tracker;
        // getClass() is called only for its side effect: it throws NullPointerException when the
        // tracker field is null, before any query runs.
        invalidationTracker.getClass();
        Resettable _stmt = db.query("PRAGMA query_only");
        boolean z;
        try {
            _stmt.step();
            z = _stmt.getBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelper.closeWithCause(_stmt, e);
            }
        }
        // On the success path the statement is closed with a null cause, before any of the writes
        // below run on the same connection.
        CloseHelper.closeWithCause(_stmt, null);

        // The modification log table is only set up on writable connections
        if (!z) {
            // Temporary tables and indexes are kept in memory instead of a file, which covers the
            // TEMP log table created below when multiInstance is set.
            ErrorReporter.execute(db, "PRAGMA temp_store = MEMORY");
            // Allows a trigger's changes to fire further triggers; createAllTables creates none,
            // so this setting only matters for triggers added on this connection later.
            ErrorReporter.execute(db, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log starts empty on each writable open, so no invalidated
            // flags from an earlier session carry over; IF EXISTS makes the first open, with no
            // table yet, a no-op.
            ErrorReporter.execute(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // With multiInstance set, the log is a TEMP table, which SQLite keeps private to this
            // connection.
            if (invalidationTracker.multiInstance) {
                ErrorReporter.execute(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Otherwise the same statement is passed through StringAffixes.replaceWord on the
                // TEMP keyword before it runs, so the two branches differ only in that keyword.
                ErrorReporter.execute(db, StringAffixes.replaceWord("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // SyncState is shared with other users of the tracker; pending is written here only
            // while its ReentrantLock is held, and unlock sits in finally so an exception cannot
            // leave the lock held.
            SyncState syncState = invalidationTracker.state;
            ReentrantLock reentrantLock = syncState.lock;
            reentrantLock.lock();
            try {
                // Set after the log table has been recreated, so anything that reads pending under
                // the same lock sees it only once that table exists.
                syncState.pending = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // The empty block waits until no other thread holds this monitor and then releases it at
        // once; under the Java memory model, writes another thread made while holding it are
        // visible from this point on.
        synchronized (internalDatabaseApi.monitor) {
        }
    }

    /**
     * Takes no action on the connection before a migration runs.
     */
    @Override
    public final void onPreMigrate(DatabaseConnection db) {
    }

    /**
     * Drops every trigger whose name starts with room_fts_content_sync_ and leaves all other
     * triggers. The names are gathered and the query is closed before any DROP runs, so the schema
     * is not changed while sqlite_master is still being read. createAllTables creates no triggers,
     * so on a schema built only by it nothing is dropped.
     */
    @Override
    public final void dropFtsSyncTriggers(DatabaseConnection connection) {
        // Collects names while the query is open; it is turned into a List only after the
        // statement has been closed.
        MutableEntryList mutableEntryList = ListSupport.newEntryList();
        Resettable _stmt = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // Column 0 is name, the only column selected; with no triggers the first step returns
            // false and the list stays empty.
            while (_stmt.step()) {
                mutableEntryList.add(_stmt.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseHelper.closeWithCause(_stmt, e);
            }
        }
        CloseHelper.closeWithCause(_stmt, null);
        // The list is built only after the statement has been closed at the line above, so the
        // loop below runs with no open read on sqlite_master.
        List<String> triggerNames = ListSupport.toList(mutableEntryList);
        ListIterator<String> iterator = triggerNames.listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = iterator.next();
            // The prefix test is called with false as its last argument; a name that does not
            // begin with the prefix is skipped and its trigger stays.
            if (StringAffixes.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS turns a trigger that is already gone into a no-op instead of an error.
                ErrorReporter.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Checks the live schema table by table, in the same order as createAllTables. For each table
     * it builds an expected TableSchema from columns, foreign keys and indexes, reads the found
     * one with TableInfoReader.read and compares the two with equals. The first difference returns
     * a failed ValidationResult with an Expected and Found message naming the table and its entity
     * class, and later tables are then not checked; only when all 22 match does it return success.
     */
    @Override
    public final ValidationResult validateMigration(DatabaseConnection db) {
        // LinkedHashMap keeps insertion order, so the expected schema lists columns in the same
        // order as the users CREATE TABLE text when it is printed in a mismatch message.
        Map map = new LinkedHashMap();
        // ColumnSchema arguments as used here: name, SQL type, a NOT NULL flag, 1 for the id
        // primary key column and 0 for all others, a default that is null unless the DDL has a
        // DEFAULT clause, and a last argument that is 1 for every column.
        map.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map.put("username", new ColumnSchema("username", "TEXT", true, 0, (String) null, 1));
        map.put("pinHash", new ColumnSchema("pinHash", "TEXT", true, 0, (String) null, 1));
        map.put("pinSalt", new ColumnSchema("pinSalt", "TEXT", true, 0, (String) null, 1));
        map.put("role", new ColumnSchema("role", "TEXT", true, 0, (String) null, 1));
        map.put("fullName", new ColumnSchema("fullName", "TEXT", true, 0, (String) null, 1));
        // Columns declared without NOT NULL pass false as the third argument; changing nullability
        // in the DDL without changing it here makes this table fail validation.
        map.put("photoPath", new ColumnSchema("photoPath", "TEXT", false, 0, (String) null, 1));
        map.put("phoneNumber", new ColumnSchema("phoneNumber", "TEXT", false, 0, (String) null, 1));
        map.put("isActive", new ColumnSchema("isActive", "INTEGER", true, 0, (String) null, 1));
        map.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        // The last column is added through MessageFormatter.putColumnAndForeignKeys, which also
        // returns the set used as this table's foreign keys; users has no FOREIGN KEY clause, so
        // nothing is added to it.
        Set _foreignKeys = MessageFormatter.putColumnAndForeignKeys(map, "lastLoginAt", new ColumnSchema("lastLoginAt", "INTEGER", false, 0, (String) null, 1));
        // Expected indexes go in a LinkedHashSet; a table without secondary indexes leaves it
        // empty, as categories does below.
        Set _indices = new LinkedHashSet();
        // IndexInfo carries the index name, the unique flag, true here to match CREATE UNIQUE
        // INDEX, the column list and one "ASC" per column; a renamed index would no longer match
        // this entry.
        _indices.add(new IndexInfo("index_users_username", true, ListSupport.listOf("username"), ListSupport.listOf("ASC")));
        // Bundles table name, columns, foreign keys and indexes; TableInfoReader.read builds the
        // found side from the connection for the same table name.
        TableSchema _infoBackup = new TableSchema("users", map, _foreignKeys, _indices);
        TableSchema _existingUsers = TableInfoReader.read(db, "users");
        // Both sides are compared with TableSchema.equals, so what counts as a match, such as
        // whether column order matters, is decided there.
        if (!_infoBackup.equals(_existingUsers)) {
            // The message joins a label naming the table and its entity class with the expected
            // and found schemas, so a failure shows both side by side; returning here ends
            // validation at this table.
            return new ValidationResult(false, MessageFormatter.buildMismatch("users(id.selberel.laundry.data.entity.User).\n Expected:\n", _infoBackup, "\n Found:\n", _existingUsers));
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map2.put("name", new ColumnSchema("name", "TEXT", true, 0, (String) null, 1));
        map2.put("type", new ColumnSchema("type", "TEXT", true, 0, (String) null, 1));
        map2.put("color", new ColumnSchema("color", "TEXT", false, 0, (String) null, 1));
        map2.put("icon", new ColumnSchema("icon", "TEXT", false, 0, (String) null, 1));
        Set _foreignKeys2 = MessageFormatter.putColumnAndForeignKeys(map2, "createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        Set _indices2 = new LinkedHashSet();
        // categories has no foreign keys and no secondary indexes, so both sets stay empty and an
        // index added on the live table would make this comparison differ.
        TableSchema _infoBackup2 = new TableSchema("categories", map2, _foreignKeys2, _indices2);
        TableSchema _existingCategories = TableInfoReader.read(db, "categories");
        if (!_infoBackup2.equals(_existingCategories)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("categories(id.selberel.laundry.data.entity.Category).\n Expected:\n", _infoBackup2, "\n Found:\n", _existingCategories));
        }
        Map map3 = new LinkedHashMap();
        map3.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map3.put("name", new ColumnSchema("name", "TEXT", true, 0, (String) null, 1));
        map3.put("price", new ColumnSchema("price", "REAL", true, 0, (String) null, 1));
        map3.put("purchasePrice", new ColumnSchema("purchasePrice", "REAL", true, 0, (String) null, 1));
        map3.put("creditPrice", new ColumnSchema("creditPrice", "REAL", false, 0, (String) null, 1));
        map3.put("stock", new ColumnSchema("stock", "REAL", true, 0, (String) null, 1));
        map3.put("minStock", new ColumnSchema("minStock", "REAL", true, 0, (String) null, 1));
        map3.put("unit", new ColumnSchema("unit", "TEXT", true, 0, (String) null, 1));
        map3.put("categoryId", new ColumnSchema("categoryId", "INTEGER", false, 0, (String) null, 1));
        map3.put("barcode", new ColumnSchema("barcode", "TEXT", false, 0, (String) null, 1));
        map3.put("photoPath", new ColumnSchema("photoPath", "TEXT", false, 0, (String) null, 1));
        map3.put("description", new ColumnSchema("description", "TEXT", false, 0, (String) null, 1));
        map3.put("isFavorite", new ColumnSchema("isFavorite", "INTEGER", true, 0, (String) null, 1));
        map3.put("isStockTracked", new ColumnSchema("isStockTracked", "INTEGER", true, 0, (String) null, 1));
        map3.put("allowDecimalQuantity", new ColumnSchema("allowDecimalQuantity", "INTEGER", true, 0, (String) null, 1));
        map3.put("hasVariants", new ColumnSchema("hasVariants", "INTEGER", true, 0, (String) null, 1));
        map3.put("isActive", new ColumnSchema("isActive", "INTEGER", true, 0, (String) null, 1));
        map3.put("isAddOn", new ColumnSchema("isAddOn", "INTEGER", true, 0, (String) null, 1));
        map3.put("estimatedHours", new ColumnSchema("estimatedHours", "INTEGER", true, 0, (String) null, 1));
        map3.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        map3.put("updatedAt", new ColumnSchema("updatedAt", "INTEGER", true, 0, (String) null, 1));
        // products has no foreign keys, so the returned set is used as is, matching the DDL where
        // categoryId has no FOREIGN KEY clause.
        Set _foreignKeys3 = MessageFormatter.putColumnAndForeignKeys(map3, "deviceId", new ColumnSchema("deviceId", "TEXT", false, 0, (String) null, 1));
        Set _indices3 = new LinkedHashSet();
        // All five products indexes are expected non-unique with one ascending column each,
        // mirroring the five CREATE INDEX statements.
        _indices3.add(new IndexInfo("index_products_name", false, ListSupport.listOf("name"), ListSupport.listOf("ASC")));
        _indices3.add(new IndexInfo("index_products_barcode", false, ListSupport.listOf("barcode"), ListSupport.listOf("ASC")));
        _indices3.add(new IndexInfo("index_products_categoryId", false, ListSupport.listOf("categoryId"), ListSupport.listOf("ASC")));
        _indices3.add(new IndexInfo("index_products_isActive", false, ListSupport.listOf("isActive"), ListSupport.listOf("ASC")));
        _indices3.add(new IndexInfo("index_products_isFavorite", false, ListSupport.listOf("isFavorite"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup3 = new TableSchema("products", map3, _foreignKeys3, _indices3);
        TableSchema _existingProducts = TableInfoReader.read(db, "products");
        if (!_infoBackup3.equals(_existingProducts)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("products(id.selberel.laundry.data.entity.Product).\n Expected:\n", _infoBackup3, "\n Found:\n", _existingProducts));
        }
        Map map4 = new LinkedHashMap();
        map4.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map4.put("totalAmount", new ColumnSchema("totalAmount", "REAL", true, 0, (String) null, 1));
        map4.put("paymentMethodId", new ColumnSchema("paymentMethodId", "INTEGER", true, 0, (String) null, 1));
        map4.put("paymentAmount", new ColumnSchema("paymentAmount", "REAL", true, 0, (String) null, 1));
        map4.put("changeAmount", new ColumnSchema("changeAmount", "REAL", true, 0, (String) null, 1));
        map4.put("discountAmount", new ColumnSchema("discountAmount", "REAL", true, 0, (String) null, 1));
        map4.put("taxAmount", new ColumnSchema("taxAmount", "REAL", true, 0, (String) null, 1));
        map4.put("additionalFee", new ColumnSchema("additionalFee", "REAL", true, 0, (String) null, 1));
        map4.put("deliveryFee", new ColumnSchema("deliveryFee", "REAL", true, 0, (String) null, 1));
        map4.put("roundingAmount", new ColumnSchema("roundingAmount", "REAL", true, 0, (String) null, 1));
        map4.put("userId", new ColumnSchema("userId", "INTEGER", false, 0, (String) null, 1));
        map4.put("customerId", new ColumnSchema("customerId", "INTEGER", false, 0, (String) null, 1));
        map4.put("customerName", new ColumnSchema("customerName", "TEXT", false, 0, (String) null, 1));
        map4.put("debtAmount", new ColumnSchema("debtAmount", "REAL", true, 0, (String) null, 1));
        map4.put("isPaid", new ColumnSchema("isPaid", "INTEGER", true, 0, (String) null, 1));
        map4.put("orderType", new ColumnSchema("orderType", "TEXT", false, 0, (String) null, 1));
        map4.put("shiftId", new ColumnSchema("shiftId", "INTEGER", false, 0, (String) null, 1));
        map4.put("type", new ColumnSchema("type", "TEXT", true, 0, (String) null, 1));
        map4.put("refundedTransactionId", new ColumnSchema("refundedTransactionId", "INTEGER", false, 0, (String) null, 1));
        map4.put("refundReason", new ColumnSchema("refundReason", "TEXT", false, 0, (String) null, 1));
        map4.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        map4.put("notes", new ColumnSchema("notes", "TEXT", false, 0, (String) null, 1));
        map4.put("deviceId", new ColumnSchema("deviceId", "TEXT", false, 0, (String) null, 1));
        map4.put("documentNumber", new ColumnSchema("documentNumber", "TEXT", false, 0, (String) null, 1));
        Set _foreignKeys4 = MessageFormatter.putColumnAndForeignKeys(map4, "isSplitPayment", new ColumnSchema("isSplitPayment", "INTEGER", true, 0, (String) null, 1));
        // ForeignKeySchema takes the parent table, the ON DELETE action, the ON UPDATE action, the
        // child columns and the parent columns; RESTRICT and NO ACTION here mirror the
        // payment_methods clause in the transactions DDL.
        _foreignKeys4.add(new ForeignKeySchema("payment_methods", "RESTRICT", "NO ACTION", ListSupport.listOf("paymentMethodId"), ListSupport.listOf("id")));
        _foreignKeys4.add(new ForeignKeySchema("users", "RESTRICT", "NO ACTION", ListSupport.listOf("userId"), ListSupport.listOf("id")));
        // SET NULL matches ON DELETE SET NULL for customerId; if the delete action in
        // createAllTables changes, this string has to change with it.
        _foreignKeys4.add(new ForeignKeySchema("customers", "SET NULL", "NO ACTION", ListSupport.listOf("customerId"), ListSupport.listOf("id")));
        Set _indices4 = new LinkedHashSet();
        // Eight expected indexes, one for each CREATE INDEX on transactions, all non-unique and
        // ascending.
        _indices4.add(new IndexInfo("index_transactions_paymentMethodId", false, ListSupport.listOf("paymentMethodId"), ListSupport.listOf("ASC")));
        _indices4.add(new IndexInfo("index_transactions_userId", false, ListSupport.listOf("userId"), ListSupport.listOf("ASC")));
        _indices4.add(new IndexInfo("index_transactions_customerId", false, ListSupport.listOf("customerId"), ListSupport.listOf("ASC")));
        _indices4.add(new IndexInfo("index_transactions_isPaid", false, ListSupport.listOf("isPaid"), ListSupport.listOf("ASC")));
        _indices4.add(new IndexInfo("index_transactions_orderType", false, ListSupport.listOf("orderType"), ListSupport.listOf("ASC")));
        _indices4.add(new IndexInfo("index_transactions_type", false, ListSupport.listOf("type"), ListSupport.listOf("ASC")));
        _indices4.add(new IndexInfo("index_transactions_refundedTransactionId", false, ListSupport.listOf("refundedTransactionId"), ListSupport.listOf("ASC")));
        _indices4.add(new IndexInfo("index_transactions_documentNumber", false, ListSupport.listOf("documentNumber"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup4 = new TableSchema("transactions", map4, _foreignKeys4, _indices4);
        TableSchema _existingTransactions = TableInfoReader.read(db, "transactions");
        if (!_infoBackup4.equals(_existingTransactions)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("transactions(id.selberel.laundry.data.entity.Transaction).\n Expected:\n", _infoBackup4, "\n Found:\n", _existingTransactions));
        }
        Map map5 = new LinkedHashMap();
        map5.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map5.put("transactionId", new ColumnSchema("transactionId", "INTEGER", true, 0, (String) null, 1));
        map5.put("productId", new ColumnSchema("productId", "INTEGER", true, 0, (String) null, 1));
        map5.put("productName", new ColumnSchema("productName", "TEXT", true, 0, (String) null, 1));
        map5.put("productPrice", new ColumnSchema("productPrice", "REAL", true, 0, (String) null, 1));
        map5.put("productPurchasePrice", new ColumnSchema("productPurchasePrice", "REAL", true, 0, (String) null, 1));
        map5.put("quantity", new ColumnSchema("quantity", "REAL", true, 0, (String) null, 1));
        map5.put("subtotal", new ColumnSchema("subtotal", "REAL", true, 0, (String) null, 1));
        map5.put("productPhotoPath", new ColumnSchema("productPhotoPath", "TEXT", false, 0, (String) null, 1));
        map5.put("productUnitId", new ColumnSchema("productUnitId", "INTEGER", false, 0, (String) null, 1));
        map5.put("unitName", new ColumnSchema("unitName", "TEXT", false, 0, (String) null, 1));
        map5.put("unitQuantity", new ColumnSchema("unitQuantity", "REAL", false, 0, (String) null, 1));
        map5.put("baseQuantity", new ColumnSchema("baseQuantity", "REAL", false, 0, (String) null, 1));
        map5.put("unitPrice", new ColumnSchema("unitPrice", "REAL", false, 0, (String) null, 1));
        map5.put("variantId", new ColumnSchema("variantId", "INTEGER", false, 0, (String) null, 1));
        map5.put("variantName", new ColumnSchema("variantName", "TEXT", false, 0, (String) null, 1));
        map5.put("useCreditPrice", new ColumnSchema("useCreditPrice", "INTEGER", true, 0, (String) null, 1));
        map5.put("isUsingTieredPrice", new ColumnSchema("isUsingTieredPrice", "INTEGER", true, 0, (String) null, 1));
        map5.put("discountId", new ColumnSchema("discountId", "INTEGER", false, 0, (String) null, 1));
        map5.put("discountName", new ColumnSchema("discountName", "TEXT", false, 0, (String) null, 1));
        map5.put("discountType", new ColumnSchema("discountType", "TEXT", false, 0, (String) null, 1));
        map5.put("discountValue", new ColumnSchema("discountValue", "REAL", false, 0, (String) null, 1));
        map5.put("discountAmountPerUnit", new ColumnSchema("discountAmountPerUnit", "REAL", true, 0, (String) null, 1));
        map5.put("originalUnitPrice", new ColumnSchema("originalUnitPrice", "REAL", false, 0, (String) null, 1));
        map5.put("isRedemptionItem", new ColumnSchema("isRedemptionItem", "INTEGER", true, 0, (String) null, 1));
        map5.put("itemDiscountType", new ColumnSchema("itemDiscountType", "TEXT", true, 0, (String) null, 1));
        map5.put("itemDiscountValue", new ColumnSchema("itemDiscountValue", "REAL", true, 0, (String) null, 1));
        map5.put("itemDiscountAmount", new ColumnSchema("itemDiscountAmount", "REAL", true, 0, (String) null, 1));
        Set _foreignKeys5 = MessageFormatter.putColumnAndForeignKeys(map5, "allocatedTransactionDiscount", new ColumnSchema("allocatedTransactionDiscount", "REAL", true, 0, (String) null, 1));
        // CASCADE from transactions and RESTRICT from products mirror the two FOREIGN KEY clauses
        // of transaction_items; productUnitId, variantId and discountId get no entry here,
        // matching the DDL.
        _foreignKeys5.add(new ForeignKeySchema("transactions", "CASCADE", "NO ACTION", ListSupport.listOf("transactionId"), ListSupport.listOf("id")));
        _foreignKeys5.add(new ForeignKeySchema("products", "RESTRICT", "NO ACTION", ListSupport.listOf("productId"), ListSupport.listOf("id")));
        Set _indices5 = new LinkedHashSet();
        // The four expected indexes include productUnitId and variantId, which are indexed even
        // though they have no foreign key.
        _indices5.add(new IndexInfo("index_transaction_items_transactionId", false, ListSupport.listOf("transactionId"), ListSupport.listOf("ASC")));
        _indices5.add(new IndexInfo("index_transaction_items_productId", false, ListSupport.listOf("productId"), ListSupport.listOf("ASC")));
        _indices5.add(new IndexInfo("index_transaction_items_productUnitId", false, ListSupport.listOf("productUnitId"), ListSupport.listOf("ASC")));
        _indices5.add(new IndexInfo("index_transaction_items_variantId", false, ListSupport.listOf("variantId"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup5 = new TableSchema("transaction_items", map5, _foreignKeys5, _indices5);
        TableSchema _existingTransactionItems = TableInfoReader.read(db, "transaction_items");
        if (!_infoBackup5.equals(_existingTransactionItems)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("transaction_items(id.selberel.laundry.data.entity.TransactionItem).\n Expected:\n", _infoBackup5, "\n Found:\n", _existingTransactionItems));
        }
        Map map6 = new LinkedHashMap();
        map6.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map6.put("name", new ColumnSchema("name", "TEXT", true, 0, (String) null, 1));
        map6.put("isActive", new ColumnSchema("isActive", "INTEGER", true, 0, (String) null, 1));
        map6.put("isDefault", new ColumnSchema("isDefault", "INTEGER", true, 0, (String) null, 1));
        // The first column with an expected default: the string "0" mirrors DEFAULT 0 on isQRIS.
        map6.put("isQRIS", new ColumnSchema("isQRIS", "INTEGER", true, 0, "0", 1));
        // DEFAULT NULL is expected as the text "NULL", while a Java null is what columns without
        // any DEFAULT clause pass, so the two forms describe different DDL.
        map6.put("qrisImagePath", new ColumnSchema("qrisImagePath", "TEXT", false, 0, "NULL", 1));
        map6.put("qrisStaticString", new ColumnSchema("qrisStaticString", "TEXT", false, 0, "NULL", 1));
        Set _foreignKeys6 = MessageFormatter.putColumnAndForeignKeys(map6, "createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        Set _indices6 = new LinkedHashSet();
        TableSchema _infoBackup6 = new TableSchema("payment_methods", map6, _foreignKeys6, _indices6);
        TableSchema _existingPaymentMethods = TableInfoReader.read(db, "payment_methods");
        if (!_infoBackup6.equals(_existingPaymentMethods)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("payment_methods(id.selberel.laundry.data.entity.PaymentMethod).\n Expected:\n", _infoBackup6, "\n Found:\n", _existingPaymentMethods));
        }
        Map map7 = new LinkedHashMap();
        map7.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map7.put("date", new ColumnSchema("date", "INTEGER", true, 0, (String) null, 1));
        map7.put("name", new ColumnSchema("name", "TEXT", true, 0, (String) null, 1));
        map7.put("notes", new ColumnSchema("notes", "TEXT", true, 0, (String) null, 1));
        map7.put("amount", new ColumnSchema("amount", "REAL", true, 0, (String) null, 1));
        map7.put("categoryId", new ColumnSchema("categoryId", "INTEGER", false, 0, (String) null, 1));
        map7.put("userId", new ColumnSchema("userId", "INTEGER", false, 0, (String) null, 1));
        map7.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        map7.put("deviceId", new ColumnSchema("deviceId", "TEXT", false, 0, (String) null, 1));
        map7.put("documentNumber", new ColumnSchema("documentNumber", "TEXT", false, 0, (String) null, 1));
        map7.put("isNonCash", new ColumnSchema("isNonCash", "INTEGER", true, 0, (String) null, 1));
        map7.put("receiptPath", new ColumnSchema("receiptPath", "TEXT", false, 0, (String) null, 1));
        // paymentMethodId is the last expenses column; the returned set then gets only the users
        // foreign key, since paymentMethodId and categoryId have no FOREIGN KEY clause in the DDL.
        Set _foreignKeys7 = MessageFormatter.putColumnAndForeignKeys(map7, "paymentMethodId", new ColumnSchema("paymentMethodId", "INTEGER", false, 0, (String) null, 1));
        _foreignKeys7.add(new ForeignKeySchema("users", "RESTRICT", "NO ACTION", ListSupport.listOf("userId"), ListSupport.listOf("id")));
        Set _indices7 = new LinkedHashSet();
        _indices7.add(new IndexInfo("index_expenses_userId", false, ListSupport.listOf("userId"), ListSupport.listOf("ASC")));
        _indices7.add(new IndexInfo("index_expenses_documentNumber", false, ListSupport.listOf("documentNumber"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup7 = new TableSchema("expenses", map7, _foreignKeys7, _indices7);
        TableSchema _existingExpenses = TableInfoReader.read(db, "expenses");
        if (!_infoBackup7.equals(_existingExpenses)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("expenses(id.selberel.laundry.data.entity.Expense).\n Expected:\n", _infoBackup7, "\n Found:\n", _existingExpenses));
        }
        Map map8 = new LinkedHashMap();
        map8.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map8.put("productId", new ColumnSchema("productId", "INTEGER", true, 0, (String) null, 1));
        map8.put("variantId", new ColumnSchema("variantId", "INTEGER", false, 0, (String) null, 1));
        map8.put("variantName", new ColumnSchema("variantName", "TEXT", false, 0, (String) null, 1));
        map8.put("productName", new ColumnSchema("productName", "TEXT", true, 0, (String) null, 1));
        map8.put("productUnit", new ColumnSchema("productUnit", "TEXT", false, 0, (String) null, 1));
        map8.put("quantityAdded", new ColumnSchema("quantityAdded", "REAL", true, 0, (String) null, 1));
        map8.put("previousStock", new ColumnSchema("previousStock", "REAL", true, 0, (String) null, 1));
        map8.put("newStock", new ColumnSchema("newStock", "REAL", true, 0, (String) null, 1));
        map8.put("notes", new ColumnSchema("notes", "TEXT", true, 0, (String) null, 1));
        map8.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        map8.put("batchId", new ColumnSchema("batchId", "INTEGER", false, 0, (String) null, 1));
        map8.put("batchNumber", new ColumnSchema("batchNumber", "TEXT", false, 0, (String) null, 1));
        // stock_history gets no foreign keys, matching its DDL, so the two indexes below are the
        // only structure compared besides columns.
        Set _foreignKeys8 = MessageFormatter.putColumnAndForeignKeys(map8, "deviceId", new ColumnSchema("deviceId", "TEXT", false, 0, (String) null, 1));
        Set _indices8 = new LinkedHashSet();
        _indices8.add(new IndexInfo("index_stock_history_createdAt", false, ListSupport.listOf("createdAt"), ListSupport.listOf("ASC")));
        _indices8.add(new IndexInfo("index_stock_history_productId", false, ListSupport.listOf("productId"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup8 = new TableSchema("stock_history", map8, _foreignKeys8, _indices8);
        TableSchema _existingStockHistory = TableInfoReader.read(db, "stock_history");
        if (!_infoBackup8.equals(_existingStockHistory)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("stock_history(id.selberel.laundry.data.entity.StockHistory).\n Expected:\n", _infoBackup8, "\n Found:\n", _existingStockHistory));
        }
        Map map9 = new LinkedHashMap();
        map9.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map9.put("menuRoute", new ColumnSchema("menuRoute", "TEXT", true, 0, (String) null, 1));
        map9.put("menuName", new ColumnSchema("menuName", "TEXT", true, 0, (String) null, 1));
        map9.put("role", new ColumnSchema("role", "TEXT", true, 0, (String) null, 1));
        map9.put("canCreate", new ColumnSchema("canCreate", "INTEGER", true, 0, (String) null, 1));
        map9.put("canRead", new ColumnSchema("canRead", "INTEGER", true, 0, (String) null, 1));
        map9.put("canUpdate", new ColumnSchema("canUpdate", "INTEGER", true, 0, (String) null, 1));
        Set _foreignKeys9 = MessageFormatter.putColumnAndForeignKeys(map9, "canDelete", new ColumnSchema("canDelete", "INTEGER", true, 0, (String) null, 1));
        Set _indices9 = new LinkedHashSet();
        // listOfNames builds the column list in order, menuRoute then role, with one ASC per
        // column, following the column order of the CREATE UNIQUE INDEX statement.
        _indices9.add(new IndexInfo("index_menu_permissions_menuRoute_role", true, ListSupport.listOfNames(new String[]{"menuRoute", "role"}), ListSupport.listOfNames(new String[]{"ASC", "ASC"})));
        TableSchema _infoBackup9 = new TableSchema("menu_permissions", map9, _foreignKeys9, _indices9);
        TableSchema _existingMenuPermissions = TableInfoReader.read(db, "menu_permissions");
        if (!_infoBackup9.equals(_existingMenuPermissions)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("menu_permissions(id.selberel.laundry.data.entity.MenuPermission).\n Expected:\n", _infoBackup9, "\n Found:\n", _existingMenuPermissions));
        }
        Map map10 = new LinkedHashMap();
        map10.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map10.put("parentMenuRoute", new ColumnSchema("parentMenuRoute", "TEXT", true, 0, (String) null, 1));
        map10.put("subMenuKey", new ColumnSchema("subMenuKey", "TEXT", true, 0, (String) null, 1));
        map10.put("subMenuName", new ColumnSchema("subMenuName", "TEXT", true, 0, (String) null, 1));
        map10.put("role", new ColumnSchema("role", "TEXT", true, 0, (String) null, 1));
        Set _foreignKeys10 = MessageFormatter.putColumnAndForeignKeys(map10, "canAccess", new ColumnSchema("canAccess", "INTEGER", true, 0, (String) null, 1));
        Set _indices10 = new LinkedHashSet();
        // Three-column unique index, with columns in the same order as in createAllTables.
        _indices10.add(new IndexInfo("index_sub_menu_permissions_parentMenuRoute_subMenuKey_role", true, ListSupport.listOfNames(new String[]{"parentMenuRoute", "subMenuKey", "role"}), ListSupport.listOfNames(new String[]{"ASC", "ASC", "ASC"})));
        TableSchema _infoBackup10 = new TableSchema("sub_menu_permissions", map10, _foreignKeys10, _indices10);
        TableSchema _existingSubMenuPermissions = TableInfoReader.read(db, "sub_menu_permissions");
        if (!_infoBackup10.equals(_existingSubMenuPermissions)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("sub_menu_permissions(id.selberel.laundry.data.entity.SubMenuPermission).\n Expected:\n", _infoBackup10, "\n Found:\n", _existingSubMenuPermissions));
        }
        Map map11 = new LinkedHashMap();
        map11.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map11.put("name", new ColumnSchema("name", "TEXT", true, 0, (String) null, 1));
        map11.put("phone", new ColumnSchema("phone", "TEXT", false, 0, (String) null, 1));
        map11.put("email", new ColumnSchema("email", "TEXT", false, 0, (String) null, 1));
        map11.put("address", new ColumnSchema("address", "TEXT", false, 0, (String) null, 1));
        map11.put("companyName", new ColumnSchema("companyName", "TEXT", false, 0, (String) null, 1));
        map11.put("taxNumber", new ColumnSchema("taxNumber", "TEXT", false, 0, (String) null, 1));
        map11.put("creditLimit", new ColumnSchema("creditLimit", "REAL", true, 0, (String) null, 1));
        map11.put("currentDebt", new ColumnSchema("currentDebt", "REAL", true, 0, (String) null, 1));
        map11.put("totalPurchases", new ColumnSchema("totalPurchases", "REAL", true, 0, (String) null, 1));
        map11.put("totalTransactions", new ColumnSchema("totalTransactions", "INTEGER", true, 0, (String) null, 1));
        map11.put("lastTransactionDate", new ColumnSchema("lastTransactionDate", "INTEGER", false, 0, (String) null, 1));
        map11.put("isActive", new ColumnSchema("isActive", "INTEGER", true, 0, (String) null, 1));
        map11.put("notes", new ColumnSchema("notes", "TEXT", false, 0, (String) null, 1));
        map11.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        map11.put("updatedAt", new ColumnSchema("updatedAt", "INTEGER", true, 0, (String) null, 1));
        map11.put("loyaltyPoints", new ColumnSchema("loyaltyPoints", "INTEGER", true, 0, (String) null, 1));
        map11.put("totalPointsEarned", new ColumnSchema("totalPointsEarned", "INTEGER", true, 0, (String) null, 1));
        map11.put("totalPointsRedeemed", new ColumnSchema("totalPointsRedeemed", "INTEGER", true, 0, (String) null, 1));
        map11.put("code", new ColumnSchema("code", "TEXT", false, 0, (String) null, 1));
        // customers has no foreign keys, so the returned set is used as is; the three expected
        // indexes below are all non-unique.
        Set _foreignKeys11 = MessageFormatter.putColumnAndForeignKeys(map11, "deviceId", new ColumnSchema("deviceId", "TEXT", false, 0, (String) null, 1));
        Set _indices11 = new LinkedHashSet();
        _indices11.add(new IndexInfo("index_customers_phone", false, ListSupport.listOf("phone"), ListSupport.listOf("ASC")));
        _indices11.add(new IndexInfo("index_customers_name", false, ListSupport.listOf("name"), ListSupport.listOf("ASC")));
        _indices11.add(new IndexInfo("index_customers_code", false, ListSupport.listOf("code"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup11 = new TableSchema("customers", map11, _foreignKeys11, _indices11);
        TableSchema _existingCustomers = TableInfoReader.read(db, "customers");
        if (!_infoBackup11.equals(_existingCustomers)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("customers(id.selberel.laundry.data.entity.Customer).\n Expected:\n", _infoBackup11, "\n Found:\n", _existingCustomers));
        }
        Map map12 = new LinkedHashMap();
        map12.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map12.put("customerId", new ColumnSchema("customerId", "INTEGER", true, 0, (String) null, 1));
        map12.put("transactionId", new ColumnSchema("transactionId", "INTEGER", false, 0, (String) null, 1));
        map12.put("debtAmount", new ColumnSchema("debtAmount", "REAL", true, 0, (String) null, 1));
        map12.put("paidAmount", new ColumnSchema("paidAmount", "REAL", true, 0, (String) null, 1));
        map12.put("remainingAmount", new ColumnSchema("remainingAmount", "REAL", true, 0, (String) null, 1));
        map12.put("dueDate", new ColumnSchema("dueDate", "INTEGER", false, 0, (String) null, 1));
        map12.put("isPaid", new ColumnSchema("isPaid", "INTEGER", true, 0, (String) null, 1));
        map12.put("paidAt", new ColumnSchema("paidAt", "INTEGER", false, 0, (String) null, 1));
        map12.put("notes", new ColumnSchema("notes", "TEXT", false, 0, (String) null, 1));
        map12.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        map12.put("updatedAt", new ColumnSchema("updatedAt", "INTEGER", true, 0, (String) null, 1));
        map12.put("deviceId", new ColumnSchema("deviceId", "TEXT", false, 0, (String) null, 1));
        Set _foreignKeys12 = MessageFormatter.putColumnAndForeignKeys(map12, "documentNumber", new ColumnSchema("documentNumber", "TEXT", false, 0, (String) null, 1));
        // customer_debts expects two foreign keys: CASCADE from customers here and SET NULL from
        // transactions next, each with NO ACTION on update.
        _foreignKeys12.add(new ForeignKeySchema("customers", "CASCADE", "NO ACTION", ListSupport.listOf("customerId"), ListSupport.listOf("id")));
        _foreignKeys12.add(new ForeignKeySchema("transactions", "SET NULL", "NO ACTION", ListSupport.listOf("transactionId"), ListSupport.listOf("id")));
        Set _indices12 = new LinkedHashSet();
        _indices12.add(new IndexInfo("index_customer_debts_customerId", false, ListSupport.listOf("customerId"), ListSupport.listOf("ASC")));
        _indices12.add(new IndexInfo("index_customer_debts_transactionId", false, ListSupport.listOf("transactionId"), ListSupport.listOf("ASC")));
        _indices12.add(new IndexInfo("index_customer_debts_isPaid", false, ListSupport.listOf("isPaid"), ListSupport.listOf("ASC")));
        _indices12.add(new IndexInfo("index_customer_debts_dueDate", false, ListSupport.listOf("dueDate"), ListSupport.listOf("ASC")));
        _indices12.add(new IndexInfo("index_customer_debts_documentNumber", false, ListSupport.listOf("documentNumber"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup12 = new TableSchema("customer_debts", map12, _foreignKeys12, _indices12);
        TableSchema _existingCustomerDebts = TableInfoReader.read(db, "customer_debts");
        if (!_infoBackup12.equals(_existingCustomerDebts)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("customer_debts(id.selberel.laundry.data.entity.CustomerDebt).\n Expected:\n", _infoBackup12, "\n Found:\n", _existingCustomerDebts));
        }
        Map map13 = new LinkedHashMap();
        map13.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map13.put("productId", new ColumnSchema("productId", "INTEGER", true, 0, (String) null, 1));
        map13.put("sku", new ColumnSchema("sku", "TEXT", false, 0, (String) null, 1));
        map13.put("barcode", new ColumnSchema("barcode", "TEXT", false, 0, (String) null, 1));
        map13.put("variant1Type", new ColumnSchema("variant1Type", "TEXT", true, 0, (String) null, 1));
        map13.put("variant1Value", new ColumnSchema("variant1Value", "TEXT", true, 0, (String) null, 1));
        map13.put("variant2Type", new ColumnSchema("variant2Type", "TEXT", false, 0, (String) null, 1));
        map13.put("variant2Value", new ColumnSchema("variant2Value", "TEXT", false, 0, (String) null, 1));
        map13.put("price", new ColumnSchema("price", "REAL", true, 0, (String) null, 1));
        // The defaults "0.0" here and "1" for isActive below mirror DEFAULT 0.0 and DEFAULT 1 in
        // the product_variants DDL; minStock, unlike products.minStock, is expected nullable.
        map13.put("purchasePrice", new ColumnSchema("purchasePrice", "REAL", true, 0, "0.0", 1));
        map13.put("creditPrice", new ColumnSchema("creditPrice", "REAL", false, 0, (String) null, 1));
        map13.put("stock", new ColumnSchema("stock", "REAL", true, 0, "0.0", 1));
        map13.put("minStock", new ColumnSchema("minStock", "REAL", false, 0, (String) null, 1));
        map13.put("photo", new ColumnSchema("photo", "TEXT", false, 0, (String) null, 1));
        map13.put("isActive", new ColumnSchema("isActive", "INTEGER", true, 0, "1", 1));
        map13.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        Set _foreignKeys13 = MessageFormatter.putColumnAndForeignKeys(map13, "updatedAt", new ColumnSchema("updatedAt", "INTEGER", true, 0, (String) null, 1));
        _foreignKeys13.add(new ForeignKeySchema("products", "CASCADE", "NO ACTION", ListSupport.listOf("productId"), ListSupport.listOf("id")));
        Set _indices13 = new LinkedHashSet();
        _indices13.add(new IndexInfo("index_product_variants_productId", false, ListSupport.listOf("productId"), ListSupport.listOf("ASC")));
        _indices13.add(new IndexInfo("index_product_variants_sku", false, ListSupport.listOf("sku"), ListSupport.listOf("ASC")));
        _indices13.add(new IndexInfo("index_product_variants_barcode", false, ListSupport.listOf("barcode"), ListSupport.listOf("ASC")));
        _indices13.add(new IndexInfo("index_product_variants_isActive", false, ListSupport.listOf("isActive"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup13 = new TableSchema("product_variants", map13, _foreignKeys13, _indices13);
        TableSchema _existingProductVariants = TableInfoReader.read(db, "product_variants");
        if (!_infoBackup13.equals(_existingProductVariants)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("product_variants(id.selberel.laundry.data.entity.ProductVariant).\n Expected:\n", _infoBackup13, "\n Found:\n", _existingProductVariants));
        }
        Map map14 = new LinkedHashMap();
        map14.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map14.put("debtId", new ColumnSchema("debtId", "INTEGER", true, 0, (String) null, 1));
        map14.put("amount", new ColumnSchema("amount", "REAL", true, 0, (String) null, 1));
        map14.put("paymentDate", new ColumnSchema("paymentDate", "INTEGER", true, 0, (String) null, 1));
        map14.put("paymentMethod", new ColumnSchema("paymentMethod", "TEXT", false, 0, (String) null, 1));
        map14.put("paymentMethodId", new ColumnSchema("paymentMethodId", "INTEGER", false, 0, (String) null, 1));
        map14.put("notes", new ColumnSchema("notes", "TEXT", false, 0, (String) null, 1));
        map14.put("recordedBy", new ColumnSchema("recordedBy", "INTEGER", false, 0, (String) null, 1));
        map14.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        Set _foreignKeys14 = MessageFormatter.putColumnAndForeignKeys(map14, "deviceId", new ColumnSchema("deviceId", "TEXT", false, 0, (String) null, 1));
        // The one foreign key of customer_debt_payments, CASCADE from customer_debts, which
        // completes the chain from customer to debt to payment on delete.
        _foreignKeys14.add(new ForeignKeySchema("customer_debts", "CASCADE", "NO ACTION", ListSupport.listOf("debtId"), ListSupport.listOf("id")));
        Set _indices14 = new LinkedHashSet();
        _indices14.add(new IndexInfo("index_customer_debt_payments_debtId", false, ListSupport.listOf("debtId"), ListSupport.listOf("ASC")));
        _indices14.add(new IndexInfo("index_customer_debt_payments_paymentDate", false, ListSupport.listOf("paymentDate"), ListSupport.listOf("ASC")));
        _indices14.add(new IndexInfo("index_customer_debt_payments_paymentMethod", false, ListSupport.listOf("paymentMethod"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup14 = new TableSchema("customer_debt_payments", map14, _foreignKeys14, _indices14);
        TableSchema _existingCustomerDebtPayments = TableInfoReader.read(db, "customer_debt_payments");
        if (!_infoBackup14.equals(_existingCustomerDebtPayments)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("customer_debt_payments(id.selberel.laundry.data.entity.CustomerDebtPayment).\n Expected:\n", _infoBackup14, "\n Found:\n", _existingCustomerDebtPayments));
        }
        Map map15 = new LinkedHashMap();
        map15.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map15.put("customerId", new ColumnSchema("customerId", "INTEGER", true, 0, (String) null, 1));
        map15.put("transactionId", new ColumnSchema("transactionId", "INTEGER", false, 0, (String) null, 1));
        map15.put("pointsAmount", new ColumnSchema("pointsAmount", "INTEGER", true, 0, (String) null, 1));
        map15.put("pointsType", new ColumnSchema("pointsType", "TEXT", true, 0, (String) null, 1));
        map15.put("description", new ColumnSchema("description", "TEXT", true, 0, (String) null, 1));
        map15.put("balanceAfter", new ColumnSchema("balanceAfter", "INTEGER", true, 0, (String) null, 1));
        map15.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        Set _foreignKeys15 = MessageFormatter.putColumnAndForeignKeys(map15, "deviceId", new ColumnSchema("deviceId", "TEXT", false, 0, (String) null, 1));
        _foreignKeys15.add(new ForeignKeySchema("customers", "CASCADE", "NO ACTION", ListSupport.listOf("customerId"), ListSupport.listOf("id")));
        Set _indices15 = new LinkedHashSet();
        _indices15.add(new IndexInfo("index_loyalty_points_history_customerId", false, ListSupport.listOf("customerId"), ListSupport.listOf("ASC")));
        _indices15.add(new IndexInfo("index_loyalty_points_history_transactionId", false, ListSupport.listOf("transactionId"), ListSupport.listOf("ASC")));
        _indices15.add(new IndexInfo("index_loyalty_points_history_createdAt", false, ListSupport.listOf("createdAt"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup15 = new TableSchema("loyalty_points_history", map15, _foreignKeys15, _indices15);
        TableSchema _existingLoyaltyPointsHistory = TableInfoReader.read(db, "loyalty_points_history");
        if (!_infoBackup15.equals(_existingLoyaltyPointsHistory)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("loyalty_points_history(id.selberel.laundry.data.entity.LoyaltyPointsHistory).\n Expected:\n", _infoBackup15, "\n Found:\n", _existingLoyaltyPointsHistory));
        }
        Map map16 = new LinkedHashMap();
        // The id column is expected as primary key position 1 as in every other table, even though
        // the loyalty_settings DDL declares its key in a separate clause and without
        // AUTOINCREMENT.
        map16.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map16.put("isEnabled", new ColumnSchema("isEnabled", "INTEGER", true, 0, (String) null, 1));
        map16.put("pointsPerRupiah", new ColumnSchema("pointsPerRupiah", "INTEGER", true, 0, (String) null, 1));
        map16.put("pointsEarned", new ColumnSchema("pointsEarned", "INTEGER", true, 0, (String) null, 1));
        map16.put("pointsToRedeem", new ColumnSchema("pointsToRedeem", "INTEGER", true, 0, (String) null, 1));
        map16.put("redeemValuePerPoint", new ColumnSchema("redeemValuePerPoint", "REAL", true, 0, (String) null, 1));
        map16.put("expiryDays", new ColumnSchema("expiryDays", "INTEGER", true, 0, (String) null, 1));
        map16.put("productFilterMode", new ColumnSchema("productFilterMode", "TEXT", true, 0, (String) null, 1));
        map16.put("filteredProductIds", new ColumnSchema("filteredProductIds", "TEXT", true, 0, (String) null, 1));
        Set _foreignKeys16 = MessageFormatter.putColumnAndForeignKeys(map16, "updatedAt", new ColumnSchema("updatedAt", "INTEGER", true, 0, (String) null, 1));
        Set _indices16 = new LinkedHashSet();
        TableSchema _infoBackup16 = new TableSchema("loyalty_settings", map16, _foreignKeys16, _indices16);
        TableSchema _existingLoyaltySettings = TableInfoReader.read(db, "loyalty_settings");
        if (!_infoBackup16.equals(_existingLoyaltySettings)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("loyalty_settings(id.selberel.laundry.data.entity.LoyaltySettings).\n Expected:\n", _infoBackup16, "\n Found:\n", _existingLoyaltySettings));
        }
        Map map17 = new LinkedHashMap();
        map17.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map17.put("transactionId", new ColumnSchema("transactionId", "INTEGER", true, 0, (String) null, 1));
        map17.put("paymentMethodId", new ColumnSchema("paymentMethodId", "INTEGER", false, 0, (String) null, 1));
        map17.put("paymentMethodName", new ColumnSchema("paymentMethodName", "TEXT", true, 0, (String) null, 1));
        map17.put("amount", new ColumnSchema("amount", "REAL", true, 0, (String) null, 1));
        map17.put("paidAmount", new ColumnSchema("paidAmount", "REAL", true, 0, (String) null, 1));
        map17.put("changeAmount", new ColumnSchema("changeAmount", "REAL", true, 0, (String) null, 1));
        map17.put("paymentOrder", new ColumnSchema("paymentOrder", "INTEGER", true, 0, (String) null, 1));
        Set _foreignKeys17 = MessageFormatter.putColumnAndForeignKeys(map17, "createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        // transaction_payments expects CASCADE from transactions and SET NULL from
        // payment_methods, mirroring its two FOREIGN KEY clauses.
        _foreignKeys17.add(new ForeignKeySchema("transactions", "CASCADE", "NO ACTION", ListSupport.listOf("transactionId"), ListSupport.listOf("id")));
        _foreignKeys17.add(new ForeignKeySchema("payment_methods", "SET NULL", "NO ACTION", ListSupport.listOf("paymentMethodId"), ListSupport.listOf("id")));
        Set _indices17 = new LinkedHashSet();
        _indices17.add(new IndexInfo("index_transaction_payments_transactionId", false, ListSupport.listOf("transactionId"), ListSupport.listOf("ASC")));
        _indices17.add(new IndexInfo("index_transaction_payments_paymentMethodId", false, ListSupport.listOf("paymentMethodId"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup17 = new TableSchema("transaction_payments", map17, _foreignKeys17, _indices17);
        TableSchema _existingTransactionPayments = TableInfoReader.read(db, "transaction_payments");
        if (!_infoBackup17.equals(_existingTransactionPayments)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("transaction_payments(id.selberel.laundry.data.entity.TransactionPayment).\n Expected:\n", _infoBackup17, "\n Found:\n", _existingTransactionPayments));
        }
        Map map18 = new LinkedHashMap();
        map18.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map18.put("customerId", new ColumnSchema("customerId", "INTEGER", false, 0, (String) null, 1));
        map18.put("customerName", new ColumnSchema("customerName", "TEXT", false, 0, (String) null, 1));
        map18.put("customerPhone", new ColumnSchema("customerPhone", "TEXT", false, 0, (String) null, 1));
        map18.put("notes", new ColumnSchema("notes", "TEXT", false, 0, (String) null, 1));
        map18.put("status", new ColumnSchema("status", "TEXT", true, 0, (String) null, 1));
        map18.put("paymentStatus", new ColumnSchema("paymentStatus", "TEXT", true, 0, (String) null, 1));
        map18.put("totalAmount", new ColumnSchema("totalAmount", "REAL", true, 0, (String) null, 1));
        map18.put("roundingAmount", new ColumnSchema("roundingAmount", "REAL", true, 0, (String) null, 1));
        map18.put("paidAmount", new ColumnSchema("paidAmount", "REAL", true, 0, (String) null, 1));
        map18.put("estimatedDate", new ColumnSchema("estimatedDate", "INTEGER", false, 0, (String) null, 1));
        map18.put("completedDate", new ColumnSchema("completedDate", "INTEGER", false, 0, (String) null, 1));
        map18.put("rackLocation", new ColumnSchema("rackLocation", "TEXT", false, 0, (String) null, 1));
        map18.put("pickedUpDate", new ColumnSchema("pickedUpDate", "INTEGER", false, 0, (String) null, 1));
        map18.put("transactionId", new ColumnSchema("transactionId", "INTEGER", false, 0, (String) null, 1));
        map18.put("customerDebtId", new ColumnSchema("customerDebtId", "INTEGER", false, 0, (String) null, 1));
        map18.put("createdByUserId", new ColumnSchema("createdByUserId", "INTEGER", false, 0, (String) null, 1));
        map18.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        // laundry_orders expects only the customers foreign key; transactionId, customerDebtId and
        // createdByUserId get no entry, matching the DDL.
        Set _foreignKeys18 = MessageFormatter.putColumnAndForeignKeys(map18, "updatedAt", new ColumnSchema("updatedAt", "INTEGER", true, 0, (String) null, 1));
        _foreignKeys18.add(new ForeignKeySchema("customers", "SET NULL", "NO ACTION", ListSupport.listOf("customerId"), ListSupport.listOf("id")));
        Set _indices18 = new LinkedHashSet();
        _indices18.add(new IndexInfo("index_laundry_orders_customerId", false, ListSupport.listOf("customerId"), ListSupport.listOf("ASC")));
        _indices18.add(new IndexInfo("index_laundry_orders_status", false, ListSupport.listOf("status"), ListSupport.listOf("ASC")));
        _indices18.add(new IndexInfo("index_laundry_orders_paymentStatus", false, ListSupport.listOf("paymentStatus"), ListSupport.listOf("ASC")));
        _indices18.add(new IndexInfo("index_laundry_orders_createdAt", false, ListSupport.listOf("createdAt"), ListSupport.listOf("ASC")));
        _indices18.add(new IndexInfo("index_laundry_orders_estimatedDate", false, ListSupport.listOf("estimatedDate"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup18 = new TableSchema("laundry_orders", map18, _foreignKeys18, _indices18);
        TableSchema _existingLaundryOrders = TableInfoReader.read(db, "laundry_orders");
        if (!_infoBackup18.equals(_existingLaundryOrders)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("laundry_orders(id.selberel.laundry.data.entity.LaundryOrder).\n Expected:\n", _infoBackup18, "\n Found:\n", _existingLaundryOrders));
        }
        Map map19 = new LinkedHashMap();
        map19.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map19.put("laundryOrderId", new ColumnSchema("laundryOrderId", "INTEGER", true, 0, (String) null, 1));
        map19.put("productId", new ColumnSchema("productId", "INTEGER", true, 0, (String) null, 1));
        map19.put("productName", new ColumnSchema("productName", "TEXT", true, 0, (String) null, 1));
        map19.put("productPrice", new ColumnSchema("productPrice", "REAL", true, 0, (String) null, 1));
        map19.put("pricingType", new ColumnSchema("pricingType", "TEXT", true, 0, (String) null, 1));
        map19.put("quantity", new ColumnSchema("quantity", "REAL", true, 0, (String) null, 1));
        map19.put("subtotal", new ColumnSchema("subtotal", "REAL", true, 0, (String) null, 1));
        map19.put("itemDiscountType", new ColumnSchema("itemDiscountType", "TEXT", true, 0, (String) null, 1));
        map19.put("itemDiscountValue", new ColumnSchema("itemDiscountValue", "REAL", true, 0, (String) null, 1));
        map19.put("itemDiscountAmount", new ColumnSchema("itemDiscountAmount", "REAL", true, 0, (String) null, 1));
        map19.put("itemNotes", new ColumnSchema("itemNotes", "TEXT", false, 0, (String) null, 1));
        map19.put("isAddOn", new ColumnSchema("isAddOn", "INTEGER", true, 0, (String) null, 1));
        map19.put("parentItemId", new ColumnSchema("parentItemId", "INTEGER", false, 0, (String) null, 1));
        // laundry_order_items expects CASCADE from laundry_orders and RESTRICT from products;
        // parentItemId gets no foreign key here either.
        Set _foreignKeys19 = MessageFormatter.putColumnAndForeignKeys(map19, "addedAt", new ColumnSchema("addedAt", "INTEGER", true, 0, (String) null, 1));
        _foreignKeys19.add(new ForeignKeySchema("laundry_orders", "CASCADE", "NO ACTION", ListSupport.listOf("laundryOrderId"), ListSupport.listOf("id")));
        _foreignKeys19.add(new ForeignKeySchema("products", "RESTRICT", "NO ACTION", ListSupport.listOf("productId"), ListSupport.listOf("id")));
        Set _indices19 = new LinkedHashSet();
        _indices19.add(new IndexInfo("index_laundry_order_items_laundryOrderId", false, ListSupport.listOf("laundryOrderId"), ListSupport.listOf("ASC")));
        _indices19.add(new IndexInfo("index_laundry_order_items_productId", false, ListSupport.listOf("productId"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup19 = new TableSchema("laundry_order_items", map19, _foreignKeys19, _indices19);
        TableSchema _existingLaundryOrderItems = TableInfoReader.read(db, "laundry_order_items");
        if (!_infoBackup19.equals(_existingLaundryOrderItems)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("laundry_order_items(id.selberel.laundry.data.entity.LaundryOrderItem).\n Expected:\n", _infoBackup19, "\n Found:\n", _existingLaundryOrderItems));
        }
        Map map20 = new LinkedHashMap();
        map20.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map20.put("name", new ColumnSchema("name", "TEXT", true, 0, (String) null, 1));
        map20.put("unit", new ColumnSchema("unit", "TEXT", true, 0, (String) null, 1));
        map20.put("stock", new ColumnSchema("stock", "REAL", true, 0, (String) null, 1));
        map20.put("minStock", new ColumnSchema("minStock", "REAL", true, 0, (String) null, 1));
        map20.put("createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        Set _foreignKeys20 = MessageFormatter.putColumnAndForeignKeys(map20, "updatedAt", new ColumnSchema("updatedAt", "INTEGER", true, 0, (String) null, 1));
        Set _indices20 = new LinkedHashSet();
        TableSchema _infoBackup20 = new TableSchema("laundry_supplies", map20, _foreignKeys20, _indices20);
        TableSchema _existingLaundrySupplies = TableInfoReader.read(db, "laundry_supplies");
        if (!_infoBackup20.equals(_existingLaundrySupplies)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("laundry_supplies(id.selberel.laundry.data.entity.LaundrySupply).\n Expected:\n", _infoBackup20, "\n Found:\n", _existingLaundrySupplies));
        }
        Map map21 = new LinkedHashMap();
        map21.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map21.put("productId", new ColumnSchema("productId", "INTEGER", true, 0, (String) null, 1));
        map21.put("supplyId", new ColumnSchema("supplyId", "INTEGER", true, 0, (String) null, 1));
        // usagePerUnit is the last of the four link-table columns; both foreign keys added next
        // cascade on delete.
        Set _foreignKeys21 = MessageFormatter.putColumnAndForeignKeys(map21, "usagePerUnit", new ColumnSchema("usagePerUnit", "REAL", true, 0, (String) null, 1));
        _foreignKeys21.add(new ForeignKeySchema("products", "CASCADE", "NO ACTION", ListSupport.listOf("productId"), ListSupport.listOf("id")));
        _foreignKeys21.add(new ForeignKeySchema("laundry_supplies", "CASCADE", "NO ACTION", ListSupport.listOf("supplyId"), ListSupport.listOf("id")));
        Set _indices21 = new LinkedHashSet();
        _indices21.add(new IndexInfo("index_laundry_supply_usages_productId", false, ListSupport.listOf("productId"), ListSupport.listOf("ASC")));
        _indices21.add(new IndexInfo("index_laundry_supply_usages_supplyId", false, ListSupport.listOf("supplyId"), ListSupport.listOf("ASC")));
        // The composite index is expected unique alongside the two non-unique single-column ones,
        // mirroring the three index statements for this table.
        _indices21.add(new IndexInfo("index_laundry_supply_usages_productId_supplyId", true, ListSupport.listOfNames(new String[]{"productId", "supplyId"}), ListSupport.listOfNames(new String[]{"ASC", "ASC"})));
        TableSchema _infoBackup21 = new TableSchema("laundry_supply_usages", map21, _foreignKeys21, _indices21);
        TableSchema _existingLaundrySupplyUsages = TableInfoReader.read(db, "laundry_supply_usages");
        if (!_infoBackup21.equals(_existingLaundrySupplyUsages)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("laundry_supply_usages(id.selberel.laundry.data.entity.LaundrySupplyUsage).\n Expected:\n", _infoBackup21, "\n Found:\n", _existingLaundrySupplyUsages));
        }
        Map map22 = new LinkedHashMap();
        map22.put("id", new ColumnSchema("id", "INTEGER", true, 1, (String) null, 1));
        map22.put("supplyId", new ColumnSchema("supplyId", "INTEGER", true, 0, (String) null, 1));
        map22.put("supplyName", new ColumnSchema("supplyName", "TEXT", true, 0, (String) null, 1));
        map22.put("supplyUnit", new ColumnSchema("supplyUnit", "TEXT", true, 0, (String) null, 1));
        map22.put("quantityChanged", new ColumnSchema("quantityChanged", "REAL", true, 0, (String) null, 1));
        map22.put("previousStock", new ColumnSchema("previousStock", "REAL", true, 0, (String) null, 1));
        map22.put("newStock", new ColumnSchema("newStock", "REAL", true, 0, (String) null, 1));
        map22.put("type", new ColumnSchema("type", "TEXT", true, 0, (String) null, 1));
        map22.put("notes", new ColumnSchema("notes", "TEXT", true, 0, (String) null, 1));
        Set _foreignKeys22 = MessageFormatter.putColumnAndForeignKeys(map22, "createdAt", new ColumnSchema("createdAt", "INTEGER", true, 0, (String) null, 1));
        // laundry_supply_stock_history is the last table checked, with one foreign key cascading
        // from laundry_supplies.
        _foreignKeys22.add(new ForeignKeySchema("laundry_supplies", "CASCADE", "NO ACTION", ListSupport.listOf("supplyId"), ListSupport.listOf("id")));
        Set _indices22 = new LinkedHashSet();
        _indices22.add(new IndexInfo("index_laundry_supply_stock_history_supplyId", false, ListSupport.listOf("supplyId"), ListSupport.listOf("ASC")));
        TableSchema _infoBackup22 = new TableSchema("laundry_supply_stock_history", map22, _foreignKeys22, _indices22);
        TableSchema _existingLaundrySupplyStockHistory = TableInfoReader.read(db, "laundry_supply_stock_history");
        if (!_infoBackup22.equals(_existingLaundrySupplyStockHistory)) {
            return new ValidationResult(false, MessageFormatter.buildMismatch("laundry_supply_stock_history(id.selberel.laundry.data.entity.LaundrySupplyStockHistory).\n Expected:\n", _infoBackup22, "\n Found:\n", _existingLaundrySupplyStockHistory));
        }
        // Reached only after all 22 tables compare equal; the message is null on success.
        return new ValidationResult(true, null);
    }
}

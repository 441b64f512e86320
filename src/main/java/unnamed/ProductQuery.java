/*
 * Dispatches on a fixed index to one of thirty branches, so one class can stand in for many
 * different one-argument callbacks. Most branches take a DatabaseConnection, prepare one SQL
 * statement on products or product_variants, step through its rows, close the statement in a
 * finally block, and return a count, a summary, a list of entities or Unit. The other branches do
 * one of four things: fill in navigation pop-up options, list text-processing activities for a
 * Context, build a display string, or return an entity's id. The only state is the final index,
 * and no call order is required, because each database call prepares and closes its own statement.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import id.selberel.laundry.data.dao.LossMakingItem;
import id.selberel.laundry.data.dao.ProductDao_Impl;
import id.selberel.laundry.data.dao.ProductVariantDao_Impl;
import id.selberel.laundry.data.dao.StockStatusSummary;
import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.ProductVariant;
import id.selberel.laundry.data.entity.StockHistory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements SuspendFunction through invoke alone. The final index given to the constructor fixes
 * the behaviour for the instance's whole life.
 */
public final class ProductQuery implements SuspendFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick a case, and every other value (29, a
     * negative number or anything larger) falls into the default branch, which deletes all
     * variants.
     */
    public final int queryIndex;

    /**
     * Stores the index without a range check. An out-of-range index is not rejected here; it
     * routes to the default branch on every invoke.
     */
    public ProductQuery(int i) {
        this.queryIndex = i;
    }

    /**
     * Casts p0 to the type the chosen branch needs, so the caller must pass a matching argument:
     * index 2 expects a DatabaseConnection and index 22 a String. A mismatched argument fails with
     * ClassCastException, which the catch rethrows unchanged. The result is whatever the branch
     * returns: an int or Integer count, a List, a summary, a String, an id object or Unit.
     */
    @Override
    public final Object invoke(Object p0) {
        // Wrapping the whole switch lets checked exceptions from the database branches leave
        // invoke, whose signature declares none.
        try {
            switch (this.queryIndex) {
                case 0:
                    return popUpToHome((NavigationOptions) p0);
                case 1:
                    return processTextActivities((Context) p0);
                case 2:
                    return countProducts((DatabaseConnection) p0);
                case 3:
                    return deleteAllProducts((DatabaseConnection) p0);
                case 4:
                    return countLossMakingItems((DatabaseConnection) p0);
                case 5:
                    return loadStockStatusSummary((DatabaseConnection) p0);
                case 6:
                    return loadLossMakingItems((DatabaseConnection) p0);
                case 7:
                    return loadOutOfStockProducts((DatabaseConnection) p0);
                case 8:
                    return loadLowStockProducts((DatabaseConnection) p0);
                case 9:
                    return loadProductsByName((DatabaseConnection) p0);
                case 10:
                    return countLowStock((DatabaseConnection) p0);
                case 11:
                    return countStockTrackedProducts((DatabaseConnection) p0);
                case 12:
                    return loadAllProducts((DatabaseConnection) p0);
                case 13:
                    return countOutOfStock((DatabaseConnection) p0);
                case 14:
                    return countSellableProducts((DatabaseConnection) p0);
                case 15:
                    return loadActiveAddOns((DatabaseConnection) p0);
                case 16:
                    return loadActiveProducts((DatabaseConnection) p0);
                case 17:
                    return countFavoriteProducts((DatabaseConnection) p0);
                case 18:
                    return loadAddOnProducts((DatabaseConnection) p0);
                // Indexes 19, 20 and 21 share one branch that ignores its String and returns Unit.
                case 19:
                    return ignoreText((String) p0);
                case 20:
                    return ignoreText((String) p0);
                case 21:
                    return ignoreText((String) p0);
                case 22:
                    return bulletPoint((String) p0);
                case 23:
                    return popUpToProductsList((NavigationOptions) p0);
                // Indexes 24 and 25 run the same branch.
                case 24:
                    return popUpToStart((NavigationOptions) p0);
                case 25:
                    return popUpToStart((NavigationOptions) p0);
                // Indexes 26 and 27 expect entity objects rather than a connection and return the
                // entity's id.
                case 26:
                    return categoryKey((Category) p0);
                case 27:
                    return stockHistoryKey((StockHistory) p0);
                case 28:
                    return loadAllVariants((DatabaseConnection) p0);
                // Index 29 and any index outside 0 to 28 end up here, so an unexpected index
                // clears the product_variants table instead of failing.
                default:
                    return deleteAllVariants((DatabaseConnection) p0);
            }
        } catch (Throwable thrown) {
            // The throw keyword is there only for the compiler's flow analysis. sneakyThrow itself
            // always throws, so its declared return value is never produced.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the database calls without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable object is thrown as is,
        // with its own type and stack trace, and the RuntimeException return type is never
        // reached.
        throw (T) thrown;
    }

    /**
     * Changes the options object in place and returns Unit. It names the route home, calls
     * popUpToId with -1, makes the pop inclusive and turns saveState off. It differs from
     * popUpToProductsList only in the route and in leaving launchSingleTop unchanged.
     */
    private final Unit popUpToHome(NavigationOptions options) {
        options.popUpToRoute("home");
        options.popUpToId(-1);
        options.inclusive = true;
        options.saveState = false;
        return Unit.INSTANCE;
    }

    /**
     * Asks the package manager for activities that accept a PROCESS_TEXT intent with text/plain
     * data, and returns only those this app may start. This app's own activities always stay.
     * Another app's activity stays only if it is exported and is either unprotected or guarded by
     * a permission this app holds. Returns an empty list when nothing matches.
     */
    private final List processTextActivities(Context context) {
        // The intent carries only an action and a MIME type, so matching depends entirely on the
        // handlers' intent filters. A flags value of 0 asks for the default resolution with no
        // extra match options.
        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
        // Sized to the full result, which is the upper bound on how many entries survive the
        // filter.
        ArrayList arrayList = new ArrayList(queryIntentActivities.size());
        Iterator iterator = queryIntentActivities.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ResolveInfo resolveInfo = (ResolveInfo) next;
            // Other apps' handlers must be exported and their permission, if any, granted to us.
            if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // A return of 0 from checkSelfPermission is PackageManager.PERMISSION_GRANTED. Any
                // other value, such as -1 for denied, skips the activity. A null permission means
                // the activity needs none and is kept if exported.
                if (!activityInfo.exported || (activityInfo.permission != null && context.checkSelfPermission(activityInfo.permission) != 0)) {
                    continue;
                }
            }
            // Adds the original element, so the list holds ResolveInfo objects in the package
            // manager's order.
            arrayList.add(next);
        }
        return arrayList;
    }

    /**
     * Counts every products row, active or not, add-ons included. COUNT(*) yields one row even on
     * an empty table, so the 0 fallback applies only if the statement returns no row at all.
     */
    private final int countProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT COUNT(*) FROM products");
        try {
            if (resettable.step()) {
                return (int) resettable.getLong(0);
            }
            return 0;
        } finally {
            // Closing in finally releases the prepared statement even when step or a getter
            // throws. Every database branch below follows the same pattern.
            resettable.close();
        }
    }

    /**
     * Removes every products row with one statement and returns Unit. A single step runs the
     * DELETE to completion, and its boolean result is ignored because a DELETE yields no rows. The
     * SQL names only products; variant rows are cleared by the default branch.
     */
    private final Unit deleteAllProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("DELETE FROM products");
        try {
            resettable.step();
            return Unit.INSTANCE;
        } finally {
            resettable.close();
        }
    }

    /**
     * Counts the same rows loadLossMakingItems lists by wrapping the same two WHERE clauses in
     * COUNT(*). Those rows are active plain products priced above zero but below purchasePrice,
     * plus active variants of active products that pass the same price test. A plain product with
     * price 8000 and purchasePrice 10000 counts once, while one priced 0 never counts, however
     * high its cost.
     */
    private final Integer countLossMakingItems(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        // UNION ALL keeps every row from both halves. The second half does not test hasVariants on
        // the parent, so any active variant row of an active product is judged on its own prices.
        Resettable resettable = connection.prepare("\n        SELECT COUNT(*) FROM (\n            SELECT p.id\n            FROM products p\n            WHERE p.isActive = 1 AND p.hasVariants = 0 AND p.price > 0\n              AND p.price < p.purchasePrice\n            UNION ALL\n            SELECT v.id\n            FROM product_variants v\n            INNER JOIN products p2 ON v.productId = p2.id\n            WHERE p2.isActive = 1 AND v.isActive = 1 AND v.price > 0\n              AND v.price < v.purchasePrice\n        )\n    ");
        try {
            // COUNT(*) over the subquery always produces a number. Null comes back only if step
            // yields no row or the column reads as NULL.
            return resettable.step() && !resettable.isNull(0) ? Integer.valueOf((int) resettable.getLong(0)) : null;
        } finally {
            resettable.close();
        }
    }

    /**
     * Builds one StockStatusSummary from the single aggregate row. Column indices 0 to 7 follow
     * the SELECT list, which puts nonTracked before the three money columns.
     */
    private final StockStatusSummary loadStockStatusSummary(DatabaseConnection connection) throws Exception {
        // Starts as null so the return after finally has a value even when step finds no row.
        StockStatusSummary summary = null;
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        // The three stock buckets compare each product's stock total against minStock. With
        // minStock 5, a total of 7 counts as safe, 3 as low and 0 as empty. A negative total counts
        // as empty too, as the out-of-stock list shows it, and untracked products are counted only
        // in nonTracked. For a variant product the bucket totals add every variant, active or not,
        // while the three money columns add only active variants. For a plain product with stock 10, price 15000 and purchasePrice 12000,
        // potentialProfit adds 10 × 3000 = 30000. With no GROUP BY the query returns exactly one
        // row even when the table is empty. Each IFNULL turns the NULL that SUM gives over no rows
        // into 0.
        Resettable resettable = connection.prepare("\n        SELECT\n            IFNULL(COUNT(*), 0) as totalProducts,\n            IFNULL(SUM(\n                CASE\n                    WHEN p.isStockTracked = 1 AND (\n                        CASE\n                            WHEN p.hasVariants = 1 THEN (SELECT IFNULL(SUM(pv.stock), 0) FROM product_variants pv WHERE pv.productId = p.id)\n                            ELSE p.stock\n                        END\n                    ) > p.minStock THEN 1\n                    ELSE 0\n                END\n            ), 0) as stockSafe,\n            IFNULL(SUM(\n                CASE\n                    WHEN p.isStockTracked = 1 AND (\n                        CASE\n                            WHEN p.hasVariants = 1 THEN (SELECT IFNULL(SUM(pv.stock), 0) FROM product_variants pv WHERE pv.productId = p.id)\n                            ELSE p.stock\n                        END\n                    ) <= p.minStock AND (\n                        CASE\n                            WHEN p.hasVariants = 1 THEN (SELECT IFNULL(SUM(pv.stock), 0) FROM product_variants pv WHERE pv.productId = p.id)\n                            ELSE p.stock\n                        END\n                    ) > 0 THEN 1\n                    ELSE 0\n                END\n            ), 0) as stockLow,\n            IFNULL(SUM(\n                CASE\n                    WHEN p.isStockTracked = 1 AND (\n                        CASE\n                            WHEN p.hasVariants = 1 THEN (SELECT IFNULL(SUM(pv.stock), 0) FROM product_variants pv WHERE pv.productId = p.id)\n                            ELSE p.stock\n                        END\n                    ) <= 0 THEN 1\n                    ELSE 0\n                END\n            ), 0) as stockEmpty,\n            IFNULL(SUM(CASE WHEN p.isStockTracked = 0 THEN 1 ELSE 0 END), 0) as nonTracked,\n            -- inventoryCost: Hitung dari stok \u00d7 harga beli (HPP)\n            IFNULL(SUM(\n                CASE\n                    WHEN p.isStockTracked = 1 AND p.hasVariants = 0 THEN p.stock * p.purchasePrice\n                    WHEN p.isStockTracked = 1 AND p.hasVariants = 1 THEN (SELECT IFNULL(SUM(pv.stock * pv.purchasePrice), 0) FROM product_variants pv WHERE pv.productId = p.id AND pv.isActive = 1)\n                    ELSE 0\n                END\n            ), 0.0) as inventoryCost,\n            -- inventoryValue: Hitung dari stok \u00d7 harga jual\n            IFNULL(SUM(\n                CASE\n                    WHEN p.isStockTracked = 1 AND p.hasVariants = 0 THEN p.stock * p.price\n                    WHEN p.isStockTracked = 1 AND p.hasVariants = 1 THEN (SELECT IFNULL(SUM(pv.stock * pv.price), 0) FROM product_variants pv WHERE pv.productId = p.id AND pv.isActive = 1)\n                    ELSE 0\n                END\n            ), 0.0) as inventoryValue,\n            -- potentialProfit: Nilai jual - HPP\n            IFNULL(SUM(\n                CASE\n                    WHEN p.isStockTracked = 1 AND p.hasVariants = 0 THEN p.stock * (p.price - p.purchasePrice)\n                    WHEN p.isStockTracked = 1 AND p.hasVariants = 1 THEN (SELECT IFNULL(SUM(pv.stock * (pv.price - pv.purchasePrice)), 0) FROM product_variants pv WHERE pv.productId = p.id AND pv.isActive = 1)\n                    ELSE 0\n                END\n            ), 0.0) as potentialProfit\n        FROM products p\n    ");
        try {
            if (resettable.step()) {
                // The five counts are read as longs and narrowed to int. The IFNULL wrappers in
                // the SQL keep each of them non-NULL.
                int totalProducts = (int) resettable.getLong(0);
                int stockSafe = (int) resettable.getLong(1);
                int stockLow = (int) resettable.getLong(2);
                int stockEmpty = (int) resettable.getLong(3);
                int nonTracked = (int) resettable.getLong(4);
                // The money columns are read as doubles. Their IFNULL default of 0.0 gives 0.0 on
                // an empty table.
                double inventoryCost = resettable.getDouble(5);
                double inventoryValue = resettable.getDouble(6);
                double potentialProfit = resettable.getDouble(7);
                // Keep this argument order matched to StockStatusSummary's constructor.
                // nonTracked, read from column 4, is passed last, after potentialProfit, and the
                // ints and doubles sit next to each other, so the order is easy to get wrong.
                summary = new StockStatusSummary(totalProducts, stockSafe, stockLow, stockEmpty, inventoryCost, inventoryValue, potentialProfit, nonTracked);
            }
        } finally {
            resettable.close();
        }
        return summary;
    }

    /**
     * Lists each active sale item priced above zero but below its purchase price, as
     * LossMakingItem rows. A plain product gives one row with null variantId and variantName. Each
     * qualifying variant gives its own row carrying its parent's name and unit but its own selling
     * price and purchase price, which becomes masterCost.
     */
    private final List loadLossMakingItems(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        // variantName joins variant1Value and variant2Value with ' / ', so L and Red give 'L /
        // Red'. A NULL or empty variant2Value gives just 'L', and a NULL variant1Value becomes an
        // empty string through COALESCE. ORDER BY sorts the whole union by productName, so product
        // rows and variant rows interleave by name.
        Resettable resettable = connection.prepare("\n        SELECT p.id AS productId, NULL AS variantId, p.name AS productName,\n               NULL AS variantName, p.unit AS unit, p.price AS sellingPrice,\n               p.purchasePrice AS masterCost\n        FROM products p\n        WHERE p.isActive = 1 AND p.hasVariants = 0 AND p.price > 0\n          AND p.price < p.purchasePrice\n        UNION ALL\n        SELECT p2.id AS productId, v.id AS variantId, p2.name AS productName,\n               (COALESCE(v.variant1Value, '') ||\n                CASE WHEN v.variant2Value IS NULL OR v.variant2Value = '' THEN ''\n                     ELSE ' / ' || v.variant2Value END) AS variantName,\n               p2.unit AS unit, v.price AS sellingPrice,\n               v.purchasePrice AS masterCost\n        FROM product_variants v\n        INNER JOIN products p2 ON v.productId = p2.id\n        WHERE p2.isActive = 1 AND v.isActive = 1 AND v.price > 0\n          AND v.price < v.purchasePrice\n        ORDER BY productName ASC\n    ");
        try {
            ArrayList arrayList = new ArrayList();
            while (resettable.step()) {
                long productId = resettable.getLong(0);
                // variantId is NULL on plain-product rows, so isNull is tested before reading,
                // which keeps null distinct from any numeric id.
                Long variantId = resettable.isNull(1) ? null : Long.valueOf(resettable.getLong(1));
                String productName = resettable.getText(2);
                // NULL only on plain-product rows. On variant rows the concatenation always yields
                // text, possibly the empty string.
                String variantName = resettable.isNull(3) ? null : resettable.getText(3);
                String unit = resettable.getText(4);
                double sellingPrice = resettable.getDouble(5);
                double masterCost = resettable.getDouble(6);
                arrayList.add(new LossMakingItem(productId, variantId, productName, variantName, unit, sellingPrice, masterCost));
            }
            return arrayList;
        } finally {
            resettable.close();
        }
    }

    /**
     * Lists active, stock-tracked plain products whose stock is zero or below, sorted by name, as
     * full Product entities. A stock of -2 after overselling is included. Products with variants
     * never appear, because the WHERE requires hasVariants = 0, even though countOutOfStock
     * includes them.
     */
    private final List loadOutOfStockProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("\n        SELECT * FROM products p\n        WHERE p.isActive = 1\n        AND isStockTracked = 1\n        AND hasVariants = 0\n        AND p.stock <= 0\n        ORDER BY p.name ASC\n    ");
        try {
            // Columns are looked up by name once, before the row loop, because SELECT * returns
            // them in table order, which this code does not fix. Each index is then reused for
            // every row.
            int idColumn = ColumnLookup.columnIndex(resettable, "id");
            int nameColumn = ColumnLookup.columnIndex(resettable, "name");
            int priceColumn = ColumnLookup.columnIndex(resettable, "price");
            int purchasePriceColumn = ColumnLookup.columnIndex(resettable, "purchasePrice");
            int creditPriceColumn = ColumnLookup.columnIndex(resettable, "creditPrice");
            int stockColumn = ColumnLookup.columnIndex(resettable, "stock");
            int minStockColumn = ColumnLookup.columnIndex(resettable, "minStock");
            int unitColumn = ColumnLookup.columnIndex(resettable, "unit");
            int categoryIdColumn = ColumnLookup.columnIndex(resettable, "categoryId");
            int barcodeColumn = ColumnLookup.columnIndex(resettable, "barcode");
            int photoPathColumn = ColumnLookup.columnIndex(resettable, "photoPath");
            int descriptionColumn = ColumnLookup.columnIndex(resettable, "description");
            int isFavoriteColumn = ColumnLookup.columnIndex(resettable, "isFavorite");
            int isStockTrackedColumn = ColumnLookup.columnIndex(resettable, "isStockTracked");
            int allowDecimalQuantityColumn = ColumnLookup.columnIndex(resettable, "allowDecimalQuantity");
            int hasVariantsColumn = ColumnLookup.columnIndex(resettable, "hasVariants");
            int isActiveColumn = ColumnLookup.columnIndex(resettable, "isActive");
            int isAddOnColumn = ColumnLookup.columnIndex(resettable, "isAddOn");
            int estimatedHoursColumn = ColumnLookup.columnIndex(resettable, "estimatedHours");
            int createdAtColumn = ColumnLookup.columnIndex(resettable, "createdAt");
            int updatedAtColumn = ColumnLookup.columnIndex(resettable, "updatedAt");
            int deviceIdColumn = ColumnLookup.columnIndex(resettable, "deviceId");
            ArrayList arrayList = new ArrayList();
            // step returns false after the last row, so an empty result gives an empty list, never
            // null.
            while (resettable.step()) {
                long id = resettable.getLong(idColumn);
                String name = resettable.getText(nameColumn);
                double price = resettable.getDouble(priceColumn);
                double purchasePrice = resettable.getDouble(purchasePriceColumn);
                // creditPrice, categoryId, barcode, photoPath, description and deviceId may be
                // NULL, so each is tested with isNull and becomes a Java null. name and unit are
                // read directly as text.
                Double creditPrice = resettable.isNull(creditPriceColumn) ? null : Double.valueOf(resettable.getDouble(creditPriceColumn));
                double stock = resettable.getDouble(stockColumn);
                double minStock = resettable.getDouble(minStockColumn);
                String unit = resettable.getText(unitColumn);
                Long categoryId = resettable.isNull(categoryIdColumn) ? null : Long.valueOf(resettable.getLong(categoryIdColumn));
                String barcode = resettable.isNull(barcodeColumn) ? null : resettable.getText(barcodeColumn);
                String photoPath = resettable.isNull(photoPathColumn) ? null : resettable.getText(photoPathColumn);
                String description = resettable.isNull(descriptionColumn) ? null : resettable.getText(descriptionColumn);
                // Flags are stored as integers and read as true for any nonzero value, so 1 and 2
                // both mean true and only 0 means false.
                boolean isFavorite = ((int) resettable.getLong(isFavoriteColumn)) != 0;
                boolean isStockTracked = ((int) resettable.getLong(isStockTrackedColumn)) != 0;
                boolean allowDecimalQuantity = ((int) resettable.getLong(allowDecimalQuantityColumn)) != 0;
                boolean hasVariants = ((int) resettable.getLong(hasVariantsColumn)) != 0;
                boolean isActive = ((int) resettable.getLong(isActiveColumn)) != 0;
                boolean isAddOn = ((int) resettable.getLong(isAddOnColumn)) != 0;
                // estimatedHours is stored as an integer column and narrowed from long to int
                // here.
                int estimatedHours = (int) resettable.getLong(estimatedHoursColumn);
                long createdAt = resettable.getLong(createdAtColumn);
                long updatedAt = resettable.getLong(updatedAtColumn);
                String deviceId = resettable.isNull(deviceIdColumn) ? null : resettable.getText(deviceIdColumn);
                // The Product constructor takes these 22 values in this order. A new product
                // column reaches the entity only if it gets a lookup, a read and an argument here
                // and in the six other Product loaders.
                arrayList.add(new Product(id, name, price, purchasePrice, creditPrice, stock, minStock, unit, categoryId, barcode, photoPath, description, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt, deviceId));
            }
            return arrayList;
        } finally {
            resettable.close();
        }
    }

    /**
     * Lists active, stock-tracked plain products whose stock is above zero and at most minStock,
     * sorted by name. With minStock 5, stock 5 and 0.5 are listed, 6 is not, and 0 goes to the
     * out-of-stock list. With minStock 0, no product can qualify.
     */
    private final List loadLowStockProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        // The lower bound stock > 0 keeps this list disjoint from loadOutOfStockProducts, whose
        // condition is stock <= 0.
        Resettable resettable = connection.prepare("\n        SELECT * FROM products p\n        WHERE p.isActive = 1\n        AND isStockTracked = 1\n        AND hasVariants = 0\n        AND p.stock <= p.minStock\n        AND p.stock > 0\n        ORDER BY p.name ASC\n    ");
        try {
            // Same by-name lookup and the same row mapping as the out-of-stock loader.
            int idColumn = ColumnLookup.columnIndex(resettable, "id");
            int nameColumn = ColumnLookup.columnIndex(resettable, "name");
            int priceColumn = ColumnLookup.columnIndex(resettable, "price");
            int purchasePriceColumn = ColumnLookup.columnIndex(resettable, "purchasePrice");
            int creditPriceColumn = ColumnLookup.columnIndex(resettable, "creditPrice");
            int stockColumn = ColumnLookup.columnIndex(resettable, "stock");
            int minStockColumn = ColumnLookup.columnIndex(resettable, "minStock");
            int unitColumn = ColumnLookup.columnIndex(resettable, "unit");
            int categoryIdColumn = ColumnLookup.columnIndex(resettable, "categoryId");
            int barcodeColumn = ColumnLookup.columnIndex(resettable, "barcode");
            int photoPathColumn = ColumnLookup.columnIndex(resettable, "photoPath");
            int descriptionColumn = ColumnLookup.columnIndex(resettable, "description");
            int isFavoriteColumn = ColumnLookup.columnIndex(resettable, "isFavorite");
            int isStockTrackedColumn = ColumnLookup.columnIndex(resettable, "isStockTracked");
            int allowDecimalQuantityColumn = ColumnLookup.columnIndex(resettable, "allowDecimalQuantity");
            int hasVariantsColumn = ColumnLookup.columnIndex(resettable, "hasVariants");
            int isActiveColumn = ColumnLookup.columnIndex(resettable, "isActive");
            int isAddOnColumn = ColumnLookup.columnIndex(resettable, "isAddOn");
            int estimatedHoursColumn = ColumnLookup.columnIndex(resettable, "estimatedHours");
            int createdAtColumn = ColumnLookup.columnIndex(resettable, "createdAt");
            int updatedAtColumn = ColumnLookup.columnIndex(resettable, "updatedAt");
            int deviceIdColumn = ColumnLookup.columnIndex(resettable, "deviceId");
            ArrayList arrayList = new ArrayList();
            while (resettable.step()) {
                long id = resettable.getLong(idColumn);
                String name = resettable.getText(nameColumn);
                double price = resettable.getDouble(priceColumn);
                double purchasePrice = resettable.getDouble(purchasePriceColumn);
                Double creditPrice = resettable.isNull(creditPriceColumn) ? null : Double.valueOf(resettable.getDouble(creditPriceColumn));
                double stock = resettable.getDouble(stockColumn);
                double minStock = resettable.getDouble(minStockColumn);
                String unit = resettable.getText(unitColumn);
                Long categoryId = resettable.isNull(categoryIdColumn) ? null : Long.valueOf(resettable.getLong(categoryIdColumn));
                String barcode = resettable.isNull(barcodeColumn) ? null : resettable.getText(barcodeColumn);
                String photoPath = resettable.isNull(photoPathColumn) ? null : resettable.getText(photoPathColumn);
                String description = resettable.isNull(descriptionColumn) ? null : resettable.getText(descriptionColumn);
                boolean isFavorite = ((int) resettable.getLong(isFavoriteColumn)) != 0;
                boolean isStockTracked = ((int) resettable.getLong(isStockTrackedColumn)) != 0;
                boolean allowDecimalQuantity = ((int) resettable.getLong(allowDecimalQuantityColumn)) != 0;
                boolean hasVariants = ((int) resettable.getLong(hasVariantsColumn)) != 0;
                boolean isActive = ((int) resettable.getLong(isActiveColumn)) != 0;
                boolean isAddOn = ((int) resettable.getLong(isAddOnColumn)) != 0;
                int estimatedHours = (int) resettable.getLong(estimatedHoursColumn);
                long createdAt = resettable.getLong(createdAtColumn);
                long updatedAt = resettable.getLong(updatedAtColumn);
                String deviceId = resettable.isNull(deviceIdColumn) ? null : resettable.getText(deviceIdColumn);
                arrayList.add(new Product(id, name, price, purchasePrice, creditPrice, stock, minStock, unit, categoryId, barcode, photoPath, description, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt, deviceId));
            }
            return arrayList;
        } finally {
            resettable.close();
        }
    }

    /**
     * Loads every products row, active and inactive, add-ons and variant products included.
     * SQLite's default binary collation is used, so uppercase initials sort before lowercase ones:
     * Zeta comes before alpha. Returns an empty list on an empty table.
     */
    private final List loadProductsByName(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT * FROM products ORDER BY name ASC");
        try {
            int idColumn = ColumnLookup.columnIndex(resettable, "id");
            int nameColumn = ColumnLookup.columnIndex(resettable, "name");
            int priceColumn = ColumnLookup.columnIndex(resettable, "price");
            int purchasePriceColumn = ColumnLookup.columnIndex(resettable, "purchasePrice");
            int creditPriceColumn = ColumnLookup.columnIndex(resettable, "creditPrice");
            int stockColumn = ColumnLookup.columnIndex(resettable, "stock");
            int minStockColumn = ColumnLookup.columnIndex(resettable, "minStock");
            int unitColumn = ColumnLookup.columnIndex(resettable, "unit");
            int categoryIdColumn = ColumnLookup.columnIndex(resettable, "categoryId");
            int barcodeColumn = ColumnLookup.columnIndex(resettable, "barcode");
            int photoPathColumn = ColumnLookup.columnIndex(resettable, "photoPath");
            int descriptionColumn = ColumnLookup.columnIndex(resettable, "description");
            int isFavoriteColumn = ColumnLookup.columnIndex(resettable, "isFavorite");
            int isStockTrackedColumn = ColumnLookup.columnIndex(resettable, "isStockTracked");
            int allowDecimalQuantityColumn = ColumnLookup.columnIndex(resettable, "allowDecimalQuantity");
            int hasVariantsColumn = ColumnLookup.columnIndex(resettable, "hasVariants");
            int isActiveColumn = ColumnLookup.columnIndex(resettable, "isActive");
            int isAddOnColumn = ColumnLookup.columnIndex(resettable, "isAddOn");
            int estimatedHoursColumn = ColumnLookup.columnIndex(resettable, "estimatedHours");
            int createdAtColumn = ColumnLookup.columnIndex(resettable, "createdAt");
            int updatedAtColumn = ColumnLookup.columnIndex(resettable, "updatedAt");
            int deviceIdColumn = ColumnLookup.columnIndex(resettable, "deviceId");
            ArrayList arrayList = new ArrayList();
            while (resettable.step()) {
                long id = resettable.getLong(idColumn);
                String name = resettable.getText(nameColumn);
                double price = resettable.getDouble(priceColumn);
                double purchasePrice = resettable.getDouble(purchasePriceColumn);
                Double creditPrice = resettable.isNull(creditPriceColumn) ? null : Double.valueOf(resettable.getDouble(creditPriceColumn));
                double stock = resettable.getDouble(stockColumn);
                double minStock = resettable.getDouble(minStockColumn);
                String unit = resettable.getText(unitColumn);
                Long categoryId = resettable.isNull(categoryIdColumn) ? null : Long.valueOf(resettable.getLong(categoryIdColumn));
                String barcode = resettable.isNull(barcodeColumn) ? null : resettable.getText(barcodeColumn);
                String photoPath = resettable.isNull(photoPathColumn) ? null : resettable.getText(photoPathColumn);
                String description = resettable.isNull(descriptionColumn) ? null : resettable.getText(descriptionColumn);
                boolean isFavorite = ((int) resettable.getLong(isFavoriteColumn)) != 0;
                boolean isStockTracked = ((int) resettable.getLong(isStockTrackedColumn)) != 0;
                boolean allowDecimalQuantity = ((int) resettable.getLong(allowDecimalQuantityColumn)) != 0;
                boolean hasVariants = ((int) resettable.getLong(hasVariantsColumn)) != 0;
                boolean isActive = ((int) resettable.getLong(isActiveColumn)) != 0;
                boolean isAddOn = ((int) resettable.getLong(isAddOnColumn)) != 0;
                int estimatedHours = (int) resettable.getLong(estimatedHoursColumn);
                long createdAt = resettable.getLong(createdAtColumn);
                long updatedAt = resettable.getLong(updatedAtColumn);
                String deviceId = resettable.isNull(deviceIdColumn) ? null : resettable.getText(deviceIdColumn);
                arrayList.add(new Product(id, name, price, purchasePrice, creditPrice, stock, minStock, unit, categoryId, barcode, photoPath, description, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt, deviceId));
            }
            return arrayList;
        } finally {
            resettable.close();
        }
    }

    /**
     * Adds three separate counts into one Integer. The first is plain products at or under
     * minStock. The second is variant products whose active variants' total stock is at or under
     * the product's minStock. The third is single active variants that have their own minStock and
     * are at or under it. All three need stock above zero and an active, stock-tracked parent.
     */
    private final Integer countLowStock(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        // Take a variant product with minStock 10 whose active variants hold 3 (own minStock 5)
        // and 4 (no own minStock). The total is 7, so part 2 counts the product once and part 3
        // counts the first variant once, for a result of 2. Inactive variants are left out of the
        // total here, unlike in the stock-summary buckets.
        Resettable resettable = connection.prepare("\n        SELECT (\n            -- 1. Non-variant products with low stock\n            SELECT COUNT(*) FROM products p\n            WHERE p.isActive = 1\n            AND p.isStockTracked = 1\n            AND p.hasVariants = 0\n            AND p.stock <= p.minStock\n            AND p.stock > 0\n        ) + (\n            -- 2. Variant products where total variant stock <= product.minStock\n            SELECT COUNT(*) FROM products p\n            WHERE p.isActive = 1\n            AND p.isStockTracked = 1\n            AND p.hasVariants = 1\n            AND (SELECT IFNULL(SUM(pv.stock), 0) FROM product_variants pv WHERE pv.productId = p.id AND pv.isActive = 1) <= p.minStock\n            AND (SELECT IFNULL(SUM(pv.stock), 0) FROM product_variants pv WHERE pv.productId = p.id AND pv.isActive = 1) > 0\n        ) + (\n            -- 3. Individual variants with their own minStock set\n            SELECT COUNT(*) FROM product_variants pv\n            INNER JOIN products p ON pv.productId = p.id\n            WHERE p.isActive = 1\n            AND p.isStockTracked = 1\n            AND pv.isActive = 1\n            AND pv.minStock IS NOT NULL\n            AND pv.stock <= pv.minStock\n            AND pv.stock > 0\n        )\n    ");
        try {
            // Each COUNT(*) returns a number, so the sum is never NULL. Null is returned only if
            // step yields no row.
            return resettable.step() && !resettable.isNull(0) ? Integer.valueOf((int) resettable.getLong(0)) : null;
        } finally {
            resettable.close();
        }
    }

    /**
     * Counts products with isStockTracked = 1, active or not, and returns 0 if step yields no row.
     */
    private final int countStockTrackedProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT COUNT(*) FROM products WHERE isStockTracked = 1");
        try {
            if (resettable.step()) {
                return (int) resettable.getLong(0);
            }
            return 0;
        } finally {
            resettable.close();
        }
    }

    /**
     * Runs the same SQL and the same row mapping as loadProductsByName, which answers index 9;
     * this one answers index 12.
     */
    private final List loadAllProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT * FROM products ORDER BY name ASC");
        try {
            int idColumn = ColumnLookup.columnIndex(resettable, "id");
            int nameColumn = ColumnLookup.columnIndex(resettable, "name");
            int priceColumn = ColumnLookup.columnIndex(resettable, "price");
            int purchasePriceColumn = ColumnLookup.columnIndex(resettable, "purchasePrice");
            int creditPriceColumn = ColumnLookup.columnIndex(resettable, "creditPrice");
            int stockColumn = ColumnLookup.columnIndex(resettable, "stock");
            int minStockColumn = ColumnLookup.columnIndex(resettable, "minStock");
            int unitColumn = ColumnLookup.columnIndex(resettable, "unit");
            int categoryIdColumn = ColumnLookup.columnIndex(resettable, "categoryId");
            int barcodeColumn = ColumnLookup.columnIndex(resettable, "barcode");
            int photoPathColumn = ColumnLookup.columnIndex(resettable, "photoPath");
            int descriptionColumn = ColumnLookup.columnIndex(resettable, "description");
            int isFavoriteColumn = ColumnLookup.columnIndex(resettable, "isFavorite");
            int isStockTrackedColumn = ColumnLookup.columnIndex(resettable, "isStockTracked");
            int allowDecimalQuantityColumn = ColumnLookup.columnIndex(resettable, "allowDecimalQuantity");
            int hasVariantsColumn = ColumnLookup.columnIndex(resettable, "hasVariants");
            int isActiveColumn = ColumnLookup.columnIndex(resettable, "isActive");
            int isAddOnColumn = ColumnLookup.columnIndex(resettable, "isAddOn");
            int estimatedHoursColumn = ColumnLookup.columnIndex(resettable, "estimatedHours");
            int createdAtColumn = ColumnLookup.columnIndex(resettable, "createdAt");
            int updatedAtColumn = ColumnLookup.columnIndex(resettable, "updatedAt");
            int deviceIdColumn = ColumnLookup.columnIndex(resettable, "deviceId");
            ArrayList arrayList = new ArrayList();
            while (resettable.step()) {
                long id = resettable.getLong(idColumn);
                String name = resettable.getText(nameColumn);
                double price = resettable.getDouble(priceColumn);
                double purchasePrice = resettable.getDouble(purchasePriceColumn);
                Double creditPrice = resettable.isNull(creditPriceColumn) ? null : Double.valueOf(resettable.getDouble(creditPriceColumn));
                double stock = resettable.getDouble(stockColumn);
                double minStock = resettable.getDouble(minStockColumn);
                String unit = resettable.getText(unitColumn);
                Long categoryId = resettable.isNull(categoryIdColumn) ? null : Long.valueOf(resettable.getLong(categoryIdColumn));
                String barcode = resettable.isNull(barcodeColumn) ? null : resettable.getText(barcodeColumn);
                String photoPath = resettable.isNull(photoPathColumn) ? null : resettable.getText(photoPathColumn);
                String description = resettable.isNull(descriptionColumn) ? null : resettable.getText(descriptionColumn);
                boolean isFavorite = ((int) resettable.getLong(isFavoriteColumn)) != 0;
                boolean isStockTracked = ((int) resettable.getLong(isStockTrackedColumn)) != 0;
                boolean allowDecimalQuantity = ((int) resettable.getLong(allowDecimalQuantityColumn)) != 0;
                boolean hasVariants = ((int) resettable.getLong(hasVariantsColumn)) != 0;
                boolean isActive = ((int) resettable.getLong(isActiveColumn)) != 0;
                boolean isAddOn = ((int) resettable.getLong(isAddOnColumn)) != 0;
                int estimatedHours = (int) resettable.getLong(estimatedHoursColumn);
                long createdAt = resettable.getLong(createdAtColumn);
                long updatedAt = resettable.getLong(updatedAtColumn);
                String deviceId = resettable.isNull(deviceIdColumn) ? null : resettable.getText(deviceIdColumn);
                arrayList.add(new Product(id, name, price, purchasePrice, creditPrice, stock, minStock, unit, categoryId, barcode, photoPath, description, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt, deviceId));
            }
            return arrayList;
        } finally {
            resettable.close();
        }
    }

    /**
     * Adds three counts as countLowStock does, but with no isActive test on products, so inactive
     * products and variants of inactive products are counted too. A variant product with no active
     * variants has its total turned into 0 by IFNULL and therefore counts in part 2.
     */
    private final Integer countOutOfStock(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        // A tracked variant product with two active variants at stock 0 counts once in part 2 and
        // twice in part 3, for 3. A plain tracked product at stock -1 adds 1 through part 1.
        Resettable resettable = connection.prepare("\n        SELECT (\n            -- 1. Non-variant products with no stock\n            SELECT COUNT(*) FROM products p\n            WHERE p.isStockTracked = 1\n            AND p.hasVariants = 0\n            AND p.stock <= 0\n        ) + (\n            -- 2. Variant products where total variant stock <= 0\n            SELECT COUNT(*) FROM products p\n            WHERE p.isStockTracked = 1\n            AND p.hasVariants = 1\n            AND (SELECT IFNULL(SUM(pv.stock), 0) FROM product_variants pv WHERE pv.productId = p.id AND pv.isActive = 1) <= 0\n        ) + (\n            -- 3. Individual variants with no stock\n            SELECT COUNT(*) FROM product_variants pv\n            INNER JOIN products p ON pv.productId = p.id\n            WHERE p.isStockTracked = 1\n            AND pv.isActive = 1\n            AND pv.stock <= 0\n        )\n    ");
        try {
            return resettable.step() && !resettable.isNull(0) ? Integer.valueOf((int) resettable.getLong(0)) : null;
        } finally {
            resettable.close();
        }
    }

    /**
     * Counts active products that are not add-ons, and returns 0 if step yields no row.
     */
    private final int countSellableProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT COUNT(*) FROM products WHERE isActive = 1 AND isAddOn = 0");
        try {
            if (resettable.step()) {
                return (int) resettable.getLong(0);
            }
            return 0;
        } finally {
            resettable.close();
        }
    }

    /**
     * Lists active products with isAddOn = 1, in name order. Index 18 runs the identical query
     * through loadAddOnProducts.
     */
    private final List loadActiveAddOns(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT * FROM products WHERE isActive = 1 AND isAddOn = 1 ORDER BY name ASC");
        try {
            int idColumn = ColumnLookup.columnIndex(resettable, "id");
            int nameColumn = ColumnLookup.columnIndex(resettable, "name");
            int priceColumn = ColumnLookup.columnIndex(resettable, "price");
            int purchasePriceColumn = ColumnLookup.columnIndex(resettable, "purchasePrice");
            int creditPriceColumn = ColumnLookup.columnIndex(resettable, "creditPrice");
            int stockColumn = ColumnLookup.columnIndex(resettable, "stock");
            int minStockColumn = ColumnLookup.columnIndex(resettable, "minStock");
            int unitColumn = ColumnLookup.columnIndex(resettable, "unit");
            int categoryIdColumn = ColumnLookup.columnIndex(resettable, "categoryId");
            int barcodeColumn = ColumnLookup.columnIndex(resettable, "barcode");
            int photoPathColumn = ColumnLookup.columnIndex(resettable, "photoPath");
            int descriptionColumn = ColumnLookup.columnIndex(resettable, "description");
            int isFavoriteColumn = ColumnLookup.columnIndex(resettable, "isFavorite");
            int isStockTrackedColumn = ColumnLookup.columnIndex(resettable, "isStockTracked");
            int allowDecimalQuantityColumn = ColumnLookup.columnIndex(resettable, "allowDecimalQuantity");
            int hasVariantsColumn = ColumnLookup.columnIndex(resettable, "hasVariants");
            int isActiveColumn = ColumnLookup.columnIndex(resettable, "isActive");
            int isAddOnColumn = ColumnLookup.columnIndex(resettable, "isAddOn");
            int estimatedHoursColumn = ColumnLookup.columnIndex(resettable, "estimatedHours");
            int createdAtColumn = ColumnLookup.columnIndex(resettable, "createdAt");
            int updatedAtColumn = ColumnLookup.columnIndex(resettable, "updatedAt");
            int deviceIdColumn = ColumnLookup.columnIndex(resettable, "deviceId");
            ArrayList arrayList = new ArrayList();
            while (resettable.step()) {
                long id = resettable.getLong(idColumn);
                String name = resettable.getText(nameColumn);
                double price = resettable.getDouble(priceColumn);
                double purchasePrice = resettable.getDouble(purchasePriceColumn);
                Double creditPrice = resettable.isNull(creditPriceColumn) ? null : Double.valueOf(resettable.getDouble(creditPriceColumn));
                double stock = resettable.getDouble(stockColumn);
                double minStock = resettable.getDouble(minStockColumn);
                String unit = resettable.getText(unitColumn);
                Long categoryId = resettable.isNull(categoryIdColumn) ? null : Long.valueOf(resettable.getLong(categoryIdColumn));
                String barcode = resettable.isNull(barcodeColumn) ? null : resettable.getText(barcodeColumn);
                String photoPath = resettable.isNull(photoPathColumn) ? null : resettable.getText(photoPathColumn);
                String description = resettable.isNull(descriptionColumn) ? null : resettable.getText(descriptionColumn);
                boolean isFavorite = ((int) resettable.getLong(isFavoriteColumn)) != 0;
                boolean isStockTracked = ((int) resettable.getLong(isStockTrackedColumn)) != 0;
                boolean allowDecimalQuantity = ((int) resettable.getLong(allowDecimalQuantityColumn)) != 0;
                boolean hasVariants = ((int) resettable.getLong(hasVariantsColumn)) != 0;
                boolean isActive = ((int) resettable.getLong(isActiveColumn)) != 0;
                boolean isAddOn = ((int) resettable.getLong(isAddOnColumn)) != 0;
                int estimatedHours = (int) resettable.getLong(estimatedHoursColumn);
                long createdAt = resettable.getLong(createdAtColumn);
                long updatedAt = resettable.getLong(updatedAtColumn);
                String deviceId = resettable.isNull(deviceIdColumn) ? null : resettable.getText(deviceIdColumn);
                arrayList.add(new Product(id, name, price, purchasePrice, creditPrice, stock, minStock, unit, categoryId, barcode, photoPath, description, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt, deviceId));
            }
            return arrayList;
        } finally {
            resettable.close();
        }
    }

    /**
     * Lists every active product, add-ons and variant products included, by name. It does not
     * exclude add-ons, so its size can exceed countSellableProducts on the same data.
     */
    private final List loadActiveProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT * FROM products WHERE isActive = 1 ORDER BY name ASC");
        try {
            int idColumn = ColumnLookup.columnIndex(resettable, "id");
            int nameColumn = ColumnLookup.columnIndex(resettable, "name");
            int priceColumn = ColumnLookup.columnIndex(resettable, "price");
            int purchasePriceColumn = ColumnLookup.columnIndex(resettable, "purchasePrice");
            int creditPriceColumn = ColumnLookup.columnIndex(resettable, "creditPrice");
            int stockColumn = ColumnLookup.columnIndex(resettable, "stock");
            int minStockColumn = ColumnLookup.columnIndex(resettable, "minStock");
            int unitColumn = ColumnLookup.columnIndex(resettable, "unit");
            int categoryIdColumn = ColumnLookup.columnIndex(resettable, "categoryId");
            int barcodeColumn = ColumnLookup.columnIndex(resettable, "barcode");
            int photoPathColumn = ColumnLookup.columnIndex(resettable, "photoPath");
            int descriptionColumn = ColumnLookup.columnIndex(resettable, "description");
            int isFavoriteColumn = ColumnLookup.columnIndex(resettable, "isFavorite");
            int isStockTrackedColumn = ColumnLookup.columnIndex(resettable, "isStockTracked");
            int allowDecimalQuantityColumn = ColumnLookup.columnIndex(resettable, "allowDecimalQuantity");
            int hasVariantsColumn = ColumnLookup.columnIndex(resettable, "hasVariants");
            int isActiveColumn = ColumnLookup.columnIndex(resettable, "isActive");
            int isAddOnColumn = ColumnLookup.columnIndex(resettable, "isAddOn");
            int estimatedHoursColumn = ColumnLookup.columnIndex(resettable, "estimatedHours");
            int createdAtColumn = ColumnLookup.columnIndex(resettable, "createdAt");
            int updatedAtColumn = ColumnLookup.columnIndex(resettable, "updatedAt");
            int deviceIdColumn = ColumnLookup.columnIndex(resettable, "deviceId");
            ArrayList arrayList = new ArrayList();
            while (resettable.step()) {
                long id = resettable.getLong(idColumn);
                String name = resettable.getText(nameColumn);
                double price = resettable.getDouble(priceColumn);
                double purchasePrice = resettable.getDouble(purchasePriceColumn);
                Double creditPrice = resettable.isNull(creditPriceColumn) ? null : Double.valueOf(resettable.getDouble(creditPriceColumn));
                double stock = resettable.getDouble(stockColumn);
                double minStock = resettable.getDouble(minStockColumn);
                String unit = resettable.getText(unitColumn);
                Long categoryId = resettable.isNull(categoryIdColumn) ? null : Long.valueOf(resettable.getLong(categoryIdColumn));
                String barcode = resettable.isNull(barcodeColumn) ? null : resettable.getText(barcodeColumn);
                String photoPath = resettable.isNull(photoPathColumn) ? null : resettable.getText(photoPathColumn);
                String description = resettable.isNull(descriptionColumn) ? null : resettable.getText(descriptionColumn);
                boolean isFavorite = ((int) resettable.getLong(isFavoriteColumn)) != 0;
                boolean isStockTracked = ((int) resettable.getLong(isStockTrackedColumn)) != 0;
                boolean allowDecimalQuantity = ((int) resettable.getLong(allowDecimalQuantityColumn)) != 0;
                boolean hasVariants = ((int) resettable.getLong(hasVariantsColumn)) != 0;
                boolean isActive = ((int) resettable.getLong(isActiveColumn)) != 0;
                boolean isAddOn = ((int) resettable.getLong(isAddOnColumn)) != 0;
                int estimatedHours = (int) resettable.getLong(estimatedHoursColumn);
                long createdAt = resettable.getLong(createdAtColumn);
                long updatedAt = resettable.getLong(updatedAtColumn);
                String deviceId = resettable.isNull(deviceIdColumn) ? null : resettable.getText(deviceIdColumn);
                arrayList.add(new Product(id, name, price, purchasePrice, creditPrice, stock, minStock, unit, categoryId, barcode, photoPath, description, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt, deviceId));
            }
            return arrayList;
        } finally {
            resettable.close();
        }
    }

    /**
     * Uses the filter of countSellableProducts plus isFavorite = 1, so on the same data the result
     * never exceeds that count.
     */
    private final int countFavoriteProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT COUNT(*) FROM products WHERE isActive = 1 AND isAddOn = 0 AND isFavorite = 1");
        try {
            if (resettable.step()) {
                return (int) resettable.getLong(0);
            }
            return 0;
        } finally {
            resettable.close();
        }
    }

    /**
     * Same SQL string and mapping as loadActiveAddOns. This one answers index 18, while that one
     * answers index 15.
     */
    private final List loadAddOnProducts(DatabaseConnection connection) throws Exception {
        ProductDao_Impl.Companion companion = ProductDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT * FROM products WHERE isActive = 1 AND isAddOn = 1 ORDER BY name ASC");
        try {
            int idColumn = ColumnLookup.columnIndex(resettable, "id");
            int nameColumn = ColumnLookup.columnIndex(resettable, "name");
            int priceColumn = ColumnLookup.columnIndex(resettable, "price");
            int purchasePriceColumn = ColumnLookup.columnIndex(resettable, "purchasePrice");
            int creditPriceColumn = ColumnLookup.columnIndex(resettable, "creditPrice");
            int stockColumn = ColumnLookup.columnIndex(resettable, "stock");
            int minStockColumn = ColumnLookup.columnIndex(resettable, "minStock");
            int unitColumn = ColumnLookup.columnIndex(resettable, "unit");
            int categoryIdColumn = ColumnLookup.columnIndex(resettable, "categoryId");
            int barcodeColumn = ColumnLookup.columnIndex(resettable, "barcode");
            int photoPathColumn = ColumnLookup.columnIndex(resettable, "photoPath");
            int descriptionColumn = ColumnLookup.columnIndex(resettable, "description");
            int isFavoriteColumn = ColumnLookup.columnIndex(resettable, "isFavorite");
            int isStockTrackedColumn = ColumnLookup.columnIndex(resettable, "isStockTracked");
            int allowDecimalQuantityColumn = ColumnLookup.columnIndex(resettable, "allowDecimalQuantity");
            int hasVariantsColumn = ColumnLookup.columnIndex(resettable, "hasVariants");
            int isActiveColumn = ColumnLookup.columnIndex(resettable, "isActive");
            int isAddOnColumn = ColumnLookup.columnIndex(resettable, "isAddOn");
            int estimatedHoursColumn = ColumnLookup.columnIndex(resettable, "estimatedHours");
            int createdAtColumn = ColumnLookup.columnIndex(resettable, "createdAt");
            int updatedAtColumn = ColumnLookup.columnIndex(resettable, "updatedAt");
            int deviceIdColumn = ColumnLookup.columnIndex(resettable, "deviceId");
            ArrayList arrayList = new ArrayList();
            while (resettable.step()) {
                long id = resettable.getLong(idColumn);
                String name = resettable.getText(nameColumn);
                double price = resettable.getDouble(priceColumn);
                double purchasePrice = resettable.getDouble(purchasePriceColumn);
                Double creditPrice = resettable.isNull(creditPriceColumn) ? null : Double.valueOf(resettable.getDouble(creditPriceColumn));
                double stock = resettable.getDouble(stockColumn);
                double minStock = resettable.getDouble(minStockColumn);
                String unit = resettable.getText(unitColumn);
                Long categoryId = resettable.isNull(categoryIdColumn) ? null : Long.valueOf(resettable.getLong(categoryIdColumn));
                String barcode = resettable.isNull(barcodeColumn) ? null : resettable.getText(barcodeColumn);
                String photoPath = resettable.isNull(photoPathColumn) ? null : resettable.getText(photoPathColumn);
                String description = resettable.isNull(descriptionColumn) ? null : resettable.getText(descriptionColumn);
                boolean isFavorite = ((int) resettable.getLong(isFavoriteColumn)) != 0;
                boolean isStockTracked = ((int) resettable.getLong(isStockTrackedColumn)) != 0;
                boolean allowDecimalQuantity = ((int) resettable.getLong(allowDecimalQuantityColumn)) != 0;
                boolean hasVariants = ((int) resettable.getLong(hasVariantsColumn)) != 0;
                boolean isActive = ((int) resettable.getLong(isActiveColumn)) != 0;
                boolean isAddOn = ((int) resettable.getLong(isAddOnColumn)) != 0;
                int estimatedHours = (int) resettable.getLong(estimatedHoursColumn);
                long createdAt = resettable.getLong(createdAtColumn);
                long updatedAt = resettable.getLong(updatedAtColumn);
                String deviceId = resettable.isNull(deviceIdColumn) ? null : resettable.getText(deviceIdColumn);
                arrayList.add(new Product(id, name, price, purchasePrice, creditPrice, stock, minStock, unit, categoryId, barcode, photoPath, description, isFavorite, isStockTracked, allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt, deviceId));
            }
            return arrayList;
        } finally {
            resettable.close();
        }
    }

    /**
     * Discards its argument and returns Unit. A null string is accepted because it is never
     * dereferenced.
     */
    private final Unit ignoreText(String str) {
        return Unit.INSTANCE;
    }

    /**
     * Prefixes the text with a bullet character and a space, so 'Wash and fold' becomes '• Wash
     * and fold'. Java string concatenation turns a null argument into the text null, so null gives
     * '• null' instead of an exception.
     */
    private final String bulletPoint(String str) {
        return "\u2022 " + str;
    }

    /**
     * Sets the same options as popUpToHome but with the route products_list, and also sets
     * launchSingleTop to true.
     */
    private final Unit popUpToProductsList(NavigationOptions options) {
        options.popUpToRoute("products_list");
        options.popUpToId(-1);
        options.inclusive = true;
        options.saveState = false;
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }

    /**
     * Sets no route and calls popUpToId with 0. inclusive and saveState are set as in the
     * route-based branches, and launchSingleTop is left untouched.
     */
    private final Unit popUpToStart(NavigationOptions options) {
        options.popUpToId(0);
        options.inclusive = true;
        options.saveState = false;
        return Unit.INSTANCE;
    }

    /**
     * Returns the category's id as the object invoke hands back, giving callers one key per item.
     */
    private final Object categoryKey(Category category) {
        return category.getId();
    }

    /**
     * Returns the stock history entry's id as the object invoke hands back, giving callers one key
     * per item.
     */
    private final Object stockHistoryKey(StockHistory stockHistory) {
        return stockHistory.getId();
    }

    /**
     * Loads every product_variants row, active or not, grouped by productId and, within one
     * product, ordered by variant1Value then variant2Value. SQLite puts NULL first in ascending
     * order, so when first values match, a variant with no second value comes before those that
     * have one.
     */
    private final List loadAllVariants(DatabaseConnection connection) throws Exception {
        ProductVariantDao_Impl.Companion companion = ProductVariantDao_Impl.Companion;
        Resettable resettable = connection.prepare("SELECT * FROM product_variants ORDER BY productId, variant1Value, variant2Value");
        try {
            // Columns are resolved by name once, before the loop, as in the product loaders.
            int idColumn = ColumnLookup.columnIndex(resettable, "id");
            int productIdColumn = ColumnLookup.columnIndex(resettable, "productId");
            int skuColumn = ColumnLookup.columnIndex(resettable, "sku");
            int barcodeColumn = ColumnLookup.columnIndex(resettable, "barcode");
            int variant1TypeColumn = ColumnLookup.columnIndex(resettable, "variant1Type");
            int variant1ValueColumn = ColumnLookup.columnIndex(resettable, "variant1Value");
            int variant2TypeColumn = ColumnLookup.columnIndex(resettable, "variant2Type");
            int variant2ValueColumn = ColumnLookup.columnIndex(resettable, "variant2Value");
            int priceColumn = ColumnLookup.columnIndex(resettable, "price");
            int purchasePriceColumn = ColumnLookup.columnIndex(resettable, "purchasePrice");
            int creditPriceColumn = ColumnLookup.columnIndex(resettable, "creditPrice");
            int stockColumn = ColumnLookup.columnIndex(resettable, "stock");
            int minStockColumn = ColumnLookup.columnIndex(resettable, "minStock");
            int photoColumn = ColumnLookup.columnIndex(resettable, "photo");
            int isActiveColumn = ColumnLookup.columnIndex(resettable, "isActive");
            int createdAtColumn = ColumnLookup.columnIndex(resettable, "createdAt");
            int updatedAtColumn = ColumnLookup.columnIndex(resettable, "updatedAt");
            ArrayList arrayList = new ArrayList();
            while (resettable.step()) {
                long id = resettable.getLong(idColumn);
                long productId = resettable.getLong(productIdColumn);
                // photo starts as null and is filled only when the column holds a value, the same
                // rule the other optional columns follow through a conditional expression.
                String photo = null;
                String sku = resettable.isNull(skuColumn) ? null : resettable.getText(skuColumn);
                String barcode = resettable.isNull(barcodeColumn) ? null : resettable.getText(barcodeColumn);
                // variant1Type and variant1Value are read without an isNull test, so this mapping
                // expects those columns to hold text.
                String variant1Type = resettable.getText(variant1TypeColumn);
                String variant1Value = resettable.getText(variant1ValueColumn);
                String variant2Type = resettable.isNull(variant2TypeColumn) ? null : resettable.getText(variant2TypeColumn);
                String variant2Value = resettable.isNull(variant2ValueColumn) ? null : resettable.getText(variant2ValueColumn);
                double price = resettable.getDouble(priceColumn);
                double purchasePrice = resettable.getDouble(purchasePriceColumn);
                Double creditPrice = resettable.isNull(creditPriceColumn) ? null : Double.valueOf(resettable.getDouble(creditPriceColumn));
                double stock = resettable.getDouble(stockColumn);
                // Unlike the product minStock, the variant minStock stays nullable. A null here is
                // the case that countLowStock's third part skips through its IS NOT NULL test.
                Double minStock = resettable.isNull(minStockColumn) ? null : Double.valueOf(resettable.getDouble(minStockColumn));
                if (!resettable.isNull(photoColumn)) {
                    photo = resettable.getText(photoColumn);
                }
                boolean isActive = ((int) resettable.getLong(isActiveColumn)) != 0;
                long createdAt = resettable.getLong(createdAtColumn);
                long updatedAt = resettable.getLong(updatedAtColumn);
                // ProductVariant takes these 17 values in this order, with photo fourteenth,
                // between minStock and isActive.
                arrayList.add(new ProductVariant(id, productId, sku, barcode, variant1Type, variant1Value, variant2Type, variant2Value, price, purchasePrice, creditPrice, stock, minStock, photo, isActive, createdAt, updatedAt));
            }
            return arrayList;
        } finally {
            resettable.close();
        }
    }

    /**
     * Deletes every product_variants row in one step and returns Unit. It is reached by index 29
     * and by any index outside 0 to 28.
     */
    private final Unit deleteAllVariants(DatabaseConnection connection) throws Exception {
        ProductVariantDao_Impl.Companion companion = ProductVariantDao_Impl.Companion;
        Resettable resettable = connection.prepare("DELETE FROM product_variants");
        try {
            resettable.step();
            return Unit.INSTANCE;
        } finally {
            resettable.close();
        }
    }
}

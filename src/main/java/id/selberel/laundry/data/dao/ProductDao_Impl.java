/*
 * Maps Product rows of the products table to and from SQL and runs each product query or write as
 * a task object passed to r39.d together with the database handle __db. The constructor builds
 * three adapters: an insert, a delete by id and a full-row update. Each binds a Product's fields
 * to the numbered placeholders of its own SQL text. Suspending calls wrap their arguments in a
 * task and pass one of three flag pairs: plain reads use true,false, writes use false,true, and
 * the reads that also receive this DAO use true,true. Observing calls instead pass __db.h().a a
 * list of table names and a task, and return what that call yields. loadCategories fills a key map
 * with Category rows and splits large key sets into batches of at most 999.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.Product;

import unnamed.BooleanFlagTask;
import unnamed.DaoFlowTask;
import unnamed.DoubleTwoLongTask;
import unnamed.DoubleValueTask;
import unnamed.IdNameTask;
import unnamed.IntQueryTask;
import unnamed.LongIdTask;
import unnamed.LongIntTask;
import unnamed.LongQueryTask;
import unnamed.LongStringTask;
import unnamed.MixedArgTask;
import unnamed.NullableIdTask;
import unnamed.PriceContinuation;
import unnamed.ProductDeleteContinuation;
import unnamed.ProductEditContinuation;
import unnamed.ProductEntityTask;
import unnamed.ProductFetchContinuation;
import unnamed.ProductLoadContinuation;
import unnamed.ProductLookupContinuation;
import unnamed.ProductQueryContinuation;
import unnamed.ProductSaveContinuation;
import unnamed.ProductStatusContinuation;
import unnamed.ProductTaskContinuation;
import unnamed.SimpleQueryTask;
import unnamed.StockContinuation;
import unnamed.StringQueryTask;
import unnamed.StringSearchTask;
import unnamed.bh6;
import unnamed.e92;
import unnamed.fs4;
import unnamed.kn2;
import unnamed.kq7;
import unnamed.RoomDeleteOrUpdateAdapter;
import unnamed.m63;
import unnamed.oi6;
import unnamed.r39;
import unnamed.ui6;
import unnamed.zg6;
import unnamed.BoundQueryTask;

/**
 * Every instance builds its three adapters once and sends all of its work through the single __db
 * it was given.
 */
public final class ProductDao_Impl implements ProductDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Every r39.d call receives this handle, and every observe method reaches the database through
     * its h().
     */
    private final zg6 __db;
    /**
     * Binds all 22 product columns for the INSERT OR REPLACE statement. insertInTransaction is the
     * only place in this class that uses it.
     */
    private final m63 __insertAdapterOfProduct;
    /**
     * The delete adapter binds only the id. The update adapter binds 23 values because the id
     * appears both in SET and in WHERE.
     */
    private final RoomDeleteOrUpdateAdapter __deleteAdapterOfProduct;
    private final RoomDeleteOrUpdateAdapter __updateAdapterOfProduct;

    public ProductDao_Impl(zg6 __db) {
        this.__db = __db;
        this.__insertAdapterOfProduct = new m63() {
            @Override
            public final void a(ui6 statement, Object entity) {
                // The cast means only Product entities may reach this adapter; any other object
                // fails with ClassCastException before anything is bound.
                Product product = (Product) entity;
                // Placeholder numbers follow the column list in the SQL text: id is 1, name is 2,
                // and so on up to deviceId at 22. Reordering either side without the other writes
                // values into the wrong columns.
                statement.b(1, product.getId());
                statement.M(2, product.getName());
                statement.h(product.getPrice(), 3);
                statement.h(product.getPurchasePrice(), 4);
                Double creditPrice = product.getCreditPrice();
                // creditPrice, categoryId, barcode, photoPath, description and deviceId are the
                // nullable fields. Each takes its own branch when null rather than passing the
                // null into the value call.
                if (creditPrice == null) {
                    statement.d(5);
                } else {
                    statement.h(creditPrice, 5);
                }
                statement.h(product.getStock(), 6);
                statement.h(product.getMinStock(), 7);
                statement.M(8, product.getUnit());
                Long categoryId = product.getCategoryId();
                if (categoryId == null) {
                    statement.d(9);
                } else {
                    statement.b(9, categoryId);
                }
                String barcode = product.getBarcode();
                if (barcode == null) {
                    statement.d(10);
                } else {
                    statement.M(10, barcode);
                }
                String photoPath = product.getPhotoPath();
                if (photoPath == null) {
                    statement.d(11);
                } else {
                    statement.M(11, photoPath);
                }
                String description = product.getDescription();
                if (description == null) {
                    statement.d(12);
                } else {
                    statement.M(12, description);
                }
                // Each boolean is stored as 1 or 0. observeOptions relies on this encoding when it
                // filters on isActive = 1 AND isAddOn = 1.
                statement.b(13, product.isFavorite() ? 1L : 0L);
                statement.b(14, product.isStockTracked() ? 1L : 0L);
                statement.b(15, product.getAllowDecimalQuantity() ? 1L : 0L);
                statement.b(16, product.getHasVariants() ? 1L : 0L);
                statement.b(17, product.isActive() ? 1L : 0L);
                statement.b(18, product.isAddOn() ? 1L : 0L);
                statement.b(19, product.getEstimatedHours());
                statement.b(20, product.getCreatedAt());
                statement.b(21, product.getUpdatedAt());
                String deviceId = product.getDeviceId();
                if (deviceId == null) {
                    statement.d(22);
                } else {
                    statement.M(22, deviceId);
                }
            }

            @Override
            public final String b() {
                // nullif(?, 0) turns an id of 0 into NULL. For an integer primary key, SQLite then
                // picks a fresh id. Any other id replaces the existing row with that id because of
                // OR REPLACE.
                return "INSERT OR REPLACE INTO `products` (`id`,`name`,`price`,`purchasePrice`,`creditPrice`,`stock`,`minStock`,`unit`,`categoryId`,`barcode`,`photoPath`,`description`,`isFavorite`,`isStockTracked`,`allowDecimalQuantity`,`hasVariants`,`isActive`,`isAddOn`,`estimatedHours`,`createdAt`,`updatedAt`,`deviceId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__deleteAdapterOfProduct = new RoomDeleteOrUpdateAdapter() {
            @Override
            public final void a(ui6 statement, Object entity) {
                // Only the primary key is bound. The other fields of the Product are ignored, so a
                // copy with stale fields still removes the row whose id matches.
                Product product = (Product) entity;
                statement.b(1, product.getId());
            }

            @Override
            public final String b() {
                return "DELETE FROM `products` WHERE `id` = ?";
            }
        };
        this.__updateAdapterOfProduct = new RoomDeleteOrUpdateAdapter() {
            @Override
            public final void a(ui6 statement, Object entity) {
                // Placeholders 1 to 22 are bound exactly as in the insert adapter, so both
                // adapters must change together whenever a column is added.
                Product product = (Product) entity;
                statement.b(1, product.getId());
                statement.M(2, product.getName());
                statement.h(product.getPrice(), 3);
                statement.h(product.getPurchasePrice(), 4);
                Double creditPrice = product.getCreditPrice();
                if (creditPrice == null) {
                    statement.d(5);
                } else {
                    statement.h(creditPrice, 5);
                }
                statement.h(product.getStock(), 6);
                statement.h(product.getMinStock(), 7);
                statement.M(8, product.getUnit());
                Long categoryId = product.getCategoryId();
                if (categoryId == null) {
                    statement.d(9);
                } else {
                    statement.b(9, categoryId);
                }
                String barcode = product.getBarcode();
                if (barcode == null) {
                    statement.d(10);
                } else {
                    statement.M(10, barcode);
                }
                String photoPath = product.getPhotoPath();
                if (photoPath == null) {
                    statement.d(11);
                } else {
                    statement.M(11, photoPath);
                }
                String description = product.getDescription();
                if (description == null) {
                    statement.d(12);
                } else {
                    statement.M(12, description);
                }
                statement.b(13, product.isFavorite() ? 1L : 0L);
                statement.b(14, product.isStockTracked() ? 1L : 0L);
                statement.b(15, product.getAllowDecimalQuantity() ? 1L : 0L);
                statement.b(16, product.getHasVariants() ? 1L : 0L);
                statement.b(17, product.isActive() ? 1L : 0L);
                statement.b(18, product.isAddOn() ? 1L : 0L);
                statement.b(19, product.getEstimatedHours());
                statement.b(20, product.getCreatedAt());
                statement.b(21, product.getUpdatedAt());
                String deviceId = product.getDeviceId();
                if (deviceId == null) {
                    statement.d(22);
                } else {
                    statement.M(22, deviceId);
                }
                // Placeholder 23 feeds the WHERE clause with the same id as placeholder 1, so an
                // update never moves a row to a new id. A Product whose id matches no row changes
                // nothing.
                statement.b(23, product.getId());
            }

            @Override
            public final String b() {
                // OR ABORT lets a constraint violation stop this statement and undo its changes,
                // instead of replacing rows the way the insert does.
                return "UPDATE OR ABORT `products` SET `id` = ?,`name` = ?,`price` = ?,`purchasePrice` = ?,`creditPrice` = ?,`stock` = ?,`minStock` = ?,`unit` = ?,`categoryId` = ?,`barcode` = ?,`photoPath` = ?,`description` = ?,`isFavorite` = ?,`isStockTracked` = ?,`allowDecimalQuantity` = ?,`hasVariants` = ?,`isActive` = ?,`isAddOn` = ?,`estimatedHours` = ?,`createdAt` = ?,`updatedAt` = ?,`deviceId` = ? WHERE `id` = ?";
            }
        };
    }

    /**
     * These three static helpers run an adapter on a connection the caller supplies. Only the
     * insert helper returns the adapter's long result; delete and update return nothing.
     */
    public static final void deleteInTransaction(ProductDao_Impl dao, Product product, oi6 connection) {
        dao.__deleteAdapterOfProduct.c(connection, product);
    }

    public static final long insertInTransaction(ProductDao_Impl dao, Product product, oi6 connection) {
        return dao.__insertAdapterOfProduct.e(connection, product);
    }

    public static final void updateInTransaction(ProductDao_Impl dao, Product product, oi6 connection) {
        dao.__updateAdapterOfProduct.c(connection, product);
    }

    @Override
    public final bh6 observeAllProducts() {
        // Lists product_variants as well as products, so this observation names both tables.
        return __db.h().a(new String[]{"product_variants", "products"}, false, new SimpleQueryTask(5));
    }

    @Override
    public final Object getTopSelling(int limit, ProductQueryContinuation continuation) {
        // Reads pass true,false as the last two flags; the limit travels inside the task.
        return r39.d(continuation, new IntQueryTask(limit, 5), __db, true, false);
    }

    @Override
    public final Object searchByNameLimited(String query, int limit, ProductQueryContinuation continuation) {
        return r39.d(continuation, new MixedArgTask(query, limit, 3), __db, true, false);
    }

    @Override
    public final Object getById(long id, ProductLoadContinuation continuation) {
        return r39.d(continuation, new LongIdTask(id, 0), __db, true, false);
    }

    @Override
    public final Object getByBarcode(String barcode, ProductQueryContinuation continuation) {
        return r39.d(continuation, new StringQueryTask(barcode, 22), __db, true, false);
    }

    @Override
    public final Object getAllOnce(ProductLookupContinuation continuation) {
        return r39.d(continuation, new SimpleQueryTask(18), __db, true, false);
    }

    @Override
    public final Object updatePrice(long id, double price, ProductTaskContinuation continuation) {
        // Writes pass false,true. When r39.d hands back COROUTINE_SUSPENDED, the marker must be
        // returned unchanged. Otherwise the task's result is dropped and kq7.a is returned
        // instead.
        Object result = r39.d(continuation, new DoubleValueTask(price, id, 2), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object getActive(ProductLookupContinuation continuation) {
        return r39.d(continuation, new SimpleQueryTask(14), __db, true, false);
    }

    @Override
    public final Object countAll(ProductTaskContinuation continuation) {
        return r39.d(continuation, new SimpleQueryTask(2), __db, true, false);
    }

    @Override
    public final Object insertProduct(Product product, ProductTaskContinuation continuation) {
        // Unlike update and delete, this returns the r39.d result directly, so callers see
        // whatever value the insert task produces.
        return r39.d(continuation, new ProductEntityTask(this, product, 0), __db, false, true);
    }

    @Override
    public final Object findByIdAndName(long id, String name, ProductQueryContinuation continuation) {
        return r39.d(continuation, new LongStringTask(id, name), __db, true, false);
    }

    @Override
    public final bh6 observeActiveProducts() {
        return __db.h().a(new String[]{"products"}, false, new SimpleQueryTask(15));
    }

    @Override
    public final bh6 observeLatestProducts() {
        return __db.h().a(new String[]{"products"}, false, new SimpleQueryTask(7));
    }

    @Override
    public final Object updateProduct(Product product, ProductSaveContinuation continuation) {
        // Mode 2 of ProductEntityTask goes with update, 0 with insertProduct and 1 with delete.
        // Changing a mode number changes which operation runs.
        Object result = r39.d(continuation, new ProductEntityTask(this, product, 2), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object findById(long id, ProductQueryContinuation continuation) {
        return r39.d(continuation, new LongQueryTask(id, 29), __db, true, false);
    }

    @Override
    public final Object getTotalValue(ProductQueryContinuation continuation) {
        return r39.d(continuation, new SimpleQueryTask(17), __db, true, false);
    }

    @Override
    public final Object getWithCategories(int limit, ProductQueryContinuation continuation) {
        // Receives this DAO and passes true for both flags, the same pattern as
        // searchWithCategories and different from the plain reads.
        return r39.d(continuation, new MixedArgTask(limit, this, 2), __db, true, true);
    }

    @Override
    public final bh6 observeStockLevels() {
        return __db.h().a(new String[]{"products"}, false, new SimpleQueryTask(8));
    }

    @Override
    public final bh6 observeCount() {
        return __db.h().a(new String[]{"products", "product_variants"}, false, new SimpleQueryTask(9));
    }

    @Override
    public final Object updateStockAndPrice(long id, double price, long stock, StockContinuation continuation) {
        // updateStockAndPrice and updateStock share DoubleTwoLongTask and differ only by mode, 6
        // here and 5 in updateStock.
        Object result = r39.d(continuation, new DoubleTwoLongTask(price, stock, id, 6), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    /**
     * Fills in Category values for the keys already present in map, using the same connection as
     * the caller. Large maps are handled by recursing on batches, so any single statement carries
     * at most 999 keys.
     */
    public final void loadCategories(oi6 connection, fs4 map) throws Exception {
        // An empty map returns at once without preparing a statement.
        if (map.g() == 0) {
            return;
        }
        int keyTotal = map.g();
        int index = 0;
        // Large key sets are fetched in batches of 999 keys.
        if (keyTotal > 999) {
            // The batch map is reused across batches and sized for one full batch.
            fs4 batch = new fs4(999);
            int size = map.g();
            int position = 0;
            int batchCount = 0;
            while (position < size) {
                batch.e(map.d(position), null);
                position++;
                // The counter includes the key just added. At 999 the batch is loaded, its results
                // are copied back into map, and the batch and the counter are cleared.
                if (++batchCount == 999) {
                    loadCategories(connection, batch);
                    int batchSize = batch.g();
                    for (int i = 0; i < batchSize; i++) {
                        map.e(batch.d(i), batch.h(i));
                    }
                    batch.a();
                    batchCount = 0;
                }
            }
            // Handles the remainder. For example, 2500 keys give two full batches of 999, and this
            // block loads the last 502. With exactly 1998 keys the counter is 0 here, so the block
            // is skipped.
            if (batchCount > 0) {
                loadCategories(connection, batch);
                int batchSize = batch.g();
                for (; index < batchSize; index++) {
                    map.e(batch.d(index), batch.h(index));
                }
            }
            // Returning here keeps the single-query path below from ever running with more than
            // 999 keys.
            return;
        }
        // The rows below are read by position 0 to 5, so this column order must match those reads.
        StringBuilder builder = new StringBuilder("SELECT `id`,`name`,`type`,`color`,`icon`,`createdAt` FROM `categories` WHERE `id` IN (");
        int keyCount = map.g();
        // The loop puts one placeholder per key with commas only between them. Three keys give IN
        // (?,?,?).
        for (int i = 0; i < keyCount; i++) {
            builder.append("?");
            if (i < keyCount - 1) {
                builder.append(",");
            }
        }
        ui6 statement = connection.I(builder.append(")").toString());
        int bindCount = map.g();
        int argIndex = 1;
        // argIndex starts at 1 because statement placeholders are numbered from 1. Keys are bound
        // in the same order the placeholders were written.
        for (int i = 0; i < bindCount; i++) {
            statement.b(argIndex, map.d(i));
            argIndex++;
        }
        try {
            int keyColumn = kn2.b(statement, "id");
            // When the lookup for the id column yields -1, no Category is filled in, and the
            // finally block still closes the statement.
            if (keyColumn == -1) {
                return;
            }
            while (statement.G()) {
                long key = statement.getLong(keyColumn);
                // A row is kept only when the check on its key gives a non-negative value. The key
                // comes from the id column found by name, and id comes from position 0, which the
                // SELECT makes the same column.
                if (map.c(key) >= 0) {
                    long id = statement.getLong(0);
                    String name = statement.getText(1);
                    String type = statement.getText(2);
                    // color and icon are the only nullable category columns, so they are read as
                    // null when the column is NULL. name and type are read as text without that
                    // check.
                    String color = statement.isNull(3) ? null : statement.getText(3);
                    String icon = statement.isNull(4) ? null : statement.getText(4);
                    long createdAt = statement.getLong(5);
                    map.e(key, new Category(id, name, type, color, icon, createdAt));
                }
            }
        } finally {
            // The statement is closed whether the loop finishes, returns early or throws.
            statement.close();
        }
    }

    @Override
    public final Object deleteAll(ProductTaskContinuation continuation) {
        // This is a write with no arguments, so the task is chosen only by its mode number, 3.
        Object result = r39.d(continuation, new SimpleQueryTask(3), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object getByName(String name, ProductFetchContinuation continuation) {
        return r39.d(continuation, new StringQueryTask(name, 20), __db, true, false);
    }

    @Override
    public final Object deleteById(long id, ProductDeleteContinuation continuation) {
        // Mode 1 of LongIdTask is this delete; mode 0 is the getById read, so the two must not be
        // swapped.
        Object result = r39.d(continuation, new LongIdTask(id, 1), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object searchExcludingId(long id, String query, int limit, ProductQueryContinuation continuation) {
        // IdNameTask takes limit first, then id and query, an order that differs from this
        // method's parameters.
        return r39.d(continuation, new IdNameTask(limit, id, query), __db, true, false);
    }

    @Override
    public final bh6 observeWithCategories() {
        // This is the only observe call here that passes true as the second argument and hands
        // this DAO to its task. It names categories and products.
        return __db.h().a(new String[]{"categories", "products"}, true, new DaoFlowTask(5, this));
    }

    @Override
    public final Object searchWithCategories(String query, int limit, ProductQueryContinuation continuation) {
        return r39.d(continuation, new StringSearchTask(limit, 0, query, this), __db, true, true);
    }

    @Override
    public final unnamed.RoomFlow observeProducts() {
        // Returns unnamed.RoomFlow rather than bh6 and names both products and product_variants.
        return __db.h().a(new String[]{"products", "product_variants"}, false, new SimpleQueryTask(10));
    }

    @Override
    public final Object getByCodeOnce(String code, ProductQueryContinuation continuation) {
        return r39.d(continuation, new StringQueryTask(code, 23), __db, true, false);
    }

    @Override
    public final Object findByNameExcludingId(String name, long id, ProductLookupContinuation continuation) {
        // This LongStringTask takes an extra leading 4, unlike the two-argument form used by
        // findByIdAndName.
        return r39.d(continuation, new LongStringTask(4, id, name), __db, true, false);
    }

    @Override
    public final Object updateCategory(long id, Long categoryId, long updatedAt, ProductEditContinuation continuation) {
        // categoryId may be null, which is why it is a Long and travels in NullableIdTask together
        // with updatedAt.
        Object result = r39.d(continuation, new NullableIdTask(categoryId, updatedAt, id), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object updateStock(long id, double stock, long updatedAt, ProductEditContinuation continuation) {
        Object result = r39.d(continuation, new DoubleTwoLongTask(stock, updatedAt, id, 5), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object updateSellingPrice(long id, double price, PriceContinuation continuation) {
        // The three single-price writes share DoubleValueTask and differ only by mode:
        // updateSellingPrice uses 0, updateCost 1 and updatePrice 2.
        Object result = r39.d(continuation, new DoubleValueTask(price, id, 0), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object findByName(String name, ProductLookupContinuation continuation) {
        return r39.d(continuation, new StringQueryTask(name, 21), __db, true, false);
    }

    @Override
    public final Object setActiveFlag(long id, boolean value, long updatedAt, ProductStatusContinuation continuation) {
        // setActiveFlag uses BooleanFlagTask mode 1 and setFavorite mode 0. Both also carry
        // updatedAt.
        Object result = r39.d(continuation, new BooleanFlagTask(value, updatedAt, id, 1), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object getFirst(ProductFetchContinuation continuation) {
        return r39.d(continuation, new SimpleQueryTask(12), __db, true, false);
    }

    @Override
    public final Object getAll(ProductQueryContinuation continuation) {
        return r39.d(continuation, new SimpleQueryTask(11), __db, true, false);
    }

    @Override
    public final bh6 observeAvailable() {
        return __db.h().a(new String[]{"products", "product_variants"}, false, new SimpleQueryTask(4));
    }

    @Override
    public final bh6 observeTopSelling() {
        return __db.h().a(new String[]{"products", "product_variants"}, false, new SimpleQueryTask(13));
    }

    @Override
    public final Object getByIdOnce(long id, ProductTaskContinuation continuation) {
        return r39.d(continuation, new LongQueryTask(id, 27), __db, true, false);
    }

    @Override
    public final Object getPageAfter(long id, int limit, ProductQueryContinuation continuation) {
        // Both id and limit are bound through LongIntTask mode 0.
        return r39.d(continuation, new LongIntTask(id, limit, 0), __db, true, false);
    }

    @Override
    public final Object updateCost(long id, double price, ProductFetchContinuation continuation) {
        Object result = r39.d(continuation, new DoubleValueTask(price, id, 1), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final Object delete(Product product, ProductLookupContinuation continuation) {
        Object result = r39.d(continuation, new ProductEntityTask(this, product, 1), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final bh6 observeActive() {
        return __db.h().a(new String[]{"products"}, false, new SimpleQueryTask(16));
    }

    @Override
    public final bh6 observeDiscounted() {
        return __db.h().a(new String[]{"products", "product_variants"}, false, new SimpleQueryTask(6));
    }

    @Override
    public final Object setFavorite(long id, boolean value, long updatedAt, ProductEditContinuation continuation) {
        Object result = r39.d(continuation, new BooleanFlagTask(value, updatedAt, id, 0), __db, false, true);
        if (result == e92.COROUTINE_SUSPENDED) {
            return result;
        }
        return kq7.a;
    }

    @Override
    public final bh6 observeById(long id) {
        // This is the only task-based observe method that takes an argument. The id is captured in
        // the task, so each call yields its own stream.
        return __db.h().a(new String[]{"products"}, false, new LongQueryTask(id, 28));
    }

    @Override
    public final Object searchPage(String query, Long categoryId, int page, kotlin.coroutines.Continuation continuation) {
        // Pages hold 20 rows, and OFFSET is page * 20: page 0 starts at row 0 and page 3 at row
        // 60. categoryId is bound twice so that a null id disables the category filter. A % or _
        // inside query still acts as a LIKE wildcard.
        return r39.d(continuation, new BoundQueryTask(BoundQueryTask.PRODUCTS, "SELECT * FROM products WHERE name LIKE '%' || ? || '%'"
                + " AND (? IS NULL OR categoryId = ?) ORDER BY name ASC LIMIT ? OFFSET ?", query, categoryId, categoryId, 20, page * 20),
                __db, true, false);
    }

    @Override
    public final Object addStock(long productId, double quantity, kotlin.coroutines.Continuation continuation) {
        // The increment happens inside SQLite in one statement, so there is no separate read of
        // the old stock. A negative quantity lowers the stock, and an id that matches no row
        // changes nothing.
        return r39.d(continuation, new BoundQueryTask(BoundQueryTask.WRITE, "UPDATE products SET stock = stock + ? WHERE id = ?",
                quantity, productId), __db, false, true);
    }

    @Override
    public final Object findByBarcodeExcluding(String barcode, long excludeId, kotlin.coroutines.Continuation continuation) {
        // LIMIT 1 yields at most one product whose barcode matches and whose id differs from
        // excludeId.
        return r39.d(continuation, new BoundQueryTask(BoundQueryTask.PRODUCT, "SELECT * FROM products WHERE barcode = ? AND id != ? LIMIT 1",
                barcode, excludeId), __db, true, false);
    }

    @Override
    public final unnamed.RoomFlow observeOptions() {
        // Filters on the 1/0 flags written by the adapters and names only products.
        return __db.h().a(new String[]{"products"}, false, new BoundQueryTask(BoundQueryTask.PRODUCTS,
                "SELECT * FROM products WHERE isActive = 1 AND isAddOn = 1 ORDER BY name ASC"));
    }

    @Override
    public final bh6 observeUnits() {
        // DISTINCT gives each unit once, in ascending order.
        return __db.h().a(new String[]{"products"}, false, new BoundQueryTask(BoundQueryTask.TEXTS, "SELECT DISTINCT unit FROM products ORDER BY unit ASC"));
    }

    @Override
    public final unnamed.RoomFlow observeCategories() {
        // Names only categories, so product changes are not among its table names.
        return __db.h().a(new String[]{"categories"}, false, new BoundQueryTask(BoundQueryTask.CATEGORIES,
                "SELECT id, name, type, color, icon, createdAt FROM categories ORDER BY name ASC"));
    }

    /**
     * The companion has no members, and its private constructor allows only the instance created
     * for the Companion field.
     */
    public static final class Companion {
        private Companion() {}
    }
}

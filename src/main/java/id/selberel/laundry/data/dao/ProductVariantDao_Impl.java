/*
 * Maps ProductVariant objects to and from rows of the product_variants table for the
 * ProductVariantDao interface. Each one-shot call wraps its statement work in a lambda over a
 * connection and passes that lambda, with the database held in db, to r39.d. Rows are turned into
 * objects by readAll, which the id lookup, the four per-product lookups (all through byProduct),
 * the search page and observeAll share. Statements are prepared fresh for each call and closed in
 * a finally block, so an exception while binding or reading still closes them. Inserts go through
 * insertAdapter, whose binding order must match its column list.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.ProductVariant;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import unnamed.CursorColumns;
import unnamed.RoomFlow;
import unnamed.m63;
import unnamed.oi6;
import unnamed.r39;
import unnamed.ui6;
import unnamed.zg6;

/** Reads run through r39.d with (true, false), writes with (false, true); the flows rerun on every change to product_variants. */
public final class ProductVariantDao_Impl implements ProductVariantDao {
    public static final Companion Companion = new Companion();

    /**
     * Shared by the four per-product lookups, so all four return the same list, ordered by id.
     */
    private static final String BY_PRODUCT = "SELECT * FROM product_variants WHERE productId = ? ORDER BY id";

    private final zg6 db;

    /**
     * Built once in the constructor: b returns the insert SQL and a binds one ProductVariant to
     * it, for insertVariants to use.
     */
    private final m63 insertAdapter;

    public ProductVariantDao_Impl(zg6 db) {
        this.db = db;
        this.insertAdapter = new m63() {
            @Override
            public final String b() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new id to a variant
                // that has not been saved; any other id replaces the row already holding it,
                // because of OR REPLACE.
                return "INSERT OR REPLACE INTO `product_variants` (`id`,`productId`,`sku`,`barcode`,`variant1Type`,`variant1Value`,`variant2Type`,`variant2Value`,`price`,`purchasePrice`,`creditPrice`,`stock`,`minStock`,`photo`,`isActive`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void a(ui6 statement, Object entity) {
                ProductVariant variant = (ProductVariant) entity;
                statement.b(1, variant.getId());
                statement.b(2, variant.getProductId());
                bindText(statement, 3, variant.getSku());
                bindText(statement, 4, variant.getBarcode());
                statement.M(5, variant.getVariant1Type());
                statement.M(6, variant.getVariant1Value());
                bindText(statement, 7, variant.getVariant2Type());
                bindText(statement, 8, variant.getVariant2Value());
                statement.h(variant.getPrice(), 9);
                statement.h(variant.getPurchasePrice(), 10);
                bindDouble(statement, 11, variant.getCreditPrice());
                statement.h(variant.getStock(), 12);
                bindDouble(statement, 13, variant.getMinStock());
                bindText(statement, 14, variant.getPhoto());
                // isActive is stored as 1 or 0, and readAll turns any nonzero value back into
                // true.
                statement.b(15, variant.getIsActive() ? 1L : 0L);
                statement.b(16, variant.getCreatedAt());
                statement.b(17, variant.getUpdatedAt());
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * A null value goes to d and any other string to M, so the optional text columns can hold
     * NULL.
     */
    private static void bindText(ui6 statement, int index, String value) {
        if (value == null) {
            statement.d(index);
        } else {
            statement.M(index, value);
        }
    }

    /**
     * Works the same way as bindText for the optional numbers creditPrice and minStock: null goes
     * to d, a value goes to h.
     */
    private static void bindDouble(ui6 statement, int index, Double value) {
        if (value == null) {
            statement.d(index);
        } else {
            statement.h(value, index);
        }
    }

    /**
     * Column positions are looked up by name once, before the loop, so the result does not depend
     * on the order in which SELECT * returns columns. Each step yields one ProductVariant, and
     * every nullable column is checked with isNull before it is read. A query with no rows gives
     * an empty list, not null.
     */
    private static List<ProductVariant> readAll(ui6 stmt) {
        int id = CursorColumns.indexOf(stmt, "id");
        int productId = CursorColumns.indexOf(stmt, "productId");
        int sku = CursorColumns.indexOf(stmt, "sku");
        int barcode = CursorColumns.indexOf(stmt, "barcode");
        int variant1Type = CursorColumns.indexOf(stmt, "variant1Type");
        int variant1Value = CursorColumns.indexOf(stmt, "variant1Value");
        int variant2Type = CursorColumns.indexOf(stmt, "variant2Type");
        int variant2Value = CursorColumns.indexOf(stmt, "variant2Value");
        int price = CursorColumns.indexOf(stmt, "price");
        int purchasePrice = CursorColumns.indexOf(stmt, "purchasePrice");
        int creditPrice = CursorColumns.indexOf(stmt, "creditPrice");
        int stock = CursorColumns.indexOf(stmt, "stock");
        int minStock = CursorColumns.indexOf(stmt, "minStock");
        int photo = CursorColumns.indexOf(stmt, "photo");
        int isActive = CursorColumns.indexOf(stmt, "isActive");
        int createdAt = CursorColumns.indexOf(stmt, "createdAt");
        int updatedAt = CursorColumns.indexOf(stmt, "updatedAt");
        List<ProductVariant> result = new ArrayList<>();
        while (stmt.step()) {
            result.add(new ProductVariant(stmt.getLong(id), stmt.getLong(productId),
                    stmt.isNull(sku) ? null : stmt.getText(sku),
                    stmt.isNull(barcode) ? null : stmt.getText(barcode),
                    stmt.getText(variant1Type), stmt.getText(variant1Value),
                    stmt.isNull(variant2Type) ? null : stmt.getText(variant2Type),
                    stmt.isNull(variant2Value) ? null : stmt.getText(variant2Value),
                    stmt.getDouble(price), stmt.getDouble(purchasePrice),
                    stmt.isNull(creditPrice) ? null : stmt.getDouble(creditPrice), stmt.getDouble(stock),
                    stmt.isNull(minStock) ? null : stmt.getDouble(minStock),
                    stmt.isNull(photo) ? null : stmt.getText(photo), stmt.getLong(isActive) != 0L,
                    stmt.getLong(createdAt), stmt.getLong(updatedAt)));
        }
        return result;
    }

    /**
     * Prepares BY_PRODUCT, binds productId to its only placeholder and reads every matching row.
     */
    private Object byProduct(long productId, Continuation continuation) {
        Function1<Object, Object> query = connection -> {
            ui6 stmt = ((oi6) connection).prepare(BY_PRODUCT);
            try {
                stmt.b(1, productId);
                return readAll(stmt);
            } finally {
                stmt.close();
            }
        };
        return r39.d(continuation, query, db, true, false);
    }

    /** Runs sql with a double then two longs bound, as a write. */
    private Object write(String sql, Continuation continuation, Object... args) {
        // Arguments bind in the order given, to placeholders 1, 2, 3 and so on: a Double goes
        // through statementDouble, and anything else is cast to Long, so an Integer argument would
        // fail with ClassCastException. For example, adjustVariantStock with quantity 2.5, time
        // 1000 and id 7 binds ?1=2.5, ?2=1000, ?3=7. The statement is stepped once and the lambda
        // returns Unit.
        Function1<Object, Object> update = connection -> {
            ui6 stmt = ((oi6) connection).prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Double) {
                        statementDouble(stmt, i + 1, (Double) args[i]);
                    } else {
                        stmt.b(i + 1, (Long) args[i]);
                    }
                }
                stmt.step();
                return Unit.INSTANCE;
            } finally {
                stmt.close();
            }
        };
        return r39.d(continuation, update, db, false, true);
    }

    private static void statementDouble(ui6 stmt, int index, double value) {
        stmt.h(value, index);
    }

    @Override
    public final Object insertVariants(List variants, Continuation continuation) {
        // The whole list goes to insertAdapter.d in a single call, so every variant is inserted
        // inside the same lambda run.
        Function1<Object, Object> insert = connection -> {
            insertAdapter.d((oi6) connection, variants);
            return Unit.INSTANCE;
        };
        return r39.d(continuation, insert, db, false, true);
    }

    @Override
    public final Object getVariantById(long id, Continuation continuation) {
        Function1<Object, Object> query = connection -> {
            ui6 stmt = ((oi6) connection).prepare("SELECT * FROM product_variants WHERE id = ?");
            try {
                stmt.b(1, id);
                List<ProductVariant> rows = readAll(stmt);
                // An id matches at most one row, so the first row is the answer; an empty result
                // becomes null rather than an exception.
                return rows.isEmpty() ? null : rows.get(0);
            } finally {
                stmt.close();
            }
        };
        return r39.d(continuation, query, db, true, false);
    }

    @Override
    public final Object getVariantsByProductId(long productId, Continuation continuation) {
        return byProduct(productId, continuation);
    }

    @Override
    public final Object getVariants(long productId, Continuation continuation) {
        return byProduct(productId, continuation);
    }

    @Override
    public final Object findByProductId(long productId, Continuation continuation) {
        return byProduct(productId, continuation);
    }

    @Override
    public final Object getByProductId(long productId, Continuation continuation) {
        return byProduct(productId, continuation);
    }

    @Override
    public final RoomFlow observeAll() {
        // Re-reads the whole table, ordered by id, each time the flow emits; nothing is kept
        // between emissions.
        return db.h().a(new String[]{"product_variants"}, false, connection -> {
            ui6 stmt = ((oi6) connection).prepare("SELECT * FROM product_variants ORDER BY id");
            try {
                return readAll(stmt);
            } finally {
                stmt.close();
            }
        });
    }

    @Override
    public final RoomFlow observeCount() {
        return db.h().a(new String[]{"product_variants"}, false, connection -> {
            ui6 stmt = ((oi6) connection).prepare("SELECT COUNT(*) FROM product_variants");
            try {
                // COUNT(*) yields one row, and the 0 covers a step that returns no row. The long
                // count is narrowed to int.
                return stmt.step() ? (int) stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        });
    }

    @Override
    public final Object searchPage(String query, int page, Continuation continuation) {
        Function1<Object, Object> search = connection -> {
            // The same query text is bound to three placeholders, one for each searched column.
            // LIMIT is the page size and OFFSET skips the earlier pages.
            ui6 stmt = ((oi6) connection).prepare("SELECT * FROM product_variants WHERE variant1Value LIKE '%' || ? || '%' OR variant2Value LIKE '%' || ? || '%' OR sku LIKE '%' || ? || '%' ORDER BY id LIMIT ? OFFSET ?");
            try {
                stmt.M(1, query);
                stmt.M(2, query);
                stmt.M(3, query);
                stmt.b(4, PAGE_SIZE);
                // Multiplying as long keeps a large page number from overflowing int. Page 0 gives
                // offset 0, and page 3 gives 150.
                stmt.b(5, (long) page * PAGE_SIZE);
                return readAll(stmt);
            } finally {
                stmt.close();
            }
        };
        return r39.d(continuation, search, db, true, false);
    }

    @Override
    public final Object adjustVariantStock(double quantity, long variantId, long updatedAt, Continuation continuation) {
        // stock changes in SQL relative to its stored value, so no read is needed first: quantity
        // -2 on a stock of 5 leaves 3. An id with no row updates nothing.
        return write("UPDATE product_variants SET stock = stock + ?, updatedAt = ? WHERE id = ?", continuation, quantity, updatedAt, variantId);
    }

    @Override
    public final Object addStock(double quantity, long variantId, long updatedAt, Continuation continuation) {
        // Runs the same statement as adjustVariantStock, so both names change stock in the same
        // way.
        return write("UPDATE product_variants SET stock = stock + ?, updatedAt = ? WHERE id = ?", continuation, quantity, updatedAt, variantId);
    }

    @Override
    public final Object deleteByProductId(long productId, Continuation continuation) {
        // Removes every variant of the product in one statement.
        return write("DELETE FROM product_variants WHERE productId = ?", continuation, productId);
    }

    @Override
    public final Object deleteById(long id, Continuation continuation) {
        return write("DELETE FROM product_variants WHERE id = ?", continuation, id);
    }

    /**
     * Copies the interface's page size, so searchPage's LIMIT and OFFSET use the value the
     * interface gives its callers.
     */
    private static final int PAGE_SIZE = ProductVariantDao.PAGE_SIZE;
}

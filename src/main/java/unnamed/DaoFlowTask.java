/*
 * Reads every product sorted by name on the given connection and pairs each one with its category.
 * withCategories first collects the products' category ids into an fs4 map keyed by id, passes
 * that map to the DAO's loadCategories, and then reads each product's category back from the same
 * map.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import id.selberel.laundry.data.dao.ProductDao_Impl;
import id.selberel.laundry.data.entity.Category;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.model.ProductWithCategory;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Every product by name with its category (selector 5), run on a connection, the categories read
 * through the product DAO.
 */
public final class DaoFlowTask implements Function1<Object, Object> {
    private final int selector;
    private final ProductDao_Impl dao;

    public DaoFlowTask(int selector, ProductDao_Impl dao) {
        this.selector = selector;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement stmt = ((SQLiteConnection) connection).prepare("SELECT * FROM products ORDER BY name ASC");
        try {
            // The statement is closed in finally only after withCategories returns, so it stays
            // open while the rows are read and is closed whether pairing succeeds or throws.
            return withCategories(dao, connection, SimpleQueryTask.readProducts(stmt));
        } finally {
            stmt.close();
        }
    }

    /** Each product paired with its category, or with null when it has none or the category is gone. */
    static List<ProductWithCategory> withCategories(ProductDao_Impl dao, Object connection, List<Product> products) {
        fs4 categories = new fs4(10);
        for (Product product : products) {
            // Products with a null categoryId add no key.
            if (product.getCategoryId() != null) {
                categories.e(product.getCategoryId(), null);
            }
        }
        try {
            dao.loadCategories((oi6) connection, categories);
        } catch (Exception e) {
            // The checked exception from loadCategories is rethrown unchecked, because invoke
            // cannot declare it.
            throw new RuntimeException(e);
        }
        List<ProductWithCategory> rows = new ArrayList<>();
        for (Product product : products) {
            Long categoryId = product.getCategoryId();
            // A product with no category id gets null without a map lookup, and one with an id
            // gets whatever the map holds after loading.
            rows.add(new ProductWithCategory(product, categoryId == null ? null : (Category) categories.get(categoryId)));
        }
        return rows;
    }
}

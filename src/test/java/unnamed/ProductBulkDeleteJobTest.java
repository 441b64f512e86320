/*
 * Seeds two products through raw SQL, one with a variant and one named by a sale line, runs the
 * view model's bulk delete on both, then checks which rows are left. The rows go in through the
 * open helper's writable database. The products are read back through the DAO as entities, because
 * deleteAll takes entities rather than ids. Both suspending calls run inside runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Product;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The product list's bulk delete (deleteAll, ProductBatchLoader): a product no sale names goes with
 * its variants; one that a sale line names stays, and is reported by name.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductBulkDeleteJobTest {
    @Test
    public void soldProductStaysAndTheOtherGoesWithItsVariants() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Each row is id, name, hasVariants. Product 5 is flagged as having variants and product 6
        // is not.
        for (Object[] p : new Object[][]{{5L, "Sprei", 1}, {6L, "Selimut", 0}}) {
            sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                    + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                    + "VALUES (?, ?, 10000, 5000, 0, 0, 'pcs', 0, 1, 0, ?, 1, 0, 0, 1, 1)", p);
        }
        sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, purchasePrice, stock, "
                + "isActive, createdAt, updatedAt) VALUES (51, 5, 'Ukuran', 'Besar', 15000, 9000, 3, 1, 1, 1)");
        // A sale line of product 6 (its transaction left out: only the line is counted).
        sql.execSQL("PRAGMA foreign_keys = OFF");
        sql.execSQL("INSERT INTO transaction_items (transactionId, productId, productName, productPrice, productPurchasePrice, "
                + "quantity, subtotal, useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, "
                + "itemDiscountType, itemDiscountValue, itemDiscountAmount, allocatedTransactionDiscount) "
                + "VALUES (1, 6, 'Selimut', 10000, 5000, 1, 10000, 0, 0, 0, 0, 'NONE', 0, 0, 0)");
        // Restores the checks for the rest of the test, so the delete runs with foreign keys
        // enforced.
        sql.execSQL("PRAGMA foreign_keys = ON");
        ProductViewModel vm = new ProductViewModel(app);
        List<Product> products = new ArrayList<>();
        // Loads each seeded product as an entity, since the bulk delete is handed the products
        // themselves.
        for (long id : new long[]{5L, 6L}) {
            products.add((Product) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> ProductDaoCallsKt.findById(vm.repository.getProductDao(), id, c)));
        }

        ProductDeleteResult result = (ProductDeleteResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ProductDeleteResultKt.deleteAll(vm, products, c));

        // The count is 1 because only product 5 is deleted. Product 6 is held back by its sale
        // line and reported in the skipped list by its name.
        assertEquals(1, result.getCount());
        assertEquals(Collections.singletonList("Selimut"), result.getSkipped());
        try (Cursor c = sql.query("SELECT id FROM products")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(6L, c.getLong(0));
        }
        // Variant 51 belonged to the deleted product 5, so no variant rows remain.
        try (Cursor c = sql.query("SELECT id FROM product_variants")) {
            assertEquals(0, c.getCount());
        }
        SeedingDone.closeDatabase(db);
    }
}

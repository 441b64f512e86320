/*
 * Tests ProductViewModel against the app's real database without any UI. A product is inserted
 * through the DAO inside runBlocking and then found by the view model's search, whose result is
 * polled from its state while the main looper is idled. The test then checks the barcode lookup
 * with and without an id to exclude, and adds stock to show that only the stock column changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Product;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The product job on the app's database: save a product, find it as the cashier's search does, add stock. */
@RunWith(RobolectricTestRunner.class)
public class ProductJobTest {
    @Test
    public void savedProductIsFoundByTheCashierSearchAndTakesAddedStock() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        // The view model is built on the same application context, so it reads the database
        // singleton the test writes to.
        ProductViewModel vm = new ProductViewModel(app);
        long now = System.currentTimeMillis();
        // Id 0 leaves the key to the database, and the returned id is used for every later check.
        // The values 4.0 (stock), 9000 (purchase price), "botol" and the barcode are checked after
        // the stock is added.
        Product saved = new Product(0L, "Pewangi Uji Lavender", 15000.0, 9000.0, null, 4.0, 2.0, "botol", null,
                "8991234500017", null, "Pewangi cucian", false, true, false, false, true, false, 24, now, now, null);
        // runBlocking bridges the suspend DAO insert into this test; its result is the new row's
        // id, boxed as a Long.
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> db.productDao().insertProduct(saved, DaoContinuation.of(c)));

        // The cashier's search: page 0, any category, name containing the query.
        vm.searchProducts("Lavender", null);
        // The search runs asynchronously, so the first read may be empty or still loading.
        List<?> found = vm.getProducts().getValue();
        // Polls up to 100 times at 50 ms, about 5 seconds. Idling the main looper lets posted
        // results land, and the loop stops once results are present and loading has ended.
        for (int tries = 0; tries < 100 && (found.isEmpty() || vm.isLoadingProducts().getValue()); tries++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            found = vm.getProducts().getValue();
        }
        assertEquals(1, found.size());
        Product hit = (Product) found.get(0);
        assertEquals(id, hit.getId());
        assertEquals("Pewangi Uji Lavender", hit.getName());
        assertEquals(15000.0, hit.getPrice(), 0.0);

        // The form's barcode check finds the saved product, and none once that product is the one edited.
        Product byBarcode = (Product) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> vm.findProductByBarcode("8991234500017", null, c));
        assertNotNull(byBarcode);
        assertEquals(id, byBarcode.getId());
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> vm.findProductByBarcode("8991234500017", id, c)));

        // Adding stock adds to what is there: 4 + 6 = 10; the other columns stay.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.addProductQuantity(id, 6.0, c));
        // Reading back through the barcode lookup returns the stored row after the update.
        Product after = (Product) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> vm.findProductByBarcode("8991234500017", null, c));
        assertEquals(10.0, after.getStock(), 0.0);
        assertEquals(9000.0, after.getPurchasePrice(), 0.0);
        assertEquals("botol", after.getUnit());
        // Closes the database through SeedingDone once all the checks have run.
        SeedingDone.closeDatabase(db);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Product;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The add-product job: the form's save (ProductFormScreenKt.saveProduct) writes the new product to the app's database. */
@RunWith(RobolectricTestRunner.class)
public class ProductFormJobTest {
    private static MutableState state(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }

    @Test
    public void newProductIsSavedWithItsPricesAndOpeningStock() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        SelberelDatabase db = SelberelDatabase.getDatabase(app);
        ProductViewModel vm = new ProductViewModel(app);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        Navigator navigator = new k95.Controller(new NavHostController(app));
        MutableState saving = state(Boolean.FALSE);
        MutableState saved = state(Boolean.FALSE);
        MutableState validation = state(Boolean.FALSE);

        // The form's "buy" text is the selling price and its "sell" text the purchase price (see saveProduct).
        ProductFormScreenKt.saveProduct(false, app, navigator, scope, null, state(Boolean.FALSE), state("Setrika Uji"),
                state("Layanan"), state("kg"), state("7.000"), state("12.500"), state(Boolean.TRUE), state("3"), validation,
                state(0), state(null), new SnackbarController(new SnackbarHostState()), saving, state("10"), state(""),
                state(Collections.emptyList()), state(null), state(null), state("8990000000017"), state(null),
                state(Boolean.TRUE), state("hari"), state("2"), state(Collections.emptyList()), state(null), vm,
                new VariantRepository(app), new StockHistoryViewModel(app), new VariantSyncer(app), state(null),
                state(Boolean.FALSE), state(Collections.emptyList()), saved);
        for (int tries = 0; tries < 100 && !Boolean.TRUE.equals(saved.getValue()); tries++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Boolean.FALSE, validation.getValue());
        assertTrue((Boolean) saving.getValue());
        assertTrue((Boolean) saved.getValue());

        Product product = (Product) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> vm.findProductByBarcode("8990000000017", null, c));
        assertNotNull(product);
        assertEquals("Setrika Uji", product.getName());
        assertEquals(12500.0, product.getPrice(), 0.0);
        assertEquals(7000.0, product.getPurchasePrice(), 0.0);
        assertEquals(10.0, product.getStock(), 0.0); // the opening stock, added after the insert
        assertEquals(3.0, product.getMinStock(), 0.0);
        assertEquals("kg", product.getUnit());
        assertEquals(48, product.getEstimatedHours());
        assertTrue(product.isStockTracked());
        assertTrue(product.isActive());
        SeedingDone.closeDatabase(db);
    }
}

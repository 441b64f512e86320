package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home route through the app's nav graph, as the owner: its view models are made (the login one too), and below
 * the dashboard (backup cards, order summary, recent orders) its feature menu shows; for a cashier, a menu its role
 * may not read (menu_permissions) is a locked tile, the others stay open.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /**
     * With a walk-in order (no customer) among the recent orders, shown with "-"; the loss card ("Jual Rugi") counts the
     * products priced under their cost, as loss_making lists them: none, then one.
     */
    @Test
    public void homeShowsItsMenu() {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO laundry_orders (id, customerName, status, paymentStatus, totalAmount, roundingAmount, paidAmount, createdAt, "
                + "updatedAt) VALUES (1, 'Budi', 'PROCESS', 'UNPAID', 30000, 0, 0, 1, 1), (2, NULL, 'PROCESS', 'PAID', 15000, 0, 15000, 2, 2)");
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, allowDecimalQuantity, "
                + "hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) VALUES (5, 'Cuci Kering', 7000, 2000, 0, 0, 'kg', 0, 0, 1, 0, 1, 0, 0, 1, 1), "
                + "(6, 'Pewangi', 20000, 12000, 0, 0, 'pcs', 0, 0, 0, 0, 1, 0, 0, 1, 1)");
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Ringkasan Pesanan", false, false));
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Budi", false, false)); // a recent order
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("#2", false, false));
        FindersKt.onNodeWithText(ui, "-", false, false, false).assertExists("");
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Ringkasan Pesanan", false, false));
        FindersKt.onNodeWithText(ui, "Jual Rugi", false, false, false).assertDoesNotExist();
        sql.execSQL("UPDATE products SET price = 10000 WHERE id = 6");
        db.getInvalidationTracker().refreshVersionsAsync(); // a write beside Room's own
        ui.waitUntil(15_000L, () -> !FindersKt.onAllNodesWithText(ui, "1 produk", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Pengaturan", false, false));
        FindersKt.onNodeWithText(ui, "Kasir", false, false, false).assertExists("");
    }

    @Test
    public void cashierSeesOnlyTheMenusItMayRead() {
        SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO menu_permissions "
                + "(menuRoute, menuName, role, canCreate, canRead, canUpdate, canDelete) VALUES ('stock', 'Stok', 'KASIR', 0, 0, 0, 0)");
        new SessionManager(ui.getActivity()).startSession(2L, "sari", "Sari", UserRole.KASIR);
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Pengaturan", false, false));
        ui.waitUntil(15_000L, () -> !ui.onAllNodes(tile("Stok").and(FiltersKt.isNotEnabled()), false).fetchSemanticsNodes(false, "").isEmpty());
        AssertionsKt.assertIsEnabled(ui.onNode(tile("Kasir"), false));
    }

    /** A home menu tile: the clickable card holding the title. */
    private static SemanticsMatcher tile(String title) {
        return FiltersKt.hasClickAction().and(FiltersKt.hasText(title, false, false));
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the screens' flows end before the database closes
        ui.waitForIdle();
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}

package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.SessionManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cashier screen (KasirScreen): a product with variants goes into the cart through its variant sheet's form (CartItemForm). */
@RunWith(RobolectricTestRunner.class)
public class CashierJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void variantChosenInTheSheetGoesIntoTheCartAtItsPrice() {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{7L, "kasir", "h", "s", "KASIR", "Kasir", 1, 1L});
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, 0, 0, 0, 1, 1, 0, 0, 1, 1)",
                new Object[]{5L, "Kemeja", 10000.0, 0.0, 0.0, 0.0, "pcs"});
        for (Object[] variant : new Object[][]{{1L, "S", 10000.0}, {2L, "L", 15000.0}}) {
            sql.execSQL("INSERT INTO product_variants (id, productId, variant1Type, variant1Value, price, purchasePrice, stock, isActive, "
                    + "createdAt, updatedAt) VALUES (?, 5, 'Ukuran', ?, ?, 0, 0, 1, 1, 1)", variant);
        }
        new SessionManager(ui.getActivity()).startSession(7L, "kasir", "Kasir", UserRole.KASIR);
        NavHostController nav = new NavHostController(ui.getActivity());
        ScreenNavigator navigator = () -> nav;
        ui.setContent((composer, changed) -> {
            CashierScreen.KasirScreen(navigator, null, null, (UiComposer) Composers.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        waitForText("Kemeja");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Kemeja", false, false, false));
        // The sheet's form lists the variants; L is chosen and added with the form's quantity, 1.
        waitForText("Pilih Varian");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "L", false, false, false));
        waitForText("Jumlah");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tambah", false, false, false));
        waitForText("1 item");
        waitForText(CurrencyFormatter.format(15000.0));
        db.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }

    private void waitForText(String text) {
        ui.waitUntil(5_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.google.gson.Gson;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.Product;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.data.model.CartItem;
import id.selberel.laundry.util.DocumentNumberGenerator;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.SessionManager;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The settings menu's receipt, business and document number jobs: each row opens its screen, and what is saved
 * there shows on the next sale's receipt (footer, store name and address, tax, number).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesJobTest {

    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private int shown(String text) {
        return FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private NavHostController nav;

    private void openFromSettings(String row) {
        ui.setContent((composer, changed) -> {
            nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "settings", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        click(row);
    }

    /** Receipt, business and document number settings, set from the menu, show on the next sale's receipt. */
    @Test
    public void settingsChangeTheNextSaleAndItsReceipt() throws Exception {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity())); // the seeded Cash method is the default
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (7, 'owner', 'h', 's', 'OWNER', 'Owner', 1, 1)");
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Cuci Kering', 12000, 0, 0, 0, 'kg', 0, 0, 0, 0, 1, 0, 0, 1, 1)");
        new SessionManager(ui.getActivity()).startSession(7L, "owner", "Owner", UserRole.OWNER);
        openFromSettings("Pengaturan Struk");
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction().and(
                FiltersKt.hasText("Terima kasih atas kunjungan Anda", false, false)), false), "Sampai jumpa lagi");
        back();
        click("Pengaturan Bisnis");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Nama Toko", false, false, false), "Laundry Gemilang");
        TextActionsKt.performTextInput(FindersKt.onNodeWithText(ui, "Alamat Toko", false, false, false), "Jl. Kenanga 7");
        ActionsKt.performClick(ActionsKt.performScrollTo(ui.onNode(FiltersKt.isToggleable(), false)));
        TextActionsKt.performTextInput(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "11", false, false, false)), "10");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> shown("Simpan") == 0);
        click("Pengaturan Nomor Dokumen");
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), "k2");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Per Bulan", false, false, false)));
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> shown("Simpan") == 0);

        Product product = new Product(5L, "Cuci Kering", 12000.0, 0.0, null, 0.0, 0.0, "kg", null, null, null, null,
                false, false, false, false, true, false, 0, 1L, 1L, null);
        String cart = new Gson().toJson(List.of(new CartItem(product, 2.0, null, false, null, false, false, null, null, 0, null,
                0.0, 0.0, null, false, null, 65532, null)));
        ui.runOnUiThread(() -> {
            nav.navigate("payment_confirmation/" + Uri.encode(cart));
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(15_000L, () -> shown("Proses Pembayaran (Cash)") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Proses Pembayaran (Cash)", false, false, false));
        ui.waitUntil(15_000L, () -> shown("Proses Pembayaran") > 0);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Proses Pembayaran", false, false, false));
        ui.waitUntil(10_000L, () -> {
            ShadowLooper.idleMainLooper(); // the save ends on the main thread's queue, opening payment_success
            return shown("Struk Pembayaran") > 0;
        });
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Struk Pembayaran", false, false, false)));
        // 24000 and the tax of 10%, on by default now: the receipt's number has the device code and month; its footer is the new
        // one, its heading the store's name and address.
        String number = "TRX-K2-" + new SimpleDateFormat("yyyyMM", Locale.US).format(new Date()) + "-0001";
        ui.waitUntil(10_000L, () -> FindersKt.onAllNodesWithText(ui, number, true, false, false).fetchSemanticsNodes(false, "").size() > 0);
        for (String text : new String[]{CurrencyFormatter.format(2400.0), CurrencyFormatter.format(26400.0), "Sampai jumpa lagi",
                "Laundry Gemilang", "Jl. Kenanga 7"}) {
            assertTrue(text, FindersKt.onAllNodesWithText(ui, text, true, false, false).fetchSemanticsNodes(false, "").size() > 0);
        }
        DocumentNumberGenerator generator = new DocumentNumberGenerator(ui.getActivity());
        assertEquals(number.replace("0001", "0008"), generator.generate(DocumentNumberGenerator.DocumentType.TRANSACTION, number.replace("0001", "0007")));
    }

    private void back() {
        ui.runOnUiThread(() -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        ui.waitForIdle();
    }

    private void click(String row) {
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollToNodeAction(), false), FiltersKt.hasText(row, false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, row, false, false, false));
        ui.waitForIdle();
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.instance);
        if (SelberelDatabase.instance != null) SelberelDatabase.instance.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }
}

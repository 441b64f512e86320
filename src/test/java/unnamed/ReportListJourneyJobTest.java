/*
 * Walks the owner's report list through the app's nav host. It sets the resto/cafe preference and
 * an owner session before the first composition, then opens "Laporan" from home. For each CARDS
 * row it scrolls to and clicks the card, waits until the nav controller is on that row's route and
 * its text is present, then presses back to return to the list. nav is assigned during composition
 * and read by the wait conditions, and scrolledTo turns a failed scroll into false so that
 * waitUntil keeps polling.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The owner's report list, reached from the home menu's "Laporan" tile: every report card (the order type card too, with
 * the resto/cafe setting on) opens its own report route over an empty database, showing its figures at zero or its
 * empty state; back returns to the list. A new install is in its licence grace, so no card is tier-locked.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportListJourneyJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /** Each card's title, the route it opens and a text its report shows. */
    private static final String[][] CARDS = {
            {"Executive Summary", "report/executive_summary", "Margin Laba"},
            {"Best & Worst Performers", "report/best_worst_performers", "Best & Worst Performers"}, // no empty state in the code
            {"Penjualan Per Periode", "report/sales_period", "Rp 0 nett"},
            {"Penjualan Per Produk", "report/product_sales", "Tidak ada data penjualan produk"},
            {"Penjualan Detail", "report/detailed_sales", "untuk periode dan kategori yang dipilih"},
            {"Penjualan Per Varian", "report/variant_sales", "Tidak ada data penjualan varian"},
            {"Penjualan Per Kategori", "report/category_sales", "Kategori tidak ditemukan"},
            {"Penjualan Per Pengguna", "report/user_sales", "Belum ada transaksi pada periode ini"},
            {"Metode Pembayaran", "report/payment_method", "Tidak ada data transaksi"},
            {"Analisis Tipe Pesanan", "report/order_type", "Total Penjualan"},
            {"Laba Rugi (P&L)", "report/profit_loss", "= LABA BERSIH (Net Profit)"},
            {"Arus Kas", "report/cash_flow", "Total Kas Keluar"},
            {"Pengeluaran Per Periode", "report/expense_period", "pada periode yang dipilih"},
            {"Pengeluaran Per Kategori", "report/expense_category", "Tidak ada data pengeluaran"},
            {"Status Stok Bahan", "report/stock_status", "Stok Habis (0)"},
            {"Penggunaan Bahan", "report/supply_usage", "Belum ada pemakaian bahan"},
            {"Riwayat Pembayaran Piutang", "report/customer_debt_payment", "Belum ada pembayaran piutang"},
            {"Penjualan Per Pelanggan", "report/customer_sales", "Belum ada transaksi dari pelanggan pada periode ini"},
            {"Customer Loyalty", "report/customer_loyalty", "Tidak ada data pelanggan"}};

    /**
     * Null until the first composition runs the content lambda; the route checks read it
     * afterwards.
     */
    private NavHostController nav;

    @Test
    public void everyReportCardOpensItsReport() {
        // commit() writes synchronously, so the setting is stored before the content is composed
        // and read.
        ui.getActivity().getSharedPreferences("selberel_settings", 0).edit().putBoolean("is_resto_cafe_enabled", true).commit();
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        ui.setContent((composer, changed) -> {
            nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Home may need scrolling before the tile exists in the tree, so the scroll is retried for
        // up to 15 seconds.
        ui.waitUntil(15_000L, () -> scrolledTo(FiltersKt.hasScrollAction(), "Laporan"));
        // Requiring a click action along with the text limits the match to the clickable tile.
        ActionsKt.performClick(ui.onNode(FiltersKt.hasClickAction().and(FiltersKt.hasText("Laporan", false, false)), false));
        for (String[] card : CARDS) {
            // Each pass starts on the list, because the previous card's back press returned there;
            // scrolling reaches cards below the visible area.
            ui.waitUntil(15_000L, () -> scrolledTo(FiltersKt.hasScrollAction(), card[0]));
            ActionsKt.performClick(FindersKt.onNodeWithText(ui, card[0], false, false, false));
            // card[1] is the wait's description, used in the timeout message. The text counts if
            // it is already in the tree, or if a lazy list can scroll to it.
            ui.waitUntil(card[1], 10_000L, () -> card[1].equals(nav.getCurrentDestination().getRoute())
                    && (!FindersKt.onAllNodesWithText(ui, card[2], false, false, false).fetchSemanticsNodes(false, "").isEmpty()
                    || scrolledTo(FiltersKt.hasScrollToIndexAction(), card[2])));
            // The back press is dispatched on the UI thread and pops the report, leaving the list
            // for the next card.
            ui.runOnUiThread(() -> { ui.getActivity().getOnBackPressedDispatcher().onBackPressed(); return kotlin.Unit.INSTANCE; });
        }
    }

    private boolean scrolledTo(androidx.compose.ui.test.SemanticsMatcher list, String text) {
        try {
            // Throws while the scrollable node or the target is not there yet. Both errors are
            // caught below as "not yet".
            ActionsKt.performScrollToNode(ui.onNode(list, false), FiltersKt.hasText(text, false, false));
            return true;
        } catch (AssertionError | IllegalStateException notYet) {
            return false;
        }
    }

    @After
    public void closeDatabase() {
        // Closes the database instance that getDatabase holds for this activity's context.
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import java.io.File;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A sale refunded from the home menu: Riwayat, its row, its transaction detail, refund_confirmation (checked by RefundCheckLoader) in the app's nav graph, on its database. */
@RunWith(RobolectricTestRunner.class)
public class RefundJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void saleIsRefundedFromItsDetailGivingItsStockBack() throws Exception {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = saleOfThree(db, false);
        // The refund is made under the signed-in user (transactions.userId references users), here the owner.
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (7, 'owner', 'h', 's', 'OWNER', 'Owner', 1, 1)");
        new SessionManager(ui.getActivity()).startSession(7L, "owner", "Owner", UserRole.OWNER);
        // From the home menu through the app's nav graph: Riwayat lists the sale, whose row opens its detail.
        NavHostController[] navs = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            navs[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> navs[0], "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Riwayat", false, false));
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Riwayat", false, false, false));
        waitForText("TRX-0002");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "TRX-0002", false, false, false));
        NavHostController nav = navs[0];
        waitForText("Refund");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Refund", false, false, false))); // the detail's refund button
        waitForText("Perhatian"); // the confirmation's warning (ReceiptRestoreContent 26)
        assertEquals("refund_confirmation/{transactionId}", nav.getCurrentDestination().getRoute());
        FindersKt.onNodeWithText(ui, "Cuci Kering", true, false, false).assertExists("");

        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "Salah input");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Refund", false, false, false));
        // The refund is written on the IO threads, then refund_success opens on the main thread.
        for (int tries = 0; tries < 50 && !"refund_success/{refundTransactionId}".equals(nav.getCurrentDestination().getRoute()); tries++) {
            Thread.sleep(100);
            ui.waitForIdle();
        }
        assertEquals("refund_success/{refundTransactionId}", nav.getCurrentDestination().getRoute());

        try (Cursor c = sql.query("SELECT totalAmount, refundReason, documentNumber, id FROM transactions WHERE type = 'REFUND' AND refundedTransactionId = 2")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(21000.0, c.getDouble(0), 0.0);
            assertEquals("Salah input", c.getString(1));
            assertTrue(c.getString(2).startsWith("TRX"));
            waitForText(c.getString(2)); // shown by refund_success
        }
        FindersKt.onNodeWithText(ui, "Refund Berhasil", false, false, false).assertExists(""); // its heading (ReceiptRestoreContent 28)
        try (Cursor c = sql.query("SELECT stock FROM products WHERE id = 5")) {
            c.moveToFirst();
            assertEquals(13.0, c.getDouble(0), 0.0); // the 3 sold given back
        }
    }

    /**
     * The detail's receipt panel (ReceiptPanelContent): "Bagikan Struk" draws the sale's receipt image into the cache and
     * hands it to the share sheet; "Pesan Lagi" opens the cashier's reorder of the sale, its 3 items in the cart.
     */
    @Test
    public void detailSharesTheReceiptImageAndReordersTheSale() throws Exception {
        saleOfThree(SelberelDatabase.getDatabase(ui.getActivity()), false);
        NavHostController[] navs = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            navs[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> navs[0], "transaction_detail/2", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitForText("Pesan Lagi");
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Bagikan Struk", false, false, false)));
        File image = new File(ui.getActivity().getCacheDir(), "struk_2.png");
        ui.waitUntil(15_000L, () -> Shadows.shadowOf(ui.getActivity()).peekNextStartedActivity() != null);
        Intent chooser = Shadows.shadowOf(ui.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("image/png", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        assertTrue(image.length() > 0);

        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Pesan Lagi", false, false, false)));
        waitForText("Rp 21.000"); // the cart: the sale's 3 × 7000
        assertTrue(navs[0].getCurrentDestination().getRoute().startsWith("kasir"));
    }

    /** A refunded sale's detail marks it refunded: no "Refund Lagi" (refund_confirmation refuses a second refund) nor partial-refund notice. */
    @Test
    public void refundedSaleShowsNoFurtherRefund() throws Exception {
        saleOfThree(SelberelDatabase.getDatabase(ui.getActivity()), true);
        NavHostController[] navs = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            navs[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> navs[0], "transaction_detail/2", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitForText("Pesan Lagi");
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Refund", true, false, false).fetchSemanticsNodes(false, "").isEmpty());
        FindersKt.onNodeWithText(ui, "Partial refund", true, false, false).assertDoesNotExist();
    }

    @After
    public void closeDatabase() {
        SeedingDone.stopScreens();
        ui.waitForIdle(); // lets the disposed screen's effects end within the test: after it the main looper is cleared, and a state write left pending stalls every later test's idling
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SeedingDone.closeDatabase(db);
    }

    private void waitForText(String text) {
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }

    /** Sale 2 (TRX-0002: 3 × "Cuci Kering" for 21000, stock 10 left), with its refund 3 (RFD-0003) when asked. */
    static SupportSQLiteDatabase saleOfThree(SelberelDatabase db, boolean refunded) throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The seeding job adds Cash (id 1) after the database opens.
        for (int tries = 0; tries < 100 && count(sql, "SELECT id FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
        insertTransaction(sql, 2L, "SALE", null, "TRX-0002");
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Cuci Kering', 7000, 0, 10, 0, 'kg', 0, 1, 0, 0, 1, 0, 0, 1, 1)");
        sql.execSQL("INSERT INTO transaction_items (id, transactionId, productId, productName, productPrice, productPurchasePrice, quantity, "
                + "subtotal, useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, itemDiscountType, itemDiscountValue, "
                + "itemDiscountAmount, allocatedTransactionDiscount) VALUES (1, 2, 5, 'Cuci Kering', 7000, 0, 3, 21000, 0, 0, 0, 0, '', 0, 0, 0)");
        if (refunded) {
            insertTransaction(sql, 3L, "REFUND", 2L, "RFD-0003");
        }
        return sql;
    }

    private static void insertTransaction(SupportSQLiteDatabase sql, long id, String type, Long refunded, String number) {
        sql.execSQL("INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, "
                + "additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, type, refundedTransactionId, createdAt, documentNumber, "
                + "isSplitPayment) VALUES (?, 21000, 1, 21000, 0, 0, 0, 0, 0, 0, 0, 1, ?, ?, 1765000000000, ?, 0)",
                new Object[]{id, type, refunded, number});
    }

    private static int count(SupportSQLiteDatabase sql, String query) {
        try (Cursor c = sql.query(query)) {
            return c.getCount();
        }
    }
}

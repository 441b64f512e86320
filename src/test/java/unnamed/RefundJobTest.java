package unnamed;

import android.database.Cursor;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** refund_confirmation (its screen's RefundCheckLoader, on the app's database) for a sale that was already refunded. */
@RunWith(RobolectricTestRunner.class)
public class RefundJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    @Test
    public void refundedSaleShowsItsItemsAndIsRefusedAgain() throws Exception {
        SelberelDatabase db = SelberelDatabase.getDatabase(ui.getActivity());
        SupportSQLiteDatabase sql = saleOfThreeWithItsRefund(db);

        NavHostController nav = new NavHostController(ui.getActivity());
        ui.setContent((composer, changed) -> {
            StockTxScreensKt.RefundConfirmationScreen(k95.wrap(nav), 2L, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.waitUntil(5_000L, () -> FindersKt.onAllNodesWithText(ui, "Transaksi ini sudah pernah di-refund", false, false, false)
                .fetchSemanticsNodes(false, "").size() > 0);
        FindersKt.onNodeWithText(ui, "TRX-0002", false, false, false).assertExists("");
        FindersKt.onNodeWithText(ui, "Cuci Kering", true, false, false).assertExists("");
        db.close();
        SelberelDatabase.instance = null; // the app keeps one open database per process; each test starts its own
    }

    /** Sale 2 (TRX-0002: 3 × "Cuci Kering" for 21000) and its refund 3 (RFD-0003). */
    static SupportSQLiteDatabase saleOfThreeWithItsRefund(SelberelDatabase db) throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // The seeding job adds Cash (id 1) after the database opens.
        for (int tries = 0; tries < 100 && count(sql, "SELECT id FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
        insertTransaction(sql, 2L, "SALE", null, "TRX-0002");
        sql.execSQL("INSERT INTO products (id, name, price, purchasePrice, stock, minStock, unit, isFavorite, isStockTracked, "
                + "allowDecimalQuantity, hasVariants, isActive, isAddOn, estimatedHours, createdAt, updatedAt) "
                + "VALUES (5, 'Cuci Kering', 7000, 0, 0, 0, 'kg', 0, 0, 0, 0, 1, 0, 0, 1, 1)");
        sql.execSQL("INSERT INTO transaction_items (id, transactionId, productId, productName, productPrice, productPurchasePrice, quantity, "
                + "subtotal, useCreditPrice, isUsingTieredPrice, discountAmountPerUnit, isRedemptionItem, itemDiscountType, itemDiscountValue, "
                + "itemDiscountAmount, allocatedTransactionDiscount) VALUES (1, 2, 5, 'Cuci Kering', 7000, 0, 3, 21000, 0, 0, 0, 0, '', 0, 0, 0)");
        insertTransaction(sql, 3L, "REFUND", 2L, "RFD-0003");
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

package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The payment method report and the cash flow's list of methods share a split sale among the methods it was paid with, and count no refund nor unpaid sale; the sale's detail names its methods. */
@RunWith(RobolectricTestRunner.class)
public class SplitPaymentReportJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    private SelberelDatabase db;

    @After
    public void close() {
        SeedingDone.stopScreens();
        SeedingDone.closeDatabase(db);
    }

    @Test
    public void thePaymentMethodsShareTheSplitSaleAndCountNoRefundNorUnpaidSale() {
        seed();
        open("report/payment_method");
        // Cash 30000 and Transfer 10000 of the split sale alone.
        waitFor("75.0%");
        waitFor("25.0%");
    }

    @Test
    public void theCashFlowListsTheSplitSalesMethods() {
        seed();
        open("report/cash_flow");
        ui.waitUntil(15_000L, () -> !FindersKt.onAllNodesWithText(ui, "\u2022 Transfer", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    @Test
    public void theDetailNamesEachMethodOfASplitSale() {
        seed();
        open("transaction_detail/7");
        ui.waitUntil(15_000L, () -> !FindersKt.onAllNodesWithText(ui, "Cash, Transfer", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    private void seed() {
        db = SelberelDatabase.getDatabase(ui.getActivity());
        SeedingDone.await(db);
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        long now = System.currentTimeMillis();
        sql.execSQL("INSERT INTO payment_methods (id, name, isActive, isDefault, createdAt) VALUES (9, 'Transfer', 1, 0, 1)");
        // A sale of 40000 under Cash, paid 30000 in cash and 10000 by transfer.
        sql.execSQL("INSERT INTO transactions (id, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, type, createdAt, isSplitPayment) VALUES (7, 40000, 1, 40000, 0, 0, 0, 0, 0, 0, 0, 1, 'SALE', ?, 1)",
                new Object[]{now});
        String payment = "INSERT INTO transaction_payments (transactionId, paymentMethodId, paymentMethodName, amount, paidAmount, changeAmount,"
                + " paymentOrder, createdAt) VALUES (7, ?, ?, ?, ?, 0, ?, ?)";
        sql.execSQL(payment, new Object[]{1, "Cash", 30000.0, 30000.0, 1, now});
        sql.execSQL(payment, new Object[]{9, "Transfer", 10000.0, 10000.0, 2, now});
        // A refund of 10000 under Transfer is no payment.
        sql.execSQL("INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, type, refundedTransactionId, createdAt, isSplitPayment) VALUES (10000, 9, 10000, 0, 0, 0, 0, 0, 0, 0, 1, 'REFUND', 7, ?, 0)",
                new Object[]{now});
        // An unpaid sale of 5000 under Transfer: a debt, nothing paid yet.
        sql.execSQL("INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee,"
                + " deliveryFee, roundingAmount, debtAmount, isPaid, type, createdAt, isSplitPayment) VALUES (5000, 9, 0, 0, 0, 0, 0, 0, 0, 5000, 0, 'SALE', ?, 0)",
                new Object[]{now});
    }

    private void open(String route) {
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void waitFor(String text) {
        ui.waitUntil(15_000L, () -> {
            try {
                ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollToIndexAction(), false), FiltersKt.hasText(text, false, false));
                return true;
            } catch (AssertionError notYet) {
                return false;
            }
        });
    }
}

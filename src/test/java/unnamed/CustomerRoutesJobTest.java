/*
 * Each test seeds rows straight into the app's tables with raw SQL, composes the navigation host
 * at a single route through open, and drives the screen by visible text. customer inserts an
 * active customer with a given debt and points, and gets the id back through scalar, which reads
 * the first column of a query's first row. waitFor and shown count substring text matches.
 * scrollTo turns a failed scroll into false so it can be used inside a wait. Seeding comes before
 * open, and the teardown disposes of the composition before the database is closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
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
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The customer routes, opened through the app's nav graph: the customers menu opens the list, which counts the active and
 * inactive customers, shows a saved customer and opens its detail; a CSV file picked on customer_import adds its valid rows and shows the row it refuses;
 * customer_debt_list shows who owes in rupiah and opens their debts; overdue_debts lists only the debts past due, each card opening its payment; customer_points shows a customer's points history and adds and takes off points; the transaction
 * history lists the customer's sales.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerRoutesJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /**
     * Fetched on each call from the activity's database, so seeding and checks go through the same
     * database that the screens use.
     */
    private SupportSQLiteDatabase sql() {
        return SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
    }

    /**
     * Replaces the content with a remembered nav controller started at the given route, so any
     * route string can be opened directly, including one with a path argument such as
     * 'customer_transaction_history/5'.
     */
    private void open(String route) {
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, route, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Waits up to 15 seconds for at least one node containing the text. Substring matching lets
     * 'Rp 50.000' match inside a longer line.
     */
    private void waitFor(String text) {
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, true, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }

    /**
     * Uses the same substring match as waitFor but returns the count immediately; the tests use it
     * to check that something is absent.
     */
    private int shown(String text) {
        return FindersKt.onAllNodesWithText(ui, text, true, false, false).fetchSemanticsNodes(false, "").size();
    }

    /** Scrolls the screen's list to the node with this text; false while the list holds none. */
    private boolean scrollTo(String text) {
        // performScrollToNode throws AssertionError when no node matches, and that error is caught
        // here.
        try {
            ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText(text, false, false));
            return true;
        } catch (AssertionError notYet) {
            return false;
        }
    }

    /**
     * Inserts an active customer with phone '0812' and the debt as currentDebt. The points go into
     * both loyaltyPoints and totalPointsEarned, and createdAt and updatedAt are both 1.
     */
    private long customer(String name, double debt, long points) {
        sql().execSQL("INSERT INTO customers (name, phone, creditLimit, currentDebt, totalPurchases, totalTransactions, isActive, createdAt, "
                + "updatedAt, loyaltyPoints, totalPointsEarned, totalPointsRedeemed) VALUES (?, '0812', 0, ?, 0, 0, 1, 1, 1, ?, ?, 0)",
                new Object[]{name, debt, points, points});
        // The id is looked up by name, so each test gives its customers distinct names.
        return scalar("SELECT id FROM customers WHERE name = '" + name + "'");
    }

    /**
     * Reads column 0 of the first row; used for ids, counts and single values.
     */
    private long scalar(String query) {
        try (Cursor cursor = sql().query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void menuOpensTheListWhoseCustomerOpensItsDetail() {
        // Three customers, then every one except Budi is made inactive, leaving one active and two
        // inactive.
        customer("Budi Santoso", 0, 0);
        customer("Irfan", 0, 0);
        customer("Joko", 0, 0);
        sql().execSQL("UPDATE customers SET isActive = 0 WHERE name <> 'Budi Santoso'");
        open("customers");
        // The customers route is a menu, and its Daftar Pelanggan entry opens the list.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Daftar Pelanggan", false, false, false));
        waitFor("Budi Santoso");
        // The list's count card: one active customer, two inactive.
        waitFor("Pelanggan Non Aktif");
        // With exact matching only a node whose whole text is '2' counts, which is the inactive
        // total; any other node reading exactly '2' would make this fail.
        assertEquals(1, FindersKt.onAllNodesWithText(ui, "2", false, false, false).fetchSemanticsNodes(false, "").size());
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Budi Santoso", false, false, false));
        waitFor("Riwayat Transaksi"); // the detail's buttons
        // After the click only one node contains the name, so the list's row is no longer shown
        // alongside the detail.
        assertEquals(1, shown("Budi Santoso"));
    }

    @Test
    public void pickedCsvAddsItsValidRows() throws Exception {
        // A temporary file that the picker result will point to through a file Uri.
        File csv = File.createTempFile("pelanggan", ".csv");
        // A semicolon-separated file with a header. Ani has a name, a phone and a limit of 'Rp
        // 500.000'; the next row has no name; Citra has only a name. Counting the header as row 1,
        // the nameless row is 'Baris 3'.
        Files.write(csv.toPath(), ("Nama;Telepon;Limit Kredit\nAni;0811;Rp 500.000\n;0822;0\nCitra;;\n").getBytes(StandardCharsets.UTF_8));
        open("customer_import");
        scrollTo("Import dari File");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Import dari File", false, false, false));
        // Robolectric does not open a real picker: the started intent is taken from the shadow
        // activity, and a result carrying the CSV's Uri is delivered back for it.
        ShadowActivity activity = shadowOf(ui.getActivity());
        Intent picked = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
        // Calling scrollTo inside the wait keeps retrying until the refused row's message appears
        // in the list.
        ui.waitUntil(15_000L, () -> scrollTo("Baris 3: Nama pelanggan harus diisi")); // the refused row, with the code's message
        // Exact matching here, so the 'Import dari File' button is not mistaken for the Import
        // button.
        scrollTo("Import");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Import", false, false, false));
        // Two rows, Ani and Citra; the nameless row is left out.
        ui.waitUntil(15_000L, () -> scalar("SELECT COUNT(*) FROM customers") == 2);
        // 'Rp 500.000' is stored as 500000, and getLong reads that stored value as a whole number.
        assertEquals(500000L, scalar("SELECT creditLimit FROM customers WHERE name = 'Ani' AND phone = '0811'"));
        // Citra's empty phone is stored as null, not as an empty string.
        assertEquals(1L, scalar("SELECT COUNT(*) FROM customers WHERE name = 'Citra' AND phone IS NULL"));
    }

    @Test
    public void debtOverviewShowsWhoOwesAndOpensTheirDebts() {
        // A customer whose currentDebt is 50000, plus one open debt row of the same amount with
        // nothing paid.
        long id = customer("Hana", 50000, 0);
        sql().execSQL("INSERT INTO customer_debts (customerId, debtAmount, paidAmount, remainingAmount, isPaid, createdAt, updatedAt) "
                + "VALUES (?, 50000, 0, 50000, 0, 1, 1)", new Object[]{id});
        long inactive = customer("Irfan", 25000, 0); // a deactivated customer still owes
        sql().execSQL("UPDATE customers SET isActive = 0 WHERE id = ?", new Object[]{inactive});
        open("customer_debt_list");
        // 50000 is shown in rupiah with a dot as the thousands separator: 'Rp 50.000'.
        waitFor("Rp 50.000");
        // Irfan is listed even though isActive is 0, because his currentDebt is 25000.
        waitFor("Irfan");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Hana", false, false, false));
        waitFor("Total Rp 50.000 · Sisa Rp 50.000"); // debt_list/{customerId}
    }

    @Test
    public void overdueListsOnlyTheUnpaidDebtsPastDue() {
        long late = customer("Dewi", 75000, 0);
        long early = customer("Eko", 20000, 0);
        // The due dates are one day (86,400,000 ms) either side of now, so Dewi's is past and
        // Eko's is not yet due.
        long now = System.currentTimeMillis();
        String debt = "INSERT INTO customer_debts (customerId, debtAmount, paidAmount, remainingAmount, dueDate, isPaid, createdAt, updatedAt) "
                + "VALUES (?, ?, 0, ?, ?, 0, 1, 1)";
        sql().execSQL(debt, new Object[]{late, 75000, 75000, now - 86_400_000L});
        sql().execSQL(debt, new Object[]{early, 20000, 20000, now + 86_400_000L});
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity())); // the screen reads once: after the first writes settle
        open("overdue_debts");
        waitFor("Dewi");
        // Eko's debt, due tomorrow, is left out.
        assertEquals(0, shown("Eko"));
        waitFor("Rp 75.000"); // its overdue card: what remains
        // Only Dewi's card is shown, so this text names a single button.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Bayar Piutang", false, false, false));
        waitFor("50%"); // debt_payment/{debtId}: its quick amounts
    }

    @Test
    public void pointsShowTheHistoryAndAreAddedAndTakenOff() {
        // Fajar starts with 12 points, matching the single EARNED history row whose balanceAfter
        // is 12.
        long id = customer("Fajar", 0, 12);
        sql().execSQL("INSERT INTO loyalty_points_history (customerId, transactionId, pointsAmount, pointsType, description, balanceAfter, "
                + "createdAt) VALUES (?, 1, 12, 'EARNED', 'Poin transaksi', 12, 1)", new Object[]{id});
        open("customer_points");
        waitFor("Fajar");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Fajar", false, false, false));
        waitFor("Poin transaksi");
        // The only text field on the screen. It is set to 5, and that amount is used for both the
        // addition and the subtraction.
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction(), false), "5");
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Tambah Poin", false, false, false));
        // 12 + 5 = 17 once Tambah Poin has been stored.
        ui.waitUntil(15_000L, () -> scalar("SELECT loyaltyPoints FROM customers WHERE id = " + id) == 17);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Kurangi", false, false, false));
        // Kurangi takes the same 5 off: 17 - 5 = 12.
        ui.waitUntil(15_000L, () -> scalar("SELECT loyaltyPoints FROM customers WHERE id = " + id) == 12);
    }

    @Test
    public void transactionHistoryListsTheCustomersSales() {
        long id = customer("Gita", 0, 0);
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity())); // the sales name a seeded payment method
        // The smallest seeded payment method id, so the sales reference a method that exists.
        long method = scalar("SELECT MIN(id) FROM payment_methods");
        // A paid SALE of 50000 with createdAt 1; only customerId and documentNumber vary between
        // the inserts.
        String sale = "INSERT INTO transactions (totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, "
                + "additionalFee, deliveryFee, roundingAmount, debtAmount, isPaid, type, createdAt, isSplitPayment, customerId, documentNumber) "
                + "VALUES (50000, ?, 50000, 0, 0, 0, 0, 0, 0, 0, 1, 'SALE', 1, 0, ?, ?)";
        sql().execSQL(sale, new Object[]{method, id, "TRX-0001"});
        // A second sale with no customer, which the history must filter out by customerId.
        sql().execSQL(sale, new Object[]{method, null, "TRX-0002"});
        // The customer id is passed as a path segment of the route.
        open("customer_transaction_history/" + id);
        waitFor("TRX-0001");
        assertEquals(0, shown("TRX-0002"));
    }

    @After
    public void closeDatabase() {
        // The screens' flows end with their composition, before the database closes under them.
        ui.getActivity().setContentView(new View(ui.getActivity())); // Robolectric runs the test on the main thread
        // Drains the main thread so the disposed composition's work finishes before the close
        // below.
        ui.waitForIdle();
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}

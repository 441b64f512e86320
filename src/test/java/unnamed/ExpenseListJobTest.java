package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import android.database.Cursor;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.CurrencyFormatter;
import id.selberel.laundry.util.SessionManager;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import static org.junit.Assert.assertEquals;
import org.robolectric.RobolectricTestRunner;

/**
 * The expense list, through the app's nav graph: with no range it shows the saved expenses with their amounts, and a search
 * that finds none says so; the route's range (as ExpensesFetchAction opens it) leaves out an expense dated outside; a range
 * without expenses shows the empty list's message.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpenseListJobTest {
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    @Test
    public void savedExpensesAreListedByRangeAndOpen() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        String expense = "INSERT INTO expenses (id, date, name, notes, amount, createdAt, isNonCash) VALUES (?, ?, ?, '', ?, 1, 0)";
        sql.execSQL(expense, new Object[]{1L, 1_765_000_000_000L, "Beli deterjen", 25000.0});
        sql.execSQL(expense, new Object[]{2L, 1_700_000_000_000L, "Listrik", 90000.0});
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "expenses?startDate={startDate}&endDate={endDate}", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitForText("Listrik");
        waitForText(CurrencyFormatter.format(25000.0));
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction(), false), "Sewa");
        waitForText("Tidak ada pengeluaran ditemukan");
        assertEquals(0, FindersKt.onAllNodesWithText(ui, "Listrik", false, false, false).fetchSemanticsNodes(false, "").size());

        ui.runOnUiThread(() -> {
            nav[0].navigate("expenses?startDate=1764000000000&endDate=1766000000000");
            return kotlin.Unit.INSTANCE;
        });
        waitForText(CurrencyFormatter.format(25000.0));
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Listrik", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        waitForText("Beli deterjen");

        ui.runOnUiThread(() -> {
            nav[0].navigate("expenses?startDate=1&endDate=2");
            return kotlin.Unit.INSTANCE;
        });
        waitForText("Belum ada pengeluaran");
        waitForText("Tambahkan pengeluaran dengan tombol + di atas");
    }

    /**
     * A range picked in the list's date filter runs from its first day's start to its last day's end on the device's clock (here
     * UTC+7): the picker gives each day as its UTC midnight.
     */
    @Test
    public void aPickedRangeHoldsItsDaysOnTheDevicesClock() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Jakarta"));
        try {
            SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
            String expense = "INSERT INTO expenses (id, date, name, notes, amount, createdAt, isNonCash) VALUES (?, ?, ?, '', ?, 1, 0)";
            sql.execSQL(expense, new Object[]{1L, 1_765_310_400_000L, "Beli deterjen", 25000.0}); // 10 Dec 2025, 03:00 in Jakarta
            sql.execSQL(expense, new Object[]{2L, 1_765_396_800_000L, "Listrik", 90000.0}); // 11 Dec 2025, 03:00 in Jakarta
            NavHostController[] nav = new NavHostController[1];
            ui.setContent((composer, changed) -> {
                nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
                MessageDisplay.show(() -> nav[0], "expenses?startDate={startDate}&endDate={endDate}", composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            waitForText("Listrik");
            clickIcon("Filter Tanggal");
            clickIcon("Switch to text input mode");
            SemanticsMatcher field = FiltersKt.hasSetTextAction().and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())); // not the list's search
            ui.waitUntil(15_000L, () -> ui.onAllNodes(field, false).fetchSemanticsNodes(false, "").size() == 2);
            TextActionsKt.performTextInput(ui.onAllNodes(field, false).get(0), "12102025");
            TextActionsKt.performTextInput(ui.onAllNodes(field, false).get(1), "12102025");
            click("OK");
            ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Listrik", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
            waitForText("Beli deterjen");
            // Reopened, the picker stands on the same days: confirming it again keeps the range (10 Dec, 00:00 in Jakarta).
            Object picked = nav[0].getCurrentBackStackEntry();
            clickIcon("Filter Tanggal");
            click("OK");
            ui.waitUntil(15_000L, () -> nav[0].getCurrentBackStackEntry() != picked);
            assertEquals("1765299600000", String.valueOf(nav[0].getCurrentBackStackEntry().getArguments().get("startDate")));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    /**
     * From the home menu as the owner: an expense added through its form, copied from its row's menu with another amount, the
     * copy edited (keeping its document number; a new expense then takes the next), then given a date, a time and a new
     * category in its form, and deleted from it.
     */
    @Test
    public void expenseIsAddedCopiedAndEditedFromTheHomeMenu() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (1, 'owner', 'h', 's', 'OWNER', 'Owner', 1, 1)");
        sql.execSQL("INSERT INTO categories (name, type, createdAt) VALUES ('Operasional', '', 1)");
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "home", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performScrollToNode(ui.onNode(FiltersKt.hasScrollAction(), false), FiltersKt.hasText("Pengeluaran", false, false));
        click("Pengeluaran");
        clickIcon("Tambah Pengeluaran");
        waitForText("Jumlah *");
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "Beli deterjen");
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(1), "25000");
        click("Operasional");
        save();
        clickIcon("Aksi"); // back on the list, the row's menu
        click("Salin");
        waitForText("25000"); // the copy's form, filled from the expense
        TextActionsKt.performTextReplacement(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(1), "30000");
        save();
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Beli deterjen", false, false, false).fetchSemanticsNodes(false, "").size() == 2); // both rows

        ActionsKt.performClick(FindersKt.onNodeWithText(ui, CurrencyFormatter.format(30000.0), false, false, false)); // the copy's row opens its form
        waitForText("30000");
        TextActionsKt.performTextReplacement(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "Beli pewangi");
        save();
        waitForText("Beli pewangi");
        clickIcon("Tambah Pengeluaran"); // a new expense after the edit takes the next number
        waitForText("Jumlah *");
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "Beli plastik");
        TextActionsKt.performTextInput(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(1), "5000");
        click("Operasional");
        save();
        waitForText("Beli plastik");
        try (Cursor c = sql.query("SELECT name, amount, categoryId, documentNumber FROM expenses ORDER BY id")) {
            assertEquals(3, c.getCount());
            c.moveToFirst();
            assertEquals("Beli deterjen", c.getString(0));
            assertEquals(25000.0, c.getDouble(1), 0.0);
            String first = c.getString(3); // EXP-…-0001
            c.moveToNext();
            assertEquals("Beli pewangi", c.getString(0));
            assertEquals(30000.0, c.getDouble(1), 0.0);
            assertEquals(1L, c.getLong(2));
            assertEquals(first.replace("-0001", "-0002"), c.getString(3)); // the edited expense's own
            c.moveToNext();
            assertEquals(first.replace("-0001", "-0003"), c.getString(3));
        }

        // The edited expense's form again: a date (10 Dec 2025) and a time picked, a category added from the form, saved;
        // then the expense deleted from its form.
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, CurrencyFormatter.format(30000.0), false, false, false));
        waitForText("30000");
        java.util.Date date;
        try (Cursor c = sql.query("SELECT date FROM expenses WHERE id = 2")) {
            c.moveToFirst();
            date = new java.util.Date(c.getLong(0));
        }
        click(new java.text.SimpleDateFormat("dd MMMM yyyy", new java.util.Locale("id", "ID")).format(date) + " "
                + new java.text.SimpleDateFormat("HH:mm", new java.util.Locale("id", "ID")).format(date));
        clickIcon("Switch to text input mode");
        TextActionsKt.performTextReplacement(ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false), "12102025");
        click("OK"); // the date, then the time picker's
        click("OK");
        clickIcon("Tambah Kategori");
        TextActionsKt.performTextInput(ui.onNode(FiltersKt.hasSetTextAction().and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false), "Listrik");
        ActionsKt.performClick(ui.onNode(FiltersKt.hasText("Simpan", false, false).and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog())), false));
        waitForText("Listrik"); // its chip
        save();
        try (Cursor c = sql.query("SELECT e.date, (SELECT count(*) FROM categories WHERE name = 'Listrik') FROM expenses e WHERE e.id = 2")) {
            c.moveToFirst();
            java.util.Calendar picked = java.util.Calendar.getInstance();
            picked.setTimeInMillis(c.getLong(0));
            assertEquals("2025-11-10", picked.get(java.util.Calendar.YEAR) + "-" + picked.get(java.util.Calendar.MONTH) + "-"
                    + picked.get(java.util.Calendar.DAY_OF_MONTH));
            assertEquals(1, c.getInt(1));
        }
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, CurrencyFormatter.format(30000.0), false, false, false));
        clickIcon("Hapus");
        click("Hapus"); // the dialog's confirm
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Beli pewangi", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
        try (Cursor c = sql.query("SELECT id FROM expenses")) {
            assertEquals(2, c.getCount());
        }
    }

    /** An edited expense keeps its category and payment method when the list of expenses comes in after them: its form saves them unchanged. */
    @Test
    public void anEditedExpenseLoadedLateKeepsItsCategoryAndMethod() {
        SupportSQLiteDatabase sql = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO users (id, username, pinHash, pinSalt, role, fullName, isActive, createdAt) VALUES (1, 'owner', 'h', 's', 'OWNER', 'Owner', 1, 1)");
        sql.execSQL("INSERT INTO categories (id, name, type, createdAt) VALUES (4, 'Listrik', '', 1)");
        new SessionManager(ui.getActivity()).startSession(1L, "owner", "Owner", UserRole.OWNER);
        NavHostController[] nav = new NavHostController[1];
        ui.setContent((composer, changed) -> {
            nav[0] = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav[0], "expenses?startDate={startDate}&endDate={endDate}", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ui.runOnUiThread(() -> {
            nav[0].navigate("edit_expense/5");
            return kotlin.Unit.INSTANCE;
        });
        waitForText("Listrik"); // the form's category chips
        ui.waitUntil(15_000L, () -> !ui.onAllNodes(FiltersKt.hasText("Cash", false, false), false).fetchSemanticsNodes(false, "").isEmpty()); // the default method
        sql.execSQL("INSERT INTO expenses (id, date, name, notes, amount, categoryId, createdAt, isNonCash, paymentMethodId) VALUES (5, 1765000000000, 'Token', '', 90000, 4, 1, 0, 2)");
        SelberelDatabase.getDatabase(ui.getActivity()).getInvalidationTracker().refreshVersionsAsync(); // a write beside Room's own
        waitForText("90000");
        TextActionsKt.performTextReplacement(ui.onAllNodes(FiltersKt.hasSetTextAction(), false).get(0), "Token PLN");
        save();
        try (Cursor c = sql.query("SELECT name, categoryId, paymentMethodId FROM expenses")) {
            c.moveToFirst();
            assertEquals("Token PLN", c.getString(0));
            assertEquals(4L, c.getLong(1));
            assertEquals(2L, c.getLong(2)); // Transfer Bank, not the default Cash
        }
    }

    private void clickIcon(String description) {
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithContentDescription(ui, description, false, false, false).fetchSemanticsNodes(false, "").size() == 1);
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(ui, description, false, false, false));
    }

    /** The form's save button, below its fields; the form closes once saved. */
    private void save() {
        ActionsKt.performClick(ActionsKt.performScrollTo(FindersKt.onNodeWithText(ui, "Simpan", false, false, false)));
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, "Simpan", false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    private void click(String text) {
        waitForText(text);
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, text, false, false, false));
    }

    private void waitForText(String text) {
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, false, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }

    @After
    public void closeDatabase() {
        ui.getActivity().setContentView(new View(ui.getActivity())); // the screens' flows end before the database closes
        ui.waitForIdle();
        SeedingDone.closeDatabase(SelberelDatabase.getDatabase(ui.getActivity()));
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import androidx.navigation.compose.NavHostKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The laundry summary's counts by status, and orders listed by status (laundry_orders?status=PROCESS): the order in process is listed under its tab, opens, is marked done, and moves to the done tab, where the search by sale number finds the other. */
@RunWith(RobolectricTestRunner.class)
public class LaundryListJobTest {
    @Rule
    public AndroidComposeTestRule rule = MainThreadEffects.rule(ComponentActivity.class);

    private final Application app = ApplicationProvider.getApplicationContext();
    private final SelberelDatabase db = SelberelDatabase.getDatabase(app);

    @Test
    public void anOrderInProcessOpensFromItsTabAndMovesToDone() throws Exception {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        // Paid orders, each with its sale (the list's rows are headed by the sale's document number). The seeding job adds Cash (id 1) after the database opens.
        for (int tries = 0; tries < 100 && scalar(sql, "SELECT COUNT(*) FROM payment_methods WHERE id = 1") == 0; tries++) {
            Thread.sleep(50);
        }
        sql.execSQL("INSERT INTO transactions (id, documentNumber, totalAmount, paymentMethodId, paymentAmount, changeAmount, discountAmount, taxAmount, additionalFee, "
                + "deliveryFee, roundingAmount, debtAmount, isPaid, type, createdAt, isSplitPayment) VALUES (1, 'TRX-1', 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 'SALE', 1, 0), "
                + "(2, 'TRX-2', 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 'SALE', 1, 0)");
        sql.execSQL("INSERT INTO laundry_orders (customerName, status, paymentStatus, totalAmount, roundingAmount, paidAmount, transactionId, createdAt, updatedAt) "
                + "VALUES ('Budi', 'PROCESS', 'PAID', 0, 0, 0, 1, 1, 1), ('Sari', 'READY', 'PAID', 0, 0, 0, 2, 1, 1)");

        NavHostController nav = open("laundry_orders?status=PROCESS");
        show("Proses 1");
        show("Budi");
        assertEquals(0, count("Sari")); // the ready order stays under its own tab
        click("Budi");
        click("Tandai Selesai");
        for (int tries = 0; tries < 100 && scalar(sql, "SELECT COUNT(*) FROM laundry_orders WHERE status = 'READY'") != 2; tries++) {
            Thread.sleep(50);
            rule.waitForIdle();
        }
        rule.runOnUiThread(nav::popBackStack);
        show("Selesai 2");
        assertEquals(0, count("Budi"));
        click("Selesai 2");
        show("Budi");
        show("Sari");
        // The search by sale number keeps the tab's orders that match.
        TextActionsKt.performTextInput(rule.onNode(FiltersKt.hasSetTextAction(), false), "TRX-2");
        rule.waitUntil(15_000L, () -> count("Budi") == 0);
        show("Sari");
    }

    /** Opens the route in the app's nav graph (AppNavGraphBuilder case 8). */
    private NavHostController open(String route) {
        NavHostController nav = new NavHostController(rule.getActivity());
        nav.getNavigatorProvider().addNavigator(new ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new DialogNavigator());
        k95 navigator = k95.wrap(nav);
        Function1<Object, Object> graph = builder -> new AppNavGraphBuilder(navigator, 8).invoke(RouteGraphBuilder.wrap((NavGraphBuilder) builder));
        rule.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    NavHostKt.NavHost(nav, route, null, null, null, null, null, null, null, null, (Function1) graph,
                            (Composer) composer, 0, 0, 1020);
                    return kotlin.Unit.INSTANCE;
                }));
        return nav;
    }

    /** The laundry summary counts the orders by status; active is in process plus done. */
    @Test
    public void theSummaryCountsOrdersByStatus() {
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO laundry_orders (customerName, status, paymentStatus, totalAmount, roundingAmount, paidAmount, createdAt, updatedAt) "
                + "VALUES ('A', 'PROCESS', 'UNPAID', 0, 0, 0, 1, 1), ('B', 'PROCESS', 'UNPAID', 0, 0, 0, 1, 1), ('C', 'PICKED_UP', 'PAID', 0, 0, 0, 1, 1), "
                + "('D', 'PICKED_UP', 'PAID', 0, 0, 0, 1, 1), ('E', 'PICKED_UP', 'PAID', 0, 0, 0, 1, 1), ('F', 'PICKED_UP', 'PAID', 0, 0, 0, 1, 1)");
        open("laundry");
        show("Pesanan Aktif"); // the active-orders banner
        show("2 sedang diproses");
        show("4"); // picked up
        assertEquals(2, count("2")); // active and in process
        assertEquals(1, count("0")); // done
    }

    private int count(String text) {
        return FindersKt.onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").size();
    }

    private void show(String text) {
        rule.waitUntil(15_000L, () -> count(text) > 0);
    }

    private void click(String text) {
        show(text);
        ActionsKt.performClick(FindersKt.onNodeWithText(rule, text, false, false, false));
    }

    private static long scalar(SupportSQLiteDatabase sql, String query) {
        try (Cursor cursor = sql.query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @After
    public void closeDatabase() {
        rule.getActivity().setContentView(new View(rule.getActivity())); // the screens' flows end before the database closes
        rule.waitForIdle();
        SeedingDone.closeDatabase(db);
    }
}

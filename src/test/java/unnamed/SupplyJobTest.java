/*
 * Drives SupplyScreen.SupplyForm directly, reading results back through the DAO flows.
 * createWithStock5 signs in as owner, fills and saves a new supply, and checks the stored row. It
 * then sets supplyId so the same content recomposes as that supply's form. The stock dialogs
 * change the stock, and assertMovement reads the supply and its history back. settle follows every
 * action that writes, because a save shows in the database only after a while.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.navigation.NavHostController;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.database.SelberelDatabase;
import id.selberel.laundry.data.entity.LaundrySupply;
import id.selberel.laundry.data.entity.LaundrySupplyStockHistory;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.SessionManager;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The laundry supplies job: SupplyScreen.SupplyForm creates a supply, and its stock dialogs restock or adjust it. */
@RunWith(RobolectricTestRunner.class)
public class SupplyJobTest {
    @Rule
    public AndroidComposeTestRule rule = AndroidComposeTestRule_androidKt.createAndroidComposeRule(ComponentActivity.class);

    private final Application app = ApplicationProvider.getApplicationContext();
    private final SelberelDatabase db = SelberelDatabase.getDatabase(app);
    /**
     * Null while the create form is shown; once set to the saved id, the content reads it and
     * switches to that supply's form.
     */
    private final MutableState<Long> supplyId = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private SemanticsNodeInteraction text(String t) {
        return FindersKt.onNodeWithText(rule, t, false, false, false);
    }

    /**
     * Blocks on the first value the flow emits, so each call returns the rows as they stand at
     * that moment.
     */
    private List<?> read(kotlinx.coroutines.flow.Flow<?> flow) throws Exception {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> kotlinx.coroutines.flow.FlowKt.first(flow, c));
    }

    private List<?> supplies() throws Exception {
        return read((kotlinx.coroutines.flow.Flow<?>) (Object) db.laundrySupplyDao().getAll());
    }

    private List<?> history() throws Exception {
        return read((kotlinx.coroutines.flow.Flow<?>) (Object) db.laundrySupplyDao().getHistory("", null, null, 0));
    }

    /**
     * Twenty rounds of a 50 ms sleep, a main-looper drain and a Compose idle wait, about one
     * second in all, give saves time to land and the screen time to recompose.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            rule.waitForIdle();
        }
    }

    /** Opens the create form (as the owner), fills it in and saves, then opens the new supply's form. */
    private LaundrySupply createWithStock5() throws Exception {
        // Signs in as the owner before the content is set, so the form is composed under that
        // session.
        new SessionManager(app).startSession(1L, "owner", "Owner", UserRole.OWNER);
        k95 nav = k95.wrap(new NavHostController(app));
        rule.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                    Composer c = (Composer) composer;
                    Long id = supplyId.getValue();
                    c.startReplaceGroup(id == null ? 0 : 1); // a fresh form for each supply, as a new route gives
                    SupplyScreen.SupplyForm(nav, id, null, null, Composers.wrap(c), 0, 12);
                    c.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }));
        rule.waitForIdle();
        TextActionsKt.performTextInput(text("Nama Bahan"), "Deterjen Uji");
        // Picks kg as the unit, which is checked after the save.
        ActionsKt.performClick(text("kg"));
        TextActionsKt.performTextInput(text("Stok"), "5");
        TextActionsKt.performTextInput(text("Stok Minimum"), "2");
        // The save button lies further down the form, so it is scrolled into view before the
        // click.
        ActionsKt.performScrollTo(text("Simpan"));
        ActionsKt.performClick(text("Simpan"));
        settle();
        List<?> all = supplies();
        // Exactly one row proves that the save created a single supply.
        assertEquals(1, all.size());
        LaundrySupply supply = (LaundrySupply) all.get(0);
        assertEquals("Deterjen Uji", supply.getName());
        assertEquals("kg", supply.getUnit());
        assertEquals(5.0, supply.getStock(), 0.0);
        assertEquals(2.0, supply.getMinStock(), 0.0);
        // Setting the id recomposes the content into this supply's edit form; the settle after it
        // lets that form load.
        supplyId.setValue(supply.getId());
        settle();
        return supply;
    }

    /** Fills in a stock dialog opened by the given button and confirms it. */
    private void stockDialog(String button, String amount) throws Exception {
        // The button sits on the edit form and is scrolled into view first.
        ActionsKt.performScrollTo(text(button));
        ActionsKt.performClick(text(button));
        rule.waitForIdle();
        TextActionsKt.performTextInput(text("Jumlah"), amount);
        TextActionsKt.performTextInput(text("Catatan (opsional)"), "uji");
        // The form's own Simpan stays in the tree under the dialog, so the second match is the one
        // clicked.
        ActionsKt.performClick(FindersKt.onAllNodesWithText(rule, "Simpan", false, false, false).get(1)); // the dialog's
        settle();
    }

    /**
     * Expects exactly one history row, so it relies on the creation itself writing none, which
     * editedSupplyKeepsItsStock confirms.
     */
    private void assertMovement(LaundrySupply supply, String type, double change, double before, double after) throws Exception {
        assertEquals(after, ((LaundrySupply) supplies().get(0)).getStock(), 0.0);
        List<?> rows = history();
        assertEquals(1, rows.size());
        LaundrySupplyStockHistory row = (LaundrySupplyStockHistory) rows.get(0);
        assertEquals(supply.getId(), row.getSupplyId());
        assertEquals(type, row.getType());
        assertEquals(change, row.getQuantityChanged(), 0.0);
        assertEquals(before, row.getPreviousStock(), 0.0);
        assertEquals(after, row.getNewStock(), 0.0);
        assertEquals("uji", row.getNotes());
    }

    @Test
    public void createdSupplyIsRestockedWithAnAddRow() throws Exception {
        LaundrySupply supply = createWithStock5();
        stockDialog("Tambah Stok", "3");
        // Restocking 3 onto 5 gives 8, recorded as ADD with a change of +3.
        assertMovement(supply, "ADD", 3.0, 5.0, 8.0);
    }

    /** The adjustment dialog takes the amount away and records it as REDUCE. */
    @Test
    public void adjustmentTakesStockAwayWithAReduceRow() throws Exception {
        LaundrySupply supply = createWithStock5();
        stockDialog("Penyesuaian Stok", "2");
        // Taking 2 from 5 leaves 3, and the change is stored as -2.
        assertMovement(supply, "REDUCE", -2.0, 5.0, 3.0);
    }

    /** Saved again from its edit form, the supply takes its new name and minimum; its stock stays as the stock dialogs left it. */
    @Test
    public void editedSupplyKeepsItsStock() throws Exception {
        LaundrySupply supply = createWithStock5();
        // The name field is found by the value it currently shows.
        TextActionsKt.performTextReplacement(text("Deterjen Uji"), "Deterjen Cair");
        TextActionsKt.performTextReplacement(text("Stok Minimum"), "4");
        ActionsKt.performClick(ActionsKt.performScrollTo(text("Simpan")));
        settle();
        LaundrySupply edited = (LaundrySupply) supplies().get(0);
        assertEquals(supply.getId(), edited.getId());
        assertEquals("Deterjen Cair", edited.getName());
        assertEquals(4.0, edited.getMinStock(), 0.0);
        // Stock stays at the 5 set on creation, and a plain edit writes no history row.
        assertEquals(5.0, edited.getStock(), 0.0);
        assertEquals(0, history().size());
    }

    @After
    public void closeDatabase() {
        SeedingDone.closeDatabase(db);
    }
}

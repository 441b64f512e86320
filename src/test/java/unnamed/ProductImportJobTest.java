/*
 * Tests CSV product import by writing a temporary file, opening product_import in the nav host and
 * answering the screen's file-picker intent through Robolectric's ShadowActivity with the file's
 * Uri. The preview's summary and row errors are read from the UI, and the stored products from the
 * database. pick does all the setup, waitFor and scalar do the checking, and closeDatabase
 * disposes the screen before closing the database.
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
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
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
 * product_import, opened through the app's nav graph: a picked CSV file's rows below "### DATA START" are previewed and
 * stored as products, a new category created; a ';' file is split on ';' and a row with a bad price blocks the import.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductImportJobTest {
    /**
     * The rule's activity is the one whose started intents are read and answered in pick.
     */
    @Rule
    public final AndroidComposeTestRule<?, ComponentActivity> ui =
            MainThreadEffects.rule(ComponentActivity.class);

    /** Opens product_import and picks a file holding these lines. */
    private void pick(String lines) throws Exception {
        // The data is written as UTF-8 bytes to a fresh temporary file, so each test reads only
        // its own lines.
        File csv = File.createTempFile("produk", ".csv");
        Files.write(csv.toPath(), lines.getBytes(StandardCharsets.UTF_8));
        ui.setContent((composer, changed) -> {
            NavHostController nav = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer, 0);
            MessageDisplay.show(() -> nav, "product_import", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ActionsKt.performClick(FindersKt.onNodeWithText(ui, "Import dari File", false, false, false));
        ShadowActivity activity = shadowOf(ui.getActivity());
        // Takes the intent the screen started for a result when "Import dari File" was pressed.
        Intent picked = activity.getNextStartedActivityForResult().intent;
        // Answers that intent with RESULT_OK and the file's Uri, as a file picker would.
        activity.receiveResult(picked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(csv)));
    }

    private void waitFor(String text) {
        // Substring matching lets the expected summary or error be found inside a longer text
        // node.
        ui.waitUntil(15_000L, () -> FindersKt.onAllNodesWithText(ui, text, true, false, false).fetchSemanticsNodes(false, "").size() > 0);
    }

    private long scalar(String query) {
        // Reads the first column of the first row as a long, so each query must return a row; a
        // price of 15000.0 reads as 15000.
        try (Cursor cursor = SelberelDatabase.getDatabase(ui.getActivity()).getOpenHelper().getReadableDatabase().query(query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    @Test
    public void pickedCsvIsStoredAsProducts() throws Exception {
        // The first data row leaves category, barcode, unit, purchase price, stock and minimum
        // stock empty. The "Contoh" row lies above the marker, so the summary counts only the two
        // rows below it.
        pick("Nama,Kategori,Barcode,Satuan,Harga Jual,Harga Beli,Stok,Min Stok,Jasa,Aktif,Varian\nContoh,Bahan,,pcs,1,0,0,0,FALSE,TRUE,FALSE\n"
                + "### DATA START\nDeterjen Cair,bahan  CUCI,,botol,15000,10000,20,5,FALSE,TRUE,FALSE\nSetrika Kilat,,,,8000,,,,TRUE,TRUE,FALSE\n");
        waitFor("2 baris, 2 produk, 2 siap diimport");
        // the sheet's button may lie below Robolectric's small screen: its click action, not a touch
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithText(ui, "Import", false, false, false), SemanticsActions.INSTANCE.getOnClick());
        ui.waitUntil(15_000L, () -> scalar("SELECT COUNT(*) FROM products WHERE name IN ('Deterjen Cair', 'Setrika Kilat')") == 2);
        // The category typed as "bahan  CUCI" is stored as "Bahan Cuci", with the doubled space
        // collapsed and each word capitalised, and the product is linked to it.
        assertEquals(15000L, scalar("SELECT p.price FROM products p JOIN categories c ON c.id = p.categoryId "
                + "WHERE p.name = 'Deterjen Cair' AND c.name = 'Bahan Cuci' AND p.stock = 20"));
        assertEquals(0L, scalar("SELECT COUNT(*) FROM products WHERE name = 'Contoh'")); // above the marker
    }

    @Test
    public void semicolonFileIsSplitAndABadPriceBlocksTheImport() throws Exception {
        // The header has no ';'-free split, so fields are cut on ';'. "abc" is not a price, so
        // only Plastik is ready: 2 rows, 1 ready.
        pick("Nama;Kategori;Barcode;Satuan;Harga Jual\n### DATA START\nPewangi;;;;abc\nPlastik;;;;500\n");
        waitFor("2 baris, 2 produk, 1 siap diimport");
        // "Baris 3" counts lines of the file: header 1, marker 2, Pewangi 3.
        waitFor("Baris 3: Harga jual tidak valid"); // the row's error, shown after its bullet
        AssertionsKt.assertIsNotEnabled(FindersKt.onNodeWithText(ui, "Import", false, false, false));
    }

    @After
    public void closeDatabase() {
        // Replacing the content view with a plain View takes the Compose screen off the activity
        // before the database is closed.
        ui.getActivity().setContentView(new View(ui.getActivity()));
        ui.waitForIdle();
        SeedingDone.stopScreens();
        SeedingDone.await(SelberelDatabase.getDatabase(ui.getActivity()));
        SelberelDatabase.getDatabase(ui.getActivity()).close();
        // Clears the static instance after closing it, so it no longer holds the closed database.
        SelberelDatabase.instance = null;
    }
}

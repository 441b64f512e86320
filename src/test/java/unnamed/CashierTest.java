package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.entity.Transaction;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Cashier jobs: a paid transaction's receipt is shared as a PDF. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CashierTest {
    @Test
    public void receiptIsSharedAsPdf() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Transaction transaction = new Transaction(7L, 25000.0, 1L, 30000.0, 5000.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null,
                "Budi", 0.0, true, "dine_in", null, "SALE", null, null, 1_700_000_000_000L, null, null, "TRX-7", false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ReceiptPdfShareTaskKt.shareReceiptAsPdf(
                context, transaction, Collections.emptyList(), "Toko", "TRX-7", "Ani", "Budi", null, null,
                false, false, false, false, false, false, false, false, null, null, Collections.emptyList(), false,
                Collections.emptyMap(), false, continuation));

        Intent chooser = Shadows.shadowOf((Application) context).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        File[] pdfs = context.getCacheDir().listFiles((dir, name) -> name.startsWith("Struk_7_") && name.endsWith(".pdf"));
        assertEquals(1, pdfs.length);
        assertTrue(new String(Files.readAllBytes(pdfs[0].toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF"));
    }
}

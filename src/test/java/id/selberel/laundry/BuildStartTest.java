/*
 * Two Robolectric tests of small helpers that the reports and the update check depend on. The
 * first checks how OrderType.getOrderTypeLabel maps known codes, null and an unknown code to
 * display labels. The second binds network capabilities to the shadowed ConnectivityManager and
 * checks when NetworkHelper.isNetworkAvailable answers true.
 */
package id.selberel.laundry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import androidx.test.core.app.ApplicationProvider;
import id.selberel.laundry.data.model.OrderType;
import id.selberel.laundry.util.NetworkHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** What the first build holds and the jobs rest on: order-type labels of the reports, the update check's network test. */
@RunWith(RobolectricTestRunner.class)
public class BuildStartTest {
    @Test
    public void orderTypeLabelsFallBackToRetail() {
        assertEquals("Dine-in", OrderType.getOrderTypeLabel(OrderType.DINE_IN));
        assertEquals("Take Away", OrderType.getOrderTypeLabel(OrderType.TAKEAWAY));
        // Null and a code with no label of its own ("LAUNDRY" here) both come back as "Retail", so
        // the retail label is the fallback for any other input.
        assertEquals("Retail", OrderType.getOrderTypeLabel(null));
        assertEquals("Retail", OrderType.getOrderTypeLabel("LAUNDRY"));
    }

    @Test
    public void networkNeedsInternetAndValidation() {
        Context context = ApplicationProvider.getApplicationContext();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // newInstance starts with no capabilities set, so each capability the test adds is the
        // only thing that changes the outcome.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The capabilities are bound to the manager's active network once. The second check relies
        // on the later addCapability call reaching these stored capabilities without binding them
        // again.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // INTERNET alone is not enough. The helper answers true only once VALIDATED is present as
        // well.
        assertFalse(NetworkHelper.isNetworkAvailable(context));
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        assertTrue(NetworkHelper.isNetworkAvailable(context));
    }
}

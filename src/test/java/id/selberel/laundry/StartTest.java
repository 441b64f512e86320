package id.selberel.laundry;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import unnamed.MainThreadEffects;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity launches, the startup check picks the first route and its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AndroidComposeTestRule<?, MainActivity> app =
            MainThreadEffects.rule(MainActivity.class);

    @Test
    public void unlicensedDeviceStartsAtActivation() {
        // A new install holds no licence and the licence stand-in refuses: the start sends it to activation.
        app.waitUntil(10_000L, () -> app.getActivity().getStartRoute() != null);
        app.waitForIdle();
        assertEquals("activation", app.getActivity().getStartRoute());
        FindersKt.onRoot(app, false).assertExists(null);
    }
}

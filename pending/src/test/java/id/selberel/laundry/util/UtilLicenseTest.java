package id.selberel.laundry.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import id.selberel.laundry.data.api.DeviceLicenseRepository;
import id.selberel.laundry.data.api.LicenseRecoveryResult;
import id.selberel.laundry.stubs.StandInServer;
import java.nio.file.Path;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilLicenseTest {
    @Test
    // Moves into UtilTest once DeviceLicenseManager and LicenseGate build: the stand-in refuses, the app stays in grace.
    public void refusedLicenceLeavesGrace() throws Exception {
        HttpServer server = StandInServer.start(0, Path.of("stubs/data/app-server.json"));
        System.setProperty("selberel.api.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Context context = ApplicationProvider.getApplicationContext();
            DeviceLicenseRepository repository = new DeviceLicenseRepository(context);
            Object recovered = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.recoverLicense(c));
            assertSame(LicenseRecoveryResult.NotFound.INSTANCE, recovered);
            Object activated = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.activate("ABCDE12345", c));
            assertTrue(String.valueOf(activated).contains("Kode lisensi ditolak"));
            assertFalse(DeviceLicenseManager.hasLocalLicense(context));
            LicenseGate.State state = LicenseGate.getLicenseState(context);
            assertEquals(new LicenseGate.State.Grace(90L), state);
            assertFalse(unnamed.TierChecker.isFreeTier(context));
            long day = 86400L;
            assertTrue(LicenseGate.evaluateGraceState(1000L, 1000L + 90 * day) instanceof LicenseGate.State.Locked);
        } finally {
            System.clearProperty("selberel.api.url");
            server.stop(0);
        }
    }
}

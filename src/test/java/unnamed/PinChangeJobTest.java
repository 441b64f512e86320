package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import id.selberel.laundry.data.entity.User;
import id.selberel.laundry.data.entity.UserRole;
import id.selberel.laundry.util.PinHasher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A PIN change's first step (change_pin): the old PIN is checked against the user's salted hash
 * (PinVerifyCoroutine); only the right one moves the flow on to entering the new PIN.
 */
@RunWith(RobolectricTestRunner.class)
public class PinChangeJobTest {
    private final MutableState<Object> oldPin = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Object> step = SnapshotStateKt.mutableStateOf(mt5.VERIFY_OLD, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Object> verifyDialog = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Object> enterNewDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> verifying = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Test
    public void onlyTheRightOldPinMovesOnToTheNewPin() throws Exception {
        String salt = PinHasher.generateSalt();
        User owner = new User(1L, "owner", PinHasher.hash("1234", salt), salt, UserRole.OWNER, "Pemilik", null, null, true, 1L, null);
        MutableState<User> user = SnapshotStateKt.mutableStateOf(owner, SnapshotStateKt.structuralEqualityPolicy());

        check("4321", user);
        assertEquals("PIN salah", message.getValue());
        assertEquals(mt5.VERIFY_OLD, step.getValue());
        assertEquals(Boolean.FALSE, verifying.getValue());

        check("1234", user);
        assertNull(message.getValue());
        assertEquals(mt5.ENTER_NEW, step.getValue());
        assertEquals("1234", oldPin.getValue());
        assertEquals(false, verifyDialog.getValue());
        assertEquals(true, enterNewDialog.getValue());
        assertEquals(Boolean.FALSE, verifying.getValue());
    }

    /** Submits the PIN as the check's dialog does, off the main thread, letting its main-thread outcome run. */
    private void check(String pin, MutableState<User> user) throws Exception {
        PinVerifyCoroutine check = new PinVerifyCoroutine(pin, user, message, verifying, new Toaster(new SnackbarHostState()),
                oldPin, step, verifyDialog, enterNewDialog);
        Thread worker = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> check.submit(c));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        worker.start();
        for (int tries = 0; tries < 250 && worker.isAlive(); tries++) {
            ShadowLooper.idleMainLooper();
            worker.join(20);
        }
        assertEquals(false, worker.isAlive());
    }
}

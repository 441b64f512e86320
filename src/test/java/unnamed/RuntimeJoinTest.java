package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The runtime joins under a real composition: a composable lambda (h02) remembers a state made by
 * StateFactory through the app's composer and shows it; the app's StateResetLambda2 writes the
 * state, and the reader recomposes with the new value.
 */
@RunWith(RobolectricTestRunner.class)
public class RuntimeJoinTest {

    @Test
    public void stateWrittenByTheAppRecomposesItsReader() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> composed = new ArrayList<>();
        StateCell[] state = new StateCell[1];
        h02 content = new h02((Function2<Object, Object, Object>) (c, changed) -> {
            UiComposer composer = (UiComposer) c;
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            state[0] = (StateCell) slot;
            String text = "paid " + state[0].getValue();
            composed.add(text);
            Text.text(text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true, 1);
        ComponentActivityKt.setContent(activity, null, Composers.lambda(content));
        shadowOf(Looper.getMainLooper()).idle();

        new StateResetLambda2(1, state[0]).invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(Arrays.asList("paid false", "paid true"), composed);
        List<String> texts = new ArrayList<>();
        UiJoinTest.collect(UiJoinTest.findRoot(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        assertEquals(Arrays.asList("paid true"), texts);
    }
}

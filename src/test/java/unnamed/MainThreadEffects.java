package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.espresso.IdlingRegistry;
import androidx.test.espresso.IdlingResource;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatcher;

/**
 * The compose test rule whose effects (LaunchedEffect, rememberCoroutineScope) resume on the test's main thread, as the
 * app's main dispatcher has them do. Left to itself the rule runs them on an unconfined dispatcher: a coroutine that a
 * Room, IO or OkHttp thread resumes then goes on there, and the screen's navigation, state writes and even its
 * recomposition run off the main thread. Queued effects run whenever the main looper is idled (every wait for idle). Used
 * by the tests of screens.
 */
public final class MainThreadEffects implements IdlingResource {
    private static MainThreadEffects registered;
    private final TestDispatcher effects = TestCoroutineDispatchersKt.StandardTestDispatcher(null, null);

    public static <A extends ComponentActivity> AndroidComposeTestRule<?, A> rule(Class<A> activity) {
        MainThreadEffects idling = new MainThreadEffects();
        if (registered != null) IdlingRegistry.getInstance().unregister(registered);
        IdlingRegistry.getInstance().register(idling);
        registered = idling;
        return AndroidComposeTestRule_androidKt.createAndroidComposeRule(activity, idling.effects);
    }

    @Override
    public String getName() {
        return "MainThreadEffects";
    }

    @Override
    public boolean isIdleNow() {
        effects.getScheduler().runCurrent();
        return true;
    }

    @Override
    public void registerIdleTransitionCallback(ResourceCallback callback) {
    }
}

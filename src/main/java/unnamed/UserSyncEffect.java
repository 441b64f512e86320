package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The home screen's LaunchedEffect that keeps the signed-in user's data, keyed on the user id. What it reads and writes shows nowhere in
 * the code this build has: it completes at once and changes nothing (the state keeps its
 * initial value).
 */
public final class UserSyncEffect implements EffectBlock {
    public UserSyncEffect(long userId, Navigator navigator, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

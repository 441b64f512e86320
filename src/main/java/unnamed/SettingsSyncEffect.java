package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The home screen's LaunchedEffect that keeps the kasir's summary flag (canViewSummary) from the app's settings. What it reads and writes shows nowhere in
 * the code this build has: it completes at once and changes nothing (the state keeps its
 * initial value).
 */
public final class SettingsSyncEffect implements EffectBlock {
    public SettingsSyncEffect(boolean isKasir, AppServices appServices, MutableState canViewSummary, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

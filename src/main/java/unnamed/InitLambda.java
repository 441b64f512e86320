package unnamed;

import androidx.compose.material3.DrawerValue;

/** rememberDrawerState's initial state: a closed drawer with the confirm function it is handed. */
public final class InitLambda implements Action0 {
    private final Object confirmStateChange;

    public InitLambda(Object confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new SaveableState(DrawerValue.Closed, confirmStateChange);
    }
}

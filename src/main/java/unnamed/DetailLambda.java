package unnamed;

import android.content.Context;

import id.selberel.laundry.util.DeviceLicense;

/**
 * The primary button actions of ComposeScreenLambda kinds 5, 8 and 9. No caller builds those kinds,
 * so the actions have no body beyond their captures.
 */
public final class DetailLambda implements Lambda0 {
    /** Kind 8's action. */
    public DetailLambda(ComposeContext composeContext, TaskScope scope, ObservableState state1, ObservableState state2,
            ObservableState state3, ScreenNavigator navigator, Context context) {
    }

    /** Kind 9's action. */
    public DetailLambda(TaskScope scope, NavigationCallbacks callbacks, ObservableState state1, ObservableState state2,
            ObservableState state3, ObservableState state4, ProductViewModel productViewModel) {
    }

    /** Kind 5's action (the licence dialog's primary button). */
    public DetailLambda(TaskScope scope, NavigationCallbacks callbacks, ObservableState state1, ObservableState state2,
            ObservableState state3, Context context, DeviceLicense deviceLicense) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

/**
 * The label-format cards' print action (ComposeScreenLambda kind 0, format 0 or 1). No caller
 * builds that kind, so the action has no body beyond its captures.
 */
public final class LabelPrintAction implements Lambda0 {
    public LabelPrintAction(ObservableState state1, ObservableState state2, TaskScope scope, Context context,
            ObservableState state3, ObservableState state4, NavigationCallbacks callbacks, int format) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

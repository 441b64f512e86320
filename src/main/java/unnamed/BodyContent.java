package unnamed;

import android.content.Context;

/** The top bar's actions of ComposeScreenLambda kind 4, which no caller builds: it emits nothing. */
public final class BodyContent implements jo3 {
    public BodyContent(TaskScope scope, ObservableState state1, ObservableState state2, ObservableState state3,
            ObservableState state4, ScreenNavigator navigator, Context context) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return kq7.a;
    }
}

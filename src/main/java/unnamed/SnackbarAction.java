package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Shows a message of the variant dialog in the form's snackbar. */
public final class SnackbarAction implements Function1<Object, Object> {
    private final SnackbarController snackbar;

    public SnackbarAction(CoroutineScope scope, SnackbarController snackbar, int kind) {
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object message) {
        NavigationCallbacks.showMessage(snackbar, (String) message);
        return kotlin.Unit.INSTANCE;
    }
}

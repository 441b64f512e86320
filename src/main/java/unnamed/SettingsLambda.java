package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * The confirm buttons of the order detail screen's two dialogs (kind 1 over the order and the navigator,
 * kind 2 over a text). The dialogs open only from the screen's content, which OrderDetailBody does not
 * give those actions yet: no body.
 */
public final class SettingsLambda implements ho3 {
    public final int kind;

    public SettingsLambda(DatabaseRepository repository, long orderId, Navigator navigator, ComposeCoroutineScope scope,
            Context context, MutableState dialog, ReceiptState messages, int kind) {
        this.kind = kind;
    }

    public SettingsLambda(DatabaseRepository repository, long orderId, ComposeCoroutineScope scope, Context context,
            MutableState text, MutableState dialog, ReceiptState messages, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kq7.a;
    }
}

package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/** OrderReceiptLambda's share-options dialog text: nothing opens that dialog (ShareAction shares at once), so it has no body. */
public final class ShareOptionsContent implements ComposableContent {
    public ShareOptionsContent(Context context, long orderId, ActionScope store, MutableState dialogFlag, MutableState laundryOrder,
            MutableState shareDialog, MutableState drawer, MutableState confirm, MutableState phone) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

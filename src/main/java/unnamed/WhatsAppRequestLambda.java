package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.User;
import id.selberel.laundry.util.PinResetRequest;
import id.selberel.laundry.util.WhatsAppHelper;

/**
 * The PIN reset's request to the admin: a pending request is kept for the user (PinResetRequest.create) and the
 * admin's WhatsApp chat opens (WhatsAppHelper) with the account's username and number; the code field shows then.
 */
public final class WhatsAppRequestLambda implements Action0 {
    private final Context context;
    private final User user;
    private final MutableState sent;

    public WhatsAppRequestLambda(Context context, User user, boolean showHint, MutableState sent) {
        this.context = context;
        this.user = user;
        this.sent = sent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        PinResetRequest.Pending request = PinResetRequest.create(context, user.getId(), user.getPhone());
        WhatsAppHelper.send(context, user.getUsername() + " " + request.getPhone());
        sent.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.User;
import id.selberel.laundry.util.PinResetRequest;
import kotlinx.coroutines.CoroutineScope;

/**
 * The PIN reset's check through the admin: the six-digit code the admin sent back must be the user's pending
 * request's (PinResetRequest.verify, which uses the request up); then the new PIN may be entered (step 3).
 */
public final class VerifyCodeLambda implements Action0 {
    private final ComposeContext model;
    private final User user;
    private final MutableState code;
    private final MutableState step;

    public VerifyCodeLambda(CoroutineScope scope, ComposeContext model, User user, NavigationCallbacks callbacks,
            String maskedPhone, MutableState code, MutableState step) {
        this.model = model;
        this.user = user;
        this.code = code;
        this.step = step;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (PinResetRequest.verify(model.getApplication(), user.getId(), (String) code.getValue())) {
            step.setValue(3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.data.entity.User;

/**
 * The PIN reset's account pick (step 1): the account becomes the dialog's user, the earlier inputs are cleared and
 * the dialog goes on to the choice of verification (step 4).
 */
public final class SelectUserLambda implements Action0 {
    private final User user;
    private final MutableState selected;
    private final MutableState code;
    private final MutableState requestSent;
    private final MutableState licenseInput;
    private final MutableState step;
    private final MutableState viaAdmin;

    public SelectUserLambda(User user, boolean showError, boolean showHint, boolean showSubtitle, MutableState selected,
            MutableState code, MutableState requestSent, MutableState licenseInput, MutableState step,
            MutableState viaAdmin) {
        this.user = user;
        this.selected = selected;
        this.code = code;
        this.requestSent = requestSent;
        this.licenseInput = licenseInput;
        this.step = step;
        this.viaAdmin = viaAdmin;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selected.setValue(user);
        code.setValue("");
        requestSent.setValue(false);
        licenseInput.setValue("");
        viaAdmin.setValue(false);
        step.setValue(4);
        return kotlin.Unit.INSTANCE;
    }
}

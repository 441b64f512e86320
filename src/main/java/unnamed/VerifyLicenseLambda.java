package unnamed;

import androidx.compose.runtime.MutableState;
import id.selberel.laundry.util.ResetPinLicense;
import kotlinx.coroutines.CoroutineScope;

/**
 * The PIN reset's check by licence code (kind 5): the code typed must be this device's licence code
 * (ResetPinLicense); then the new PIN may be entered (step 3), else the code is refused (PrinterToastContinuation 23).
 */
public final class VerifyLicenseLambda implements Action0 {
    private final int kind;
    private final MutableState licenseInput;
    private final MutableState step;
    private final ComposeContext model;
    private final CoroutineScope scope;
    private final NavigationCallbacks callbacks;

    public VerifyLicenseLambda(int kind, MutableState licenseInput, MutableState step, ComposeContext model,
            CoroutineScope scope, NavigationCallbacks callbacks) {
        this.kind = kind;
        this.licenseInput = licenseInput;
        this.step = step;
        this.model = model;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (ResetPinLicense.matches(model.getApplication(), (String) licenseInput.getValue())) {
            step.setValue(3);
        } else {
            CoroutineBuilders.launch(scope, null, null, new PrinterToastContinuation(callbacks, null, 23), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

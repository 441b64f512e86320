package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * A button slot of R8's merge; kind 4, the daily-limit dialog's button: closes the dialog and opens
 * the tier notice for the transaction limit.
 */
public final class NavigateButtonLambda implements ho3 {
    private final Navigator navigator;
    private final MutableState visible;
    private final int kind;

    public NavigateButtonLambda(Navigator navigator, MutableState visible, int kind) {
        this.navigator = navigator;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Function0<Object> onClick = () -> {
            visible.setValue(Boolean.FALSE);
            Navigator.navigate(navigator, "tier_locked/transaction_limit");
            return kotlin.Unit.INSTANCE;
        };
        Buttons.textButton(onClick, null, true, null, null, null, new PlainLabel("OK"), composer, 0, 0x9E);
        return kq7.a;
    }
}

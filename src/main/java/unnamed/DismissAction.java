package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * R8's merged dismiss lambdas: each kind closes the dialog, sheet or message whose visibility
 * flag it captures. Built with a dismiss callback too (the category picker's close button), it
 * clears the picker's search text and then calls that callback.
 */
public final class DismissAction implements rn3 {
    public final int kind;
    public final MutableState state;
    public final Object onDismiss;

    public DismissAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.onDismiss = null;
    }

    public DismissAction(Object onDismiss, z65 queryState, int kind) {
        this.kind = kind;
        this.state = queryState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b() {
        if (onDismiss != null) {
            state.setValue("");
            ((rn3) onDismiss).b();
        } else {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

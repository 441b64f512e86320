package unnamed;

/**
 * R8's merged no-argument actions over a screen's states, by kind: 19 and 20 are a product row's
 * tap and selection (ProductCategoryComposable, built only by CoroutineStateMachine 8, which no
 * code builds), so the action keeps only its constructors. Over one state, the PIN reset dialog's: 20 goes back from
 * the new PIN to the verification (step 2), 21 back from the choice of verification to the accounts (step 1), 22
 * (done) and 23 (cancel) close the dialog.
 */
public final class StateActionLambda implements NoArgCallback {
    public final int kind;
    private final androidx.compose.runtime.MutableState state;

    @SuppressWarnings("unchecked")
    public StateActionLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public StateActionLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.state = null;
    }

    public StateActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.state = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (state != null) {
            state.setValue(kind == 20 ? (Object) 2 : kind == 21 ? (Object) 1 : (Object) Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * R8's merged no-argument actions over a screen's states, by kind: 19 and 20 are a product row's
 * tap and selection (ProductCategoryComposable, built only by CoroutineStateMachine 8, which no
 * code builds), so the action keeps only its constructors.
 */
public final class StateActionLambda implements NoArgCallback {
    public final int kind;

    public StateActionLambda(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
    }

    public StateActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

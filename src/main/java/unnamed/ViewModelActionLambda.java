package unnamed;

/**
 * R8's merged no-argument actions on a view model, by kind: 4 is a product row's action
 * (ProductCategoryComposable, built only by CoroutineStateMachine 8, which no code builds), so the
 * action keeps only its constructor.
 */
public final class ViewModelActionLambda implements NoArgCallback {
    public final int kind;

    public ViewModelActionLambda(int kind, Object viewModel, Object item) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

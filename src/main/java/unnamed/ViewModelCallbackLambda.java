package unnamed;

/**
 * R8's merged one-argument callbacks on a view model, by kind: 25 is a product row's callback
 * (ProductCategoryComposable, built only by CoroutineStateMachine 8, which no code builds), so the
 * callback keeps only its constructor.
 */
public final class ViewModelCallbackLambda implements SingleArgCallback {
    public final int kind;

    public ViewModelCallbackLambda(int kind, Object viewModel, Object item) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** R8's merged no-argument lambdas over the product view model: kind 18 loads the next page of products. */
public final class ViewModelLambda implements Action0 {
    private final int kind;
    private final ProductViewModel viewModel;

    public ViewModelLambda(int kind, ProductViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.loadNextProducts();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The cashier's paging effect (kind 1): once the product grid is scrolled near its end, the next page
 * of products loads, unless a page is loading or the last page came back empty.
 */
public final class FlagSyncEffect implements BinaryOperation {
    private final StateValue nearEnd;
    private final ProductViewModel viewModel;
    private final StateValue hasMore;
    private final StateValue loading;
    private final int kind;

    public FlagSyncEffect(StateValue nearEnd, ProductViewModel viewModel, StateValue hasMore, StateValue loading,
            Object continuation, int kind) {
        this.nearEnd = nearEnd;
        this.viewModel = viewModel;
        this.hasMore = hasMore;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) nearEnd.getValue() && (Boolean) hasMore.getValue() && !(Boolean) loading.getValue()) {
            viewModel.loadNextProducts();
        }
        return kotlin.Unit.INSTANCE;
    }
}

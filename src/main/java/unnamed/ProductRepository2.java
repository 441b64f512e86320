package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A repository view model that reloads its data in refresh() (RefreshTarget), in its own scope:
 * the type its refreshers (ProductFetchBlock kind 3, RepositoryRefresher) take.
 */
public abstract class ProductRepository2 implements RefreshTarget {
    public abstract CoroutineScope getScope();

    /** The debt list as its screen shows it (the sales still owing), which the labels' loading (LaundryActionCoroutine 3) reads. */
    public final kotlinx.coroutines.flow.MutableStateFlow debtListState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new DebtListState(new java.util.ArrayList()));
}

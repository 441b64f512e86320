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

    /** The debt list under the name the transaction list (PinResetScreenLambda kind 0) reads. */
    public final kotlinx.coroutines.flow.MutableStateFlow debtListFlow = debtListState;

    /** The list's load status (TransactionListState), loaded until a load says otherwise. */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TransactionListState(null));
}

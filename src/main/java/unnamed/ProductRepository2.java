package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A repository view model that reloads its data in refresh() (RefreshTarget), in its own scope:
 * the type its refreshers (ProductFetchBlock kind 3, RepositoryRefresher) take.
 */
public abstract class ProductRepository2 implements RefreshTarget {
    public abstract CoroutineScope getScope();
}

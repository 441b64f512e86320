package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * A lazy list item's scope the library hands an app lambda, under the app's names for it (ListItemScope, LazyListItemScope,
 * and qi4, which item contents such as the home's empty recent orders cast it to). Composers.invoke makes it.
 */
class LazyItemJoin(real: LazyItemScope) : ListItemScope, LazyListItemScope, qi4, unnamed.LazyItemScope, LazyItemScope by real

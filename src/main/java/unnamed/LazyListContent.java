package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;

/** A lazy list's content as the screens remember it: LazyColumn's LazyListScope.() -> Unit. */
public interface LazyListContent extends Function1<LazyListScope, kotlin.Unit> {
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Room's TransactionElement, the coroutine context element of a suspending transaction, under the
 * name the database's table clearing looks it up by; KEY is Room's own key.
 */
public interface TransactionElement extends CoroutineContext.Element {
    CoroutineContext.Key<?> KEY = androidx.room.TransactionElement.Key;
}

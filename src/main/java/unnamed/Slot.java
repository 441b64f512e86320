/*
 * A value holder with a suspending load and a plain store.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Slot {
    Object load(Continuation continuation);

    void store(Object value);
}

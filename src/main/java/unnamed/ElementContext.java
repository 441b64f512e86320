package unnamed;

/** kotlin.coroutines.CoroutineContext under a renamed name. */
public interface ElementContext extends kotlin.coroutines.CoroutineContext {
}

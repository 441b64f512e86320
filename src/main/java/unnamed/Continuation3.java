package unnamed;

/** kotlin.coroutines.Continuation as a DAO names it here; DaoContinuation is the object. */
public interface Continuation3<T> extends kotlin.coroutines.Continuation<T> {
}

package unnamed;

/** kotlin.coroutines.Continuation under a renamed name, as the DAO files name it. */
public interface SuspendLambda<T> extends kotlin.coroutines.Continuation<T> {
}

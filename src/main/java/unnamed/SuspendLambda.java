package unnamed;

/** kotlin.coroutines.Continuation under a renamed name, as the DAO files name it (see ContinuationHandle). */
public interface SuspendLambda<T> extends Continuation2<T> {
}

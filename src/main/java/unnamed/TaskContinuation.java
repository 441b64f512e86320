package unnamed;

/** kotlin.coroutines.Continuation under a renamed name (see ContinuationHandle). */
public interface TaskContinuation<T> extends Continuation2<T> {
}

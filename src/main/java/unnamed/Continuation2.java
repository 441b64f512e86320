package unnamed;

/** kotlin.coroutines.Continuation under a renamed name (see ContinuationHandle). */
public interface Continuation2<T> extends Continuation<T> {
}

package unnamed;

/** kotlin.coroutines.Continuation under its shrunk name (see ContinuationHandle). */
public interface s72<T> extends SuspendLambda<T> {
}

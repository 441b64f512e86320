package unnamed;

/** kotlin.coroutines.Continuation under a renamed name (see ContinuationHandle). */
public interface TaskContinuation extends Continuation2 {
}

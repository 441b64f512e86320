package unnamed;

/** kotlin.coroutines.Continuation under a renamed name (see ContinuationHandle). */
public interface Continuation2 extends Continuation {
}
